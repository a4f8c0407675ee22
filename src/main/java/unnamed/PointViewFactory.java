/*
 * Builds a point view from its model, binds its value, position, x range, line width and opacity,
 * and when the model has modulation also binds modulation for x, y, minimum x and maximum x.
 */
package unnamed;

/**
 * View factory for {@link PointModel}.
 */
public class PointViewFactory extends ViewFactory {

  @Override
  public int getId() {
    return 1806;
  }

  @Override
  public ViewComponent createView(ComponentModel model, ViewContext context) {
    return createPointView((PointModel) model, context);
  }

  public ViewComponent createPointView(PointModel model, ViewContext context) {
    PointView view = PointView.create(model);
    bind(view, view.valueProperty(), model, model.getValue());
    bind(view.xProperty(), model, model.getX());
    bind(view.yProperty(), model, model.getY());
    bind(view.minXProperty(), model, model.getMinX());
    bind(view.maxXProperty(), model, model.getMaxX());
    bind(view.lineWidthProperty(), model, model.getLineWidth());
    bind(view.opacityProperty(), model, model.getOpacity());
    // Opacity, line width and value get only plain bindings; the four position and range
    // properties also get modulation bindings.
    if (model.hasModulation()) {
      bindModulation(view.xModulationProperty(), model, model.getX());
      bindModulation(view.yModulationProperty(), model, model.getY());
      bindModulation(view.minXModulationProperty(), model, model.getMinX());
      bindModulation(view.maxXModulationProperty(), model, model.getMaxX());
    }
    return view;
  }

  @Override
  public String getName() {
    return "Point";
  }
}
