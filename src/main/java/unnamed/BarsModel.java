/*
 * Bar display properties, each fetched by string key with a default: zero for both colours, 0.0
 * for line width and null for the value.
 */
package unnamed;

/**
 * Display model shown by a {@link BarsView}.
 */
public class BarsModel extends ComponentModel {

  public BarsModel() {
    super(1872);
  }

  public Property<Integer> getBackgroundColor() { return property("backgroundColor", 0); }
  public Property<Integer> getColor() { return property("color", 0); }
  public Property<Double> getLineWidth() { return property("lineWidth", 0.0); }
  public Property<Object> getValue() { return property("value", null); }
}
