/*
 * Builds a lightweight oscilloscope view from its model and binds its source, scale, position,
 * offset, color, range and mode to the model's matching values; no modulation is bound and the
 * context is unused.
 */
package unnamed;

/**
 * View factory for {@link LightweightOscilloscopeModel}.
 */
public class LightweightOscilloscopeFactory extends ViewFactory {

  @Override
  public int getId() {
    return 2075;
  }

  @Override
  public ViewComponent createView(ComponentModel model, ViewContext context) {
    return createLightweightOscilloscopeView((LightweightOscilloscopeModel) model, context);
  }

  public ViewComponent createLightweightOscilloscopeView(LightweightOscilloscopeModel model, ViewContext context) {
    LightweightOscilloscopeView view = LightweightOscilloscopeView.create(model);
    // Source is the one property bound through the overload that also takes the view; the other
    // seven use the three-argument form.
    bind(view, view.sourceProperty(), model, model.getSource());
    bind(view.scaleProperty(), model, model.getScale());
    bind(view.xProperty(), model, model.getX());
    bind(view.yProperty(), model, model.getY());
    bind(view.offsetProperty(), model, model.getOffset());
    bind(view.colorProperty(), model, model.getColor());
    bind(view.rangeProperty(), model, model.getRange());
    bind(view.modeProperty(), model, model.getMode());
    return view;
  }

  @Override
  public String getName() {
    return "LightweightOscilloscope";
  }
}
