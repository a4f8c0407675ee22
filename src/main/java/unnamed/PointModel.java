/*
 * Exposes a point's line width, x range, opacity, value and x and y position as named properties;
 * every numeric one defaults to 0.0, the value to null.
 */
package unnamed;

/**
 * Display model shown by a {@link PointView}.
 */
public class PointModel extends ComponentModel {

  public PointModel() {
    super(1806);
  }

  public Property<Double> getLineWidth() { return property("lineWidth", 0.0); }
  public Property<Double> getMaxX() { return property("maxX", 0.0); }
  public Property<Double> getMinX() { return property("minX", 0.0); }
  public Property<Double> getOpacity() { return property("opacity", 0.0); }
  public Property<Object> getValue() { return property("value", null); }
  public Property<Double> getX() { return property("x", 0.0); }
  public Property<Double> getY() { return property("y", 0.0); }
}
