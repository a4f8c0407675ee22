/*
 * A component model built with the fixed value 1855 whose getters each look up a named property
 * with a default: zeros for colour, filter type, line width and position, and null for value.
 */
package unnamed;

/**
 * Display model shown by an {@link EqPointView}.
 */
public class EqPointModel extends ComponentModel {

  public EqPointModel() {
    super(1855);
  }

  public Property<Integer> getColor() { return property("color", 0); }
  public Property<Integer> getFilterType() { return property("filterType", 0); }
  public Property<Double> getLineWidth() { return property("lineWidth", 0.0); }
  public Property<Object> getValue() { return property("value", null); }
  public Property<Double> getX() { return property("x", 0.0); }
  public Property<Double> getY() { return property("y", 0.0); }
}
