package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A display model: named properties, a parent and children. Its type id is the id of the
 * {@link ViewFactory} that builds its view.
 */
public abstract class ComponentModel {

  private final int typeId;
  private final Map<String, Property<?>> properties = new HashMap<>();
  private final List<ComponentModel> children = new ArrayList<>();
  private ComponentModel parent;
  private boolean modulation;

  protected ComponentModel(int typeId) {
    this.typeId = typeId;
  }

  public int getTypeId() {
    return typeId;
  }

  protected final <T> Property<T> property(String name, T initial) {
    return Property.in(properties, name, initial);
  }

  public ComponentModel getParent() {
    return parent;
  }

  public List<ComponentModel> getChildren() {
    return Collections.unmodifiableList(children);
  }

  public void add(ComponentModel child) {
    child.parent = this;
    children.add(child);
  }

  /**
   * Whether views built for this model also follow the modulation amounts of its properties.
   */
  public boolean hasModulation() {
    return modulation;
  }

  public void setModulation(boolean modulation) {
    this.modulation = modulation;
  }
}
