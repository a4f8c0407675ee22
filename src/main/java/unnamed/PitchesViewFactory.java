/*
 * Builds a pitches view from its model and binds its color, background color and value to the
 * model's matching values.
 */
package unnamed;

/**
 * View factory for {@link PitchesModel}.
 */
public class PitchesViewFactory extends ViewFactory {

  @Override
  public int getId() {
    return 3436;
  }

  @Override
  public ViewComponent createView(ComponentModel model, ViewContext context) {
    return createPitchesView((PitchesModel) model, context);
  }

  public ViewComponent createPitchesView(PitchesModel model, ViewContext context) {
    PitchesView view = PitchesView.create(model);
    bind(view.colorProperty(), model, model.getColor());
    bind(view.backgroundColorProperty(), model, model.getBackgroundColor());
    // Value alone is bound through the overload that also takes the view; the two colors use the
    // three-argument form.
    bind(view, view.valueProperty(), model, model.getValue());
    return view;
  }

  @Override
  public String getName() {
    return "Pitches";
  }
}
