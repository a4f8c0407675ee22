package unnamed;

import com.drarovan.ramona.core.CoreObject;

import java.util.HashMap;
import java.util.Map;

/**
 * A component of the view tree: named properties, a count of the repaints asked of it, whether it
 * takes the focus and how its width and height follow the space it is given.
 */
public abstract class ViewComponent implements CoreObject {

  private final Map<String, Property<?>> properties = new HashMap<>();
  private int repaintCount;
  private boolean focusable;
  private SizePolicy widthPolicy;
  private SizePolicy heightPolicy;

  protected final <T> Property<T> property(String name, T initial) {
    return Property.in(properties, name, initial);
  }

  public void repaint() {
    repaintCount++;
  }

  public int getRepaintCount() {
    return repaintCount;
  }

  public void setFocusable(boolean focusable) {
    this.focusable = focusable;
  }

  public boolean isFocusable() {
    return focusable;
  }

  /**
   * Sets the policy of both the width and the height.
   */
  public void setSizePolicy(SizePolicy policy) {
    widthPolicy = policy;
    heightPolicy = policy;
  }

  public void setWidthPolicy(SizePolicy policy) {
    widthPolicy = policy;
  }
}
