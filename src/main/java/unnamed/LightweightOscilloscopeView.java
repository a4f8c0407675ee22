/*
 * Exposes the same eight property names as LightweightOscilloscopeModel, through accessors ending
 * in Property rather than starting with get. It is built only by create with the single-argument
 * ModelView constructor, so it adds no views for the model's children.
 */
package unnamed;

/**
 * The view of a {@link LightweightOscilloscopeModel}.
 */
public class LightweightOscilloscopeView extends ModelView {

  private LightweightOscilloscopeView(LightweightOscilloscopeModel model) {
    super(model);
  }

  public static LightweightOscilloscopeView create(LightweightOscilloscopeModel model) {
    return new LightweightOscilloscopeView(model);
  }

  public Property<Integer> colorProperty() { return property("color", 0); }
  public Property<Integer> modeProperty() { return property("mode", 0); }
  public Property<Double> offsetProperty() { return property("offset", 0.0); }
  public Property<Double> rangeProperty() { return property("range", 0.0); }
  public Property<Double> scaleProperty() { return property("scale", 0.0); }
  /**
   * source defaults to null, and every other property defaults to zero.
   */
  public Property<Object> sourceProperty() { return property("source", null); }
  public Property<Double> xProperty() { return property("x", 0.0); }
  public Property<Double> yProperty() { return property("y", 0.0); }
}
