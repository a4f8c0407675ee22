package unnamed;

/**
 * The view of one model. A view built with a {@link ViewContext} holds the views of the model's
 * children, each built by the context.
 */
public abstract class ModelView extends ComponentGroup {

  private final ComponentModel model;

  protected ModelView(ComponentModel model) {
    this.model = model;
  }

  protected ModelView(ComponentModel model, ViewContext context) {
    this(model);
    for (ComponentModel child : model.getChildren()) {
      add(context.createView(child));
    }
  }

  public ComponentModel getModel() {
    return model;
  }
}
