package unnamed;

/**
 * The view of a {@link DisplayModel}, holding the views of its child models.
 */
public class DisplayView extends ModelView {

  private DisplayView(DisplayModel model, ViewContext context) {
    super(model, context);
  }

  public static DisplayView create(DisplayModel model, ViewContext context) {
    return new DisplayView(model, context);
  }

  public Property<Integer> gridColorProperty() { return property("gridColor", 0); }
  public Property<Double> maxYProperty() { return property("maxY", 0.0); }
  public Property<Double> minXProperty() { return property("minX", 0.0); }
  public Property<Double> opacityProperty() { return property("opacity", 0.0); }
}
