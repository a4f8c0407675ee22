/*
 * Exposes a function model's display settings as typed properties fetched by name, each with a
 * zero or null default. The view is built only through create, which uses the single-argument
 * ModelView constructor, so unlike a context-built view it adds no views for the model's children.
 * The plain properties come first. Then comes one Double modulation property for most of them,
 * keyed by the plain name plus "Modulation"; fillColor, gridColor, source and value have none.
 */
package unnamed;

/**
 * The view of a {@link FunctionModel}.
 */
public class FunctionView extends ModelView {

  /**
   * Private, so create is the only way to build one; ModelView keeps the model and returns it from
   * getModel.
   */
  private FunctionView(FunctionModel model) {
    super(model);
  }

  /**
   * Passes no ViewContext, so the new view starts with no child views.
   */
  public static FunctionView create(FunctionModel model) {
    return new FunctionView(model);
  }

  /**
   * Colors and the mode are Integer values defaulting to 0, while sizes, bounds, positions and
   * factors are Double values defaulting to 0.0.
   */
  public Property<Integer> backgroundColorProperty() { return property("backgroundColor", 0); }
  public Property<Integer> colorProperty() { return property("color", 0); }
  public Property<Integer> fillColorProperty() { return property("fillColor", 0); }
  public Property<Integer> gridColorProperty() { return property("gridColor", 0); }
  public Property<Double> lineWidthProperty() { return property("lineWidth", 0.0); }
  public Property<Double> maxXProperty() { return property("maxX", 0.0); }
  public Property<Double> maxYProperty() { return property("maxY", 0.0); }
  public Property<Double> minXProperty() { return property("minX", 0.0); }
  public Property<Double> minYProperty() { return property("minY", 0.0); }
  public Property<Integer> modeProperty() { return property("mode", 0); }
  public Property<Double> offsetProperty() { return property("offset", 0.0); }
  public Property<Double> opacityProperty() { return property("opacity", 0.0); }
  public Property<Double> phaseProperty() { return property("phase", 0.0); }
  public Property<Double> rangeProperty() { return property("range", 0.0); }
  public Property<Double> scaleProperty() { return property("scale", 0.0); }
  /**
   * source and value are untyped Objects defaulting to null, so a reader has to cast them and
   * allow for null.
   */
  public Property<Object> sourceProperty() { return property("source", null); }
  public Property<Object> valueProperty() { return property("value", null); }
  public Property<Double> xProperty() { return property("x", 0.0); }
  public Property<Double> yProperty() { return property("y", 0.0); }
  /**
   * Every modulation property is a Double defaulting to 0.0, even where the property it pairs
   * with, such as color, backgroundColor or mode, is an Integer.
   */
  public Property<Double> minXModulationProperty() { return property("minXModulation", 0.0); }
  public Property<Double> maxXModulationProperty() { return property("maxXModulation", 0.0); }
  public Property<Double> minYModulationProperty() { return property("minYModulation", 0.0); }
  public Property<Double> maxYModulationProperty() { return property("maxYModulation", 0.0); }
  public Property<Double> offsetModulationProperty() { return property("offsetModulation", 0.0); }
  public Property<Double> colorModulationProperty() { return property("colorModulation", 0.0); }
  public Property<Double> backgroundColorModulationProperty() { return property("backgroundColorModulation", 0.0); }
  public Property<Double> lineWidthModulationProperty() { return property("lineWidthModulation", 0.0); }
  public Property<Double> xModulationProperty() { return property("xModulation", 0.0); }
  public Property<Double> yModulationProperty() { return property("yModulation", 0.0); }
  public Property<Double> scaleModulationProperty() { return property("scaleModulation", 0.0); }
  public Property<Double> rangeModulationProperty() { return property("rangeModulation", 0.0); }
  public Property<Double> modeModulationProperty() { return property("modeModulation", 0.0); }
  public Property<Double> phaseModulationProperty() { return property("phaseModulation", 0.0); }
  public Property<Double> opacityModulationProperty() { return property("opacityModulation", 0.0); }
}
