/*
 * Declares eight display properties of an oscilloscope model, each fetched by name with a zero or
 * null default; LightweightOscilloscopeView uses the same names.
 */
package unnamed;

/**
 * Display model shown by a {@link LightweightOscilloscopeView}.
 */
public class LightweightOscilloscopeModel extends ComponentModel {

  /**
   * Every instance passes the same constant to ComponentModel.
   */
  public LightweightOscilloscopeModel() {
    super(2075);
  }

  public Property<Integer> getColor() { return property("color", 0); }
  public Property<Integer> getMode() { return property("mode", 0); }
  public Property<Double> getOffset() { return property("offset", 0.0); }
  public Property<Double> getRange() { return property("range", 0.0); }
  public Property<Double> getScale() { return property("scale", 0.0); }
  public Property<Object> getSource() { return property("source", null); }
  public Property<Double> getX() { return property("x", 0.0); }
  public Property<Double> getY() { return property("y", 0.0); }
}
