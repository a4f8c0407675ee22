/*
 * Wraps an EqPointModel, and create is the only way to build one because the constructor is
 * private. Filter type is a plain field, while the other values are looked up by name. Three of
 * those names (curveLineWidth, xModulation, yModulation) are not among EqPointModel's getters.
 */
package unnamed;

/**
 * The view of an {@link EqPointModel}.
 */
public class EqPointView extends ModelView {

  /**
   * A plain field, not a named property: null until setFilterType is called, and no listener hears
   * of a change.
   */
  private Integer filterType;

  private EqPointView(EqPointModel model) {
    super(model);
  }

  public static EqPointView create(EqPointModel model) {
    return new EqPointView(model);
  }

  public Integer getFilterType() {
    return filterType;
  }

  public void setFilterType(Integer filterType) {
    this.filterType = filterType;
  }

  public Property<Integer> colorProperty() { return property("color", 0); }
  public Property<Double> lineWidthProperty() { return property("lineWidth", 0.0); }
  public Property<Object> valueProperty() { return property("value", null); }
  public Property<Double> xProperty() { return property("x", 0.0); }
  public Property<Double> yProperty() { return property("y", 0.0); }
  public Property<Double> curveLineWidthProperty() { return property("curveLineWidth", 0.0); }
  public Property<Double> xModulationProperty() { return property("xModulation", 0.0); }
  public Property<Double> yModulationProperty() { return property("yModulation", 0.0); }
}
