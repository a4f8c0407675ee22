/*
 * Creates a scope observer view from its model and binds only its value to the model's value; the
 * context is not used.
 */
package unnamed;

/**
 * View factory for {@link ScopeObserverModel}.
 */
public class ScopeObserverFactory extends ViewFactory {

  @Override
  public int getId() {
    return 1997;
  }

  @Override
  public ViewComponent createView(ComponentModel model, ViewContext context) {
    return createScopeObserverView((ScopeObserverModel) model, context);
  }

  public ViewComponent createScopeObserverView(ScopeObserverModel model, ViewContext context) {
    ScopeObserverView view = ScopeObserverView.create(model);
    // Bound through the overload that also takes the view itself.
    bind(view, view.valueProperty(), model, model.getValue());
    return view;
  }

  @Override
  public String getName() {
    return "Scope Observer";
  }
}
