/*
 * Model holding x and y limits and an opacity, each a double property starting at 0.0.
 */
package unnamed;

/**
 * Display model shown by a {@link SpectrumsView}.
 */
public class SpectrumsModel extends ComponentModel {

  public SpectrumsModel() {
    super(4731);
  }

  /**
   * All four limits start at 0.0, so each minimum equals its maximum until they are set.
   */
  public Property<Double> getMaxX() { return property("maxX", 0.0); }
  public Property<Double> getMaxY() { return property("maxY", 0.0); }
  public Property<Double> getMinX() { return property("minX", 0.0); }
  public Property<Double> getMinY() { return property("minY", 0.0); }
  public Property<Double> getOpacity() { return property("opacity", 0.0); }
}
