/*
 * Wraps a BoolsModel, and its accessors repeat BoolsModel's keys and defaults.
 */
package unnamed;

/**
 * The view of a {@link BoolsModel}.
 */
public class BoolsView extends ModelView {

  /**
   * Private, so create is the only way to build one.
   */
  private BoolsView(BoolsModel model) {
    super(model);
  }

  public static BoolsView create(BoolsModel model) {
    return new BoolsView(model);
  }

  public Property<Integer> backgroundColorProperty() { return property("backgroundColor", 0); }
  public Property<Integer> colorProperty() { return property("color", 0); }
  public Property<Object> valueProperty() { return property("value", null); }
}
