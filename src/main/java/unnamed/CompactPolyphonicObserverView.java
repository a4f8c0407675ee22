/*
 * Wraps a PolyphonicObserverModel in a view; the private constructor means outside code builds one
 * only through create, which asks for a "value" property.
 */
package unnamed;

/**
 * The compact view of a {@link PolyphonicObserverModel}.
 */
public class CompactPolyphonicObserverView extends ModelView {

  private CompactPolyphonicObserverView(PolyphonicObserverModel model) {
    super(model);
  }

  public static CompactPolyphonicObserverView create(PolyphonicObserverModel model) {
    return new CompactPolyphonicObserverView(model);
  }

  public Property<Object> valueProperty() { return property("value", null); }
}
