/*
 * Built only through create from a scope observer model; offers one value property, null by
 * default, looked up on the view.
 */
package unnamed;

/**
 * The view of a {@link ScopeObserverModel}.
 */
public class ScopeObserverView extends ModelView {

  private ScopeObserverView(ScopeObserverModel model) {
    super(model);
  }

  public static ScopeObserverView create(ScopeObserverModel model) {
    return new ScopeObserverView(model);
  }

  public Property<Object> valueProperty() { return property("value", null); }
}
