/*
 * View of a sonogram model that can only be built through create. It exposes the same five
 * properties as the model, under the same names and defaults, ready to be bound to the model's.
 */
package unnamed;

/**
 * The view of a {@link SonogramModel}.
 */
public class SonogramView extends ModelView {

  /**
   * Private, so every instance comes from create.
   */
  private SonogramView(SonogramModel model) {
    super(model);
  }

  public static SonogramView create(SonogramModel model) {
    return new SonogramView(model);
  }

  public Property<Integer> backgroundColorProperty() { return property("backgroundColor", 0); }
  public Property<Integer> colorProperty() { return property("color", 0); }
  public Property<Double> lineWidthProperty() { return property("lineWidth", 0.0); }
  public Property<Double> offsetProperty() { return property("offset", 0.0); }
  public Property<Object> sourceProperty() { return property("source", null); }
}
