/*
 * Builds a line painter view from its model and context, then binds its minimum x, maximum x, grid
 * color and maximum y to the model's matching values.
 */
package unnamed;

/**
 * View factory for {@link LinePainterModel}.
 */
public class LinePainterFactory extends ViewFactory {

  @Override
  public int getId() {
    return 1817;
  }

  @Override
  public ViewComponent createView(ComponentModel model, ViewContext context) {
    return createLinePainterView((LinePainterModel) model, context);
  }

  public ViewComponent createLinePainterView(LinePainterModel model, ViewContext context) {
    LinePainterView view = LinePainterView.create(model, context);
    // Minimum x uses the overload that also takes the view; the other three binds do not.
    bind(view, view.minXProperty(), model, model.getMinX());
    bind(view.maxXProperty(), model, model.getMaxX());
    bind(view.gridColorProperty(), model, model.getGridColor());
    bind(view.maxYProperty(), model, model.getMaxY());
    return view;
  }

  @Override
  public String getName() {
    return "Line-Painter";
  }
}
