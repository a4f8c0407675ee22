package unnamed;

/**
 * Builds the view of one kind of {@link ComponentModel}. Its id is the type id of those models.
 */
public abstract class ViewFactory {

  public abstract int getId();

  public abstract String getName();

  public abstract ViewComponent createView(ComponentModel model, ViewContext context);

  /**
   * Copies the model property into the view property now and on each later change. The model is
   * the one the binding serves, which need not own the property.
   */
  protected static <T> void bind(Property<T> target, ComponentModel model, Property<? extends T> source) {
    target.bindTo(source);
  }

  /**
   * Binds as {@link #bind(Property, ComponentModel, Property)} does, and repaints the view on each
   * later change.
   */
  protected static <T> void bind(ViewComponent view, Property<T> target, ComponentModel model, Property<? extends T> source) {
    bind(target, model, source);
    source.addListener(view::repaint);
  }

  /**
   * Binds the view property to the modulation amount of the model property.
   */
  protected static void bindModulation(Property<Double> target, ComponentModel model, Property<?> source) {
    bind(target, model, source.modulation());
  }
}
