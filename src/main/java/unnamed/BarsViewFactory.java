/*
 * Builds a bars view from its model and binds the view's color, background color, value and line
 * width properties to the model's matching values before returning it.
 */
package unnamed;

/**
 * View factory for {@link BarsModel}.
 */
public class BarsViewFactory extends ViewFactory {

  @Override
  public int getId() {
    return 1872;
  }

  @Override
  public ViewComponent createView(ComponentModel model, ViewContext context) {
    return createBarsView((BarsModel) model, context);
  }

  public ViewComponent createBarsView(BarsModel model, ViewContext context) {
    BarsView view = BarsView.create(model);
    bind(view.colorProperty(), model, model.getColor());
    bind(view.backgroundColorProperty(), model, model.getBackgroundColor());
    // Value alone uses the bind overload that also takes the view.
    bind(view, view.valueProperty(), model, model.getValue());
    bind(view.lineWidthProperty(), model, model.getLineWidth());
    return view;
  }

  @Override
  public String getName() {
    return "Bars";
  }
}
