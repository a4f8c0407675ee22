/*
 * Builds a line view from its model and binds its points, value, background color and line width
 * to the model's matching values.
 */
package unnamed;

/**
 * View factory for {@link LineModel}.
 */
public class LineViewFactory extends ViewFactory {

  @Override
  public int getId() {
    return 1807;
  }

  @Override
  public ViewComponent createView(ComponentModel model, ViewContext context) {
    return createLineView((LineModel) model, context);
  }

  public ViewComponent createLineView(LineModel model, ViewContext context) {
    LineView view = LineView.create(model);
    bind(view.pointsProperty(), model, model.getPoints());
    // Value alone is bound through the overload that also takes the view.
    bind(view, view.valueProperty(), model, model.getValue());
    bind(view.backgroundColorProperty(), model, model.getBackgroundColor());
    bind(view.lineWidthProperty(), model, model.getLineWidth());
    return view;
  }

  @Override
  public String getName() {
    return "Line";
  }
}
