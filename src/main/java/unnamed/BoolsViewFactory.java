/*
 * Builds a bools view from its model and binds its value, color and background color to the
 * model's matching values.
 */
package unnamed;

/**
 * View factory for {@link BoolsModel}.
 */
public class BoolsViewFactory extends ViewFactory {

  @Override
  public int getId() {
    return 3435;
  }

  @Override
  public ViewComponent createView(ComponentModel model, ViewContext context) {
    return createBoolsView((BoolsModel) model, context);
  }

  public ViewComponent createBoolsView(BoolsModel model, ViewContext context) {
    BoolsView view = BoolsView.create(model);
    // Value is bound through the overload that also takes the view; color and background color are
    // not.
    bind(view, view.valueProperty(), model, model.getValue());
    bind(view.colorProperty(), model, model.getColor());
    bind(view.backgroundColorProperty(), model, model.getBackgroundColor());
    return view;
  }

  @Override
  public String getName() {
    return "Bools";
  }
}
