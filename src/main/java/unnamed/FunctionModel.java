/*
 * A component model built with the fixed value 3402 that exposes nineteen named properties through
 * the inherited lookup, each with a default. Colours and mode default to 0, numeric values to 0.0,
 * and source and value to null.
 */
package unnamed;

/**
 * Display model shown by a {@link FunctionView}.
 */
public class FunctionModel extends ComponentModel {

  public FunctionModel() {
    super(3402);
  }

  public Property<Integer> getBackgroundColor() { return property("backgroundColor", 0); }
  public Property<Integer> getColor() { return property("color", 0); }
  public Property<Integer> getFillColor() { return property("fillColor", 0); }
  public Property<Integer> getGridColor() { return property("gridColor", 0); }
  public Property<Double> getLineWidth() { return property("lineWidth", 0.0); }
  /**
   * Both bounds on each axis default to 0.0, so the x and y spans have zero width until the bounds
   * are set.
   */
  public Property<Double> getMaxX() { return property("maxX", 0.0); }
  public Property<Double> getMaxY() { return property("maxY", 0.0); }
  public Property<Double> getMinX() { return property("minX", 0.0); }
  public Property<Double> getMinY() { return property("minY", 0.0); }
  public Property<Integer> getMode() { return property("mode", 0); }
  public Property<Double> getOffset() { return property("offset", 0.0); }
  public Property<Double> getOpacity() { return property("opacity", 0.0); }
  public Property<Double> getPhase() { return property("phase", 0.0); }
  public Property<Double> getRange() { return property("range", 0.0); }
  public Property<Double> getScale() { return property("scale", 0.0); }
  public Property<Object> getSource() { return property("source", null); }
  public Property<Object> getValue() { return property("value", null); }
  public Property<Double> getX() { return property("x", 0.0); }
  public Property<Double> getY() { return property("y", 0.0); }
}
