/*
 * Model of a sonogram display with five properties fetched by name, each with a zero or null
 * initial value.
 */
package unnamed;

/**
 * Display model shown by a {@link SonogramView}.
 */
public class SonogramModel extends ComponentModel {

  public SonogramModel() {
    super(4148);
  }

  /**
   * These property names and defaults match those of SonogramView, so each can be bound to its
   * counterpart.
   */
  public Property<Integer> getBackgroundColor() { return property("backgroundColor", 0); }
  public Property<Integer> getColor() { return property("color", 0); }
  public Property<Double> getLineWidth() { return property("lineWidth", 0.0); }
  public Property<Double> getOffset() { return property("offset", 0.0); }
  public Property<Object> getSource() { return property("source", null); }
}
