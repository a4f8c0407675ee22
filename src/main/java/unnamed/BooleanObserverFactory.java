/*
 * Creates a boolean observer view by casting the generic model in createView and handing it to
 * BooleanObserverView.create; no properties are bound and the context is unused.
 */
package unnamed;

/**
 * View factory for {@link BooleanObserverModel}.
 */
public class BooleanObserverFactory extends ViewFactory {

  @Override
  public int getId() {
    return 2030;
  }

  @Override
  public ViewComponent createView(ComponentModel model, ViewContext context) {
    return createBooleanObserverView((BooleanObserverModel) model, context);
  }

  public ViewComponent createBooleanObserverView(BooleanObserverModel model, ViewContext context) {
    return BooleanObserverView.create(model);
  }

  @Override
  public String getName() {
    return "Boolean Observer";
  }
}
