/*
 * Builds a function view and binds nineteen of its properties to the model's matching values,
 * then, when the model has modulation, binds fifteen matching modulation properties. The context
 * is passed in but not used. Adding a property to FunctionView means adding its bind here and, if
 * it should follow modulation, a bindModulation in the block below.
 */
package unnamed;

/**
 * View factory for {@link FunctionModel}.
 */
public class FunctionViewFactory extends ViewFactory {

  @Override
  public int getId() {
    return 3402;
  }

  @Override
  public ViewComponent createView(ComponentModel model, ViewContext context) {
    return createFunctionView((FunctionModel) model, context);
  }

  public ViewComponent createFunctionView(FunctionModel model, ViewContext context) {
    FunctionView view = FunctionView.create(model);
    // Value is the only one of the nineteen bound through the overload that also takes the view.
    bind(view, view.valueProperty(), model, model.getValue());
    bind(view.sourceProperty(), model, model.getSource());
    bind(view.offsetProperty(), model, model.getOffset());
    bind(view.colorProperty(), model, model.getColor());
    bind(view.backgroundColorProperty(), model, model.getBackgroundColor());
    bind(view.lineWidthProperty(), model, model.getLineWidth());
    bind(view.xProperty(), model, model.getX());
    bind(view.yProperty(), model, model.getY());
    bind(view.scaleProperty(), model, model.getScale());
    bind(view.rangeProperty(), model, model.getRange());
    bind(view.modeProperty(), model, model.getMode());
    bind(view.phaseProperty(), model, model.getPhase());
    bind(view.opacityProperty(), model, model.getOpacity());
    bind(view.minXProperty(), model, model.getMinX());
    bind(view.maxXProperty(), model, model.getMaxX());
    bind(view.minYProperty(), model, model.getMinY());
    bind(view.maxYProperty(), model, model.getMaxY());
    bind(view.gridColorProperty(), model, model.getGridColor());
    bind(view.fillColorProperty(), model, model.getFillColor());
    // Of the nineteen plainly bound properties, value, source, grid color and fill color get no
    // modulation binding; the other fifteen do, each reading the same model value as its plain
    // binding.
    if (model.hasModulation()) {
      bindModulation(view.minXModulationProperty(), model, model.getMinX());
      bindModulation(view.maxXModulationProperty(), model, model.getMaxX());
      bindModulation(view.minYModulationProperty(), model, model.getMinY());
      bindModulation(view.maxYModulationProperty(), model, model.getMaxY());
      bindModulation(view.offsetModulationProperty(), model, model.getOffset());
      bindModulation(view.colorModulationProperty(), model, model.getColor());
      bindModulation(view.backgroundColorModulationProperty(), model, model.getBackgroundColor());
      bindModulation(view.lineWidthModulationProperty(), model, model.getLineWidth());
      bindModulation(view.xModulationProperty(), model, model.getX());
      bindModulation(view.yModulationProperty(), model, model.getY());
      bindModulation(view.scaleModulationProperty(), model, model.getScale());
      bindModulation(view.rangeModulationProperty(), model, model.getRange());
      bindModulation(view.modeModulationProperty(), model, model.getMode());
      bindModulation(view.phaseModulationProperty(), model, model.getPhase());
      bindModulation(view.opacityModulationProperty(), model, model.getOpacity());
    }
    return view;
  }

  @Override
  public String getName() {
    return "Function";
  }
}
