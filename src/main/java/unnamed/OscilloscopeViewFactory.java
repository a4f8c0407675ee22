/*
 * Creates the view for an oscilloscope model by casting the generic model and passing it to
 * OscilloscopeView.create, binding no properties and leaving the context unused.
 */
package unnamed;

/**
 * View factory for {@link OscilloscopeModel}.
 */
public class OscilloscopeViewFactory extends ViewFactory {

  @Override
  public int getId() {
    return 1810;
  }

  @Override
  public ViewComponent createView(ComponentModel model, ViewContext context) {
    return createOscilloscopeView((OscilloscopeModel) model, context);
  }

  public ViewComponent createOscilloscopeView(OscilloscopeModel model, ViewContext context) {
    return OscilloscopeView.create(model);
  }

  @Override
  public String getName() {
    return "Oscilloscope";
  }
}
