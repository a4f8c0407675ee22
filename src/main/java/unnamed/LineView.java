/*
 * Mirrors LineModel's four property names through accessors ending in Property; create uses the
 * single-argument ModelView constructor, so the view holds no child views.
 */
package unnamed;

/**
 * The view of a {@link LineModel}.
 */
public class LineView extends ModelView {

  private LineView(LineModel model) {
    super(model);
  }

  public static LineView create(LineModel model) {
    return new LineView(model);
  }

  public Property<Integer> backgroundColorProperty() { return property("backgroundColor", 0); }
  public Property<Double> lineWidthProperty() { return property("lineWidth", 0.0); }
  /**
   * points and value are untyped and default to null.
   */
  public Property<Object> pointsProperty() { return property("points", null); }
  public Property<Object> valueProperty() { return property("value", null); }
}
