/*
 * Built only through create from a polyphonic observer model; offers the model's value and y names
 * plus y modulation, looked up on the view; it exposes no compact flag.
 */
package unnamed;

/**
 * The view of a {@link PolyphonicObserverModel}.
 */
public class PolyphonicObserverView extends ModelView {

  private PolyphonicObserverView(PolyphonicObserverModel model) {
    super(model);
  }

  public static PolyphonicObserverView create(PolyphonicObserverModel model) {
    return new PolyphonicObserverView(model);
  }

  public Property<Object> valueProperty() { return property("value", null); }
  public Property<Double> yProperty() { return property("y", 0.0); }
  public Property<Double> yModulationProperty() { return property("yModulation", 0.0); }
}
