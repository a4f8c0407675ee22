package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The view factories by id; builds the view of a model with the factory of its type id.
 */
public class ViewContext {

  private final Map<Integer, ViewFactory> factories = new HashMap<>();

  /** Adds the factory under its id. */
  public void register(ViewFactory factory) {
    factories.put(factory.getId(), factory);
  }

  public ViewComponent createView(ComponentModel model) {
    return factories.get(model.getTypeId()).createView(model, this);
  }
}
