package unnamed;

/**
 * The view of an {@link OscilloscopeModel}.
 */
public class OscilloscopeView extends ModelView {

  private OscilloscopeView(OscilloscopeModel model) {
    super(model);
  }

  public static OscilloscopeView create(OscilloscopeModel model) {
    return new OscilloscopeView(model);
  }
}
