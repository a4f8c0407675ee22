/*
 * Builds an EQ point view: copies the filter type once, binds value, position, line width and
 * color, binds the parent curve's line width when the parent is an EqCurveModel, and adds x and y
 * modulation when the model has it.
 */
package unnamed;

/**
 * View factory for {@link EqPointModel}.
 */
public class EqPointViewFactory extends ViewFactory {

  @Override
  public int getId() {
    return 1855;
  }

  @Override
  public ViewComponent createView(ComponentModel model, ViewContext context) {
    return createEqPointView((EqPointModel) model, context);
  }

  public ViewComponent createEqPointView(EqPointModel model, ViewContext context) {
    EqPointView view = EqPointView.create(model);
    // Read once with get() and set rather than bound, so this factory gives the view only the
    // value at creation time.
    view.setFilterType(model.getFilterType().get());
    bind(view, view.valueProperty(), model, model.getValue());
    bind(view.xProperty(), model, model.getX());
    bind(view.yProperty(), model, model.getY());
    bind(view.lineWidthProperty(), model, model.getLineWidth());
    bind(view.colorProperty(), model, model.getColor());
    if (model.getParent() instanceof EqCurveModel) {
      EqCurveModel curve = (EqCurveModel) model.getParent();
      // Binds to the curve's line width while passing the point model as the owner.
      bind(view.curveLineWidthProperty(), model, curve.getLineWidth());
    }
    if (model.hasModulation()) {
      bindModulation(view.xModulationProperty(), model, model.getX());
      bindModulation(view.yModulationProperty(), model, model.getY());
    }
    return view;
  }

  @Override
  public String getName() {
    return "EqPoint";
  }
}
