/*
 * Creates the view for an axes model by casting the generic model and passing it to
 * AxesView.create; it binds no properties and does not use the context.
 */
package unnamed;

/**
 * View factory for {@link AxesModel}.
 */
public class AxesViewFactory extends ViewFactory {

  @Override
  public int getId() {
    return 1805;
  }

  @Override
  public ViewComponent createView(ComponentModel model, ViewContext context) {
    return createAxesView((AxesModel) model, context);
  }

  public ViewComponent createAxesView(AxesModel model, ViewContext context) {
    return AxesView.create(model);
  }

  @Override
  public String getName() {
    return "Axes";
  }
}
