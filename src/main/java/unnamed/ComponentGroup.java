package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A component that holds other components, in the order they were added.
 */
public abstract class ComponentGroup extends ViewComponent {

  private final List<ViewComponent> children = new ArrayList<>();

  public void add(ViewComponent child) {
    children.add(child);
  }

  /**
   * Makes the given component the only child.
   */
  public void setContent(ViewComponent content) {
    children.clear();
    children.add(content);
  }

  public List<ViewComponent> getChildren() {
    return Collections.unmodifiableList(children);
  }
}
