/*
 * Built only through create from a point model; it offers the model's seven property names and
 * defaults, looked up on the view, plus four modulation properties.
 */
package unnamed;

/**
 * The view of a {@link PointModel}.
 */
public class PointView extends ModelView {

  private PointView(PointModel model) {
    super(model);
  }

  public static PointView create(PointModel model) {
    return new PointView(model);
  }

  public Property<Double> lineWidthProperty() { return property("lineWidth", 0.0); }
  public Property<Double> maxXProperty() { return property("maxX", 0.0); }
  public Property<Double> minXProperty() { return property("minX", 0.0); }
  public Property<Double> opacityProperty() { return property("opacity", 0.0); }
  public Property<Object> valueProperty() { return property("value", null); }
  public Property<Double> xProperty() { return property("x", 0.0); }
  public Property<Double> yProperty() { return property("y", 0.0); }
  /**
   * These four names have no counterpart among the model's getters; each defaults to 0.0. They are
   * separate named properties, not the modulation() property that Property itself carries.
   */
  public Property<Double> xModulationProperty() { return property("xModulation", 0.0); }
  public Property<Double> yModulationProperty() { return property("yModulation", 0.0); }
  public Property<Double> minXModulationProperty() { return property("minXModulation", 0.0); }
  public Property<Double> maxXModulationProperty() { return property("maxXModulation", 0.0); }
}
