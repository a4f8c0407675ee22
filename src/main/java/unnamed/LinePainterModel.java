/*
 * Declares a grid color and the maxX, maxY and minX bounds by name, each defaulting to zero;
 * LinePainterView uses the same names.
 */
package unnamed;

/**
 * Display model shown by a {@link LinePainterView}.
 */
public class LinePainterModel extends ComponentModel {

  public LinePainterModel() {
    super(1817);
  }

  public Property<Integer> getGridColor() { return property("gridColor", 0); }
  public Property<Double> getMaxX() { return property("maxX", 0.0); }
  public Property<Double> getMaxY() { return property("maxY", 0.0); }
  public Property<Double> getMinX() { return property("minX", 0.0); }
}
