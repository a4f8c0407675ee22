package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The view factories by id; builds the view of a model with the factory of its type id.
 */
public class ViewContext {

  private final Map<Integer, ViewFactory> factories = new HashMap<>();

  /**
   * Adds the factory; a second factory with the same id is refused.
   */
  public void register(ViewFactory factory) {
    if (factories.putIfAbsent(factory.getId(), factory) != null) {
      throw new IllegalArgumentException("A view factory with id " + factory.getId() + " is already registered");
    }
  }

  public ViewComponent createView(ComponentModel model) {
    return factories.get(model.getTypeId()).createView(model, this);
  }
}
