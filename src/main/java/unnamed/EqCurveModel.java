package unnamed;

/**
 * The model of a curve of eq points; it has no view of its own.
 */
public class EqCurveModel extends ComponentModel {

  public EqCurveModel() {
    super(0);
  }

  public Property<Double> getLineWidth() { return property("lineWidth", 0.0); }
}
