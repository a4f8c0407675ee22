/*
 * View of a spectrums model, built with the ViewContext whose factories create child views. Its
 * five properties mirror the model's limits and opacity, by name and default.
 */
package unnamed;

/**
 * The view of a {@link SpectrumsModel}, holding the views of its child models.
 */
public class SpectrumsView extends ModelView {

  /**
   * Unlike the sonogram and spectrum views, this one hands the context on to ModelView along with
   * the model.
   */
  private SpectrumsView(SpectrumsModel model, ViewContext context) {
    super(model, context);
  }

  public static SpectrumsView create(SpectrumsModel model, ViewContext context) {
    return new SpectrumsView(model, context);
  }

  public Property<Double> maxXProperty() { return property("maxX", 0.0); }
  public Property<Double> maxYProperty() { return property("maxY", 0.0); }
  public Property<Double> minXProperty() { return property("minX", 0.0); }
  public Property<Double> minYProperty() { return property("minY", 0.0); }
  public Property<Double> opacityProperty() { return property("opacity", 0.0); }
}
