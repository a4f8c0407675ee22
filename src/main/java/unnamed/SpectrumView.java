/*
 * View of a spectrum model that can only be built through create. Its three properties mirror the
 * model's by name and default.
 */
package unnamed;

/**
 * The view of a {@link SpectrumModel}.
 */
public class SpectrumView extends ModelView {

  private SpectrumView(SpectrumModel model) {
    super(model);
  }

  public static SpectrumView create(SpectrumModel model) {
    return new SpectrumView(model);
  }

  public Property<Integer> backgroundColorProperty() { return property("backgroundColor", 0); }
  public Property<Integer> colorProperty() { return property("color", 0); }
  public Property<Object> sourceProperty() { return property("source", null); }
}
