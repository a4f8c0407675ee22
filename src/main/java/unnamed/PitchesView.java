/*
 * Built only through create from a pitches model; it offers properties under the same three names
 * and defaults as the model, looked up on the view rather than the model.
 */
package unnamed;

/**
 * The view of a {@link PitchesModel}.
 */
public class PitchesView extends ModelView {

  private PitchesView(PitchesModel model) {
    super(model);
  }

  public static PitchesView create(PitchesModel model) {
    return new PitchesView(model);
  }

  public Property<Integer> backgroundColorProperty() { return property("backgroundColor", 0); }
  public Property<Integer> colorProperty() { return property("color", 0); }
  public Property<Object> valueProperty() { return property("value", null); }
}
