package unnamed;

/**
 * The view of a {@link LinePainterModel}, holding the views of its child models.
 */
public class LinePainterView extends ModelView {

  private LinePainterView(LinePainterModel model, ViewContext context) {
    super(model, context);
  }

  public static LinePainterView create(LinePainterModel model, ViewContext context) {
    return new LinePainterView(model, context);
  }

  public Property<Integer> gridColorProperty() { return property("gridColor", 0); }
  public Property<Double> maxXProperty() { return property("maxX", 0.0); }
  public Property<Double> maxYProperty() { return property("maxY", 0.0); }
  public Property<Double> minXProperty() { return property("minX", 0.0); }
}
