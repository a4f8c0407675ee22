/*
 * Builds a display view by creating the base view with its context and binding opacity, minimum x,
 * maximum y and grid color, then wraps the result in a DisplayFrame when the model reports it is
 * framed.
 */
package unnamed;

/**
 * View factory for {@link DisplayModel}.
 */
public class DisplayViewFactory extends ViewFactory {

  @Override
  public int getId() {
    return 1804;
  }

  @Override
  public ViewComponent createView(ComponentModel model, ViewContext context) {
    return createDisplayView((DisplayModel) model, context);
  }

  public ViewComponent createDisplayView(DisplayModel model, ViewContext context) {
    ViewComponent view = buildDisplayBase(model, context);
    // Wrapping comes after binding, so the bindings sit on the inner view while the caller
    // receives the frame.
    if (model.isFramed()) {
      view = DisplayFrame.wrap(view);
    }
    return view;
  }

  private static DisplayView buildDisplayBase(DisplayModel model, ViewContext context) {
    DisplayView view = DisplayView.create(model, context);
    bind(view.opacityProperty(), model, model.getOpacity());
    bind(view.minXProperty(), model, model.getMinX());
    bind(view.maxYProperty(), model, model.getMaxY());
    bind(view.gridColorProperty(), model, model.getGridColor());
    return view;
  }

  @Override
  public String getName() {
    return "Display";
  }
}
