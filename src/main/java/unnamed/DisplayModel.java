/*
 * Holds a framed flag, stored only in this model, and four named typed properties whose names
 * match those DisplayView exposes.
 */
package unnamed;

/**
 * Display model shown by a {@link DisplayView}.
 */
public class DisplayModel extends ComponentModel {

  private boolean framed;

  public DisplayModel() {
    super(1804);
  }

  public boolean isFramed() {
    return framed;
  }

  public void setFramed(boolean framed) {
    this.framed = framed;
  }

  /**
   * Each getter passes a name and a zero of its value type to property.
   */
  public Property<Integer> getGridColor() { return property("gridColor", 0); }
  public Property<Double> getMaxY() { return property("maxY", 0.0); }
  public Property<Double> getMinX() { return property("minX", 0.0); }
  public Property<Double> getOpacity() { return property("opacity", 0.0); }
}
