/*
 * Declares a line model's background color, line width, points and value by name; points and value
 * are untyped with null defaults, and every instance passes the same constant to ComponentModel.
 */
package unnamed;

/**
 * Display model shown by a {@link LineView}.
 */
public class LineModel extends ComponentModel {

  public LineModel() {
    super(1807);
  }

  public Property<Integer> getBackgroundColor() { return property("backgroundColor", 0); }
  public Property<Double> getLineWidth() { return property("lineWidth", 0.0); }
  public Property<Object> getPoints() { return property("points", null); }
  public Property<Object> getValue() { return property("value", null); }
}
