/*
 * Model of a spectrum display with three properties: background color, color and source, starting
 * at zero or null.
 */
package unnamed;

/**
 * Display model shown by a {@link SpectrumView}.
 */
public class SpectrumModel extends ComponentModel {

  public SpectrumModel() {
    super(1852);
  }

  public Property<Integer> getBackgroundColor() { return property("backgroundColor", 0); }
  public Property<Integer> getColor() { return property("color", 0); }
  public Property<Object> getSource() { return property("source", null); }
}
