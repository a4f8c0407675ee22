/*
 * Builds a spectrums view from its model and context, then binds its minimum and maximum x and y
 * and its opacity to the model; all five use the three-argument bind and no modulation is bound.
 */
package unnamed;

/**
 * View factory for {@link SpectrumsModel}.
 */
public class SpectrumsViewFactory extends ViewFactory {

  @Override
  public int getId() {
    return 4731;
  }

  @Override
  public ViewComponent createView(ComponentModel model, ViewContext context) {
    return createSpectrumsView((SpectrumsModel) model, context);
  }

  public ViewComponent createSpectrumsView(SpectrumsModel model, ViewContext context) {
    // The context goes to create, unlike most factories here, which call create with the model
    // alone.
    SpectrumsView view = SpectrumsView.create(model, context);
    bind(view.minXProperty(), model, model.getMinX());
    bind(view.opacityProperty(), model, model.getOpacity());
    bind(view.minYProperty(), model, model.getMinY());
    bind(view.maxXProperty(), model, model.getMaxX());
    bind(view.maxYProperty(), model, model.getMaxY());
    return view;
  }

  @Override
  public String getName() {
    return "Spectrums";
  }
}
