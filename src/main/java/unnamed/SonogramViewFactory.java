/*
 * Builds a sonogram view from its model and binds its source, offset, color, background color and
 * line width to the model's matching values; the context is not used.
 */
package unnamed;

/**
 * View factory for {@link SonogramModel}.
 */
public class SonogramViewFactory extends ViewFactory {

  @Override
  public int getId() {
    return 4148;
  }

  @Override
  public ViewComponent createView(ComponentModel model, ViewContext context) {
    return createSonogramView((SonogramModel) model, context);
  }

  public ViewComponent createSonogramView(SonogramModel model, ViewContext context) {
    SonogramView view = SonogramView.create(model);
    // Source and offset both use the overload that also takes the view; color, background color
    // and line width do not.
    bind(view, view.sourceProperty(), model, model.getSource());
    bind(view, view.offsetProperty(), model, model.getOffset());
    bind(view.colorProperty(), model, model.getColor());
    bind(view.backgroundColorProperty(), model, model.getBackgroundColor());
    bind(view.lineWidthProperty(), model, model.getLineWidth());
    return view;
  }

  @Override
  public String getName() {
    return "Sonogram";
  }
}
