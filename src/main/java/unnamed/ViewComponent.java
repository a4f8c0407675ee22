package unnamed;

import com.drarovan.ramona.core.CoreObject;

import java.util.HashMap;
import java.util.Map;

/**
 * A component of the view tree: named properties and a count of the repaints asked of it.
 */
public abstract class ViewComponent implements CoreObject {

  private final Map<String, Property<?>> properties = new HashMap<>();
  private int repaintCount;

  protected final <T> Property<T> property(String name, T initial) {
    return Property.in(properties, name, initial);
  }

  public void repaint() {
    repaintCount++;
  }

  public int getRepaintCount() {
    return repaintCount;
  }
}
