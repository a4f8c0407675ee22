/*
 * Wraps a BarsModel for display, and its four accessors use the same keys and defaults as
 * BarsModel's getters.
 */
package unnamed;

/**
 * The view of a {@link BarsModel}.
 */
public class BarsView extends ModelView {

  /**
   * Private, so create is the only way to build one.
   */
  private BarsView(BarsModel model) {
    super(model);
  }

  public static BarsView create(BarsModel model) {
    return new BarsView(model);
  }

  public Property<Integer> backgroundColorProperty() { return property("backgroundColor", 0); }
  public Property<Integer> colorProperty() { return property("color", 0); }
  public Property<Double> lineWidthProperty() { return property("lineWidth", 0.0); }
  public Property<Object> valueProperty() { return property("value", null); }
}
