package unnamed;

/**
 * Display model shown by an {@link OscilloscopeView}.
 */
public class OscilloscopeModel extends ComponentModel {

  public OscilloscopeModel() {
    super(1810);
  }
}
