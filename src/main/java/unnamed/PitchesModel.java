/*
 * Exposes the model's background color, color and value as named properties, defaulting the colors
 * to 0 and the value to null.
 */
package unnamed;

/**
 * Display model shown by a {@link PitchesView}.
 */
public class PitchesModel extends ComponentModel {

  public PitchesModel() {
    super(3436);
  }

  public Property<Integer> getBackgroundColor() { return property("backgroundColor", 0); }
  public Property<Integer> getColor() { return property("color", 0); }
  public Property<Object> getValue() { return property("value", null); }
}
