/*
 * Builds a spectrum view from its model and binds its color, background color and source to the
 * model's matching values.
 */
package unnamed;

/**
 * View factory for {@link SpectrumModel}.
 */
public class SpectrumViewFactory extends ViewFactory {

  @Override
  public int getId() {
    return 1852;
  }

  @Override
  public ViewComponent createView(ComponentModel model, ViewContext context) {
    return createSpectrumView((SpectrumModel) model, context);
  }

  public ViewComponent createSpectrumView(SpectrumModel model, ViewContext context) {
    SpectrumView view = SpectrumView.create(model);
    // Here color, not value, is the property bound through the view-taking overload.
    bind(view, view.colorProperty(), model, model.getColor());
    bind(view.backgroundColorProperty(), model, model.getBackgroundColor());
    bind(view.sourceProperty(), model, model.getSource());
    return view;
  }

  @Override
  public String getName() {
    return "Spectrum";
  }
}
