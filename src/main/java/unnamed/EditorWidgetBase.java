package unnamed;

/**
 * An editor window: a title, a theme and the model it edits, with its content inside it.
 */
public abstract class EditorWidgetBase extends ScrollContainer {

  /** The model edited; null until set. */
  protected EditorModel model;
  private String title;
  private boolean resizable = true;
  private Theme theme;

  /**
   * Called first when a subclass builds its editor. Keeps the theme set so far.
   */
  protected void prepare() {
  }

  public void setModel(EditorModel model) {
    this.model = model;
  }

  public EditorModel getModel() {
    return model;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  public String getTitle() {
    return title;
  }

  public void setResizable(boolean resizable) {
    this.resizable = resizable;
  }

  public boolean isResizable() {
    return resizable;
  }

  public void setTheme(Theme theme) {
    this.theme = theme;
  }

  public Theme getTheme() {
    return theme;
  }

  /**
   * Shows the editor again from its model; no flag asks for more than a repaint.
   */
  protected void refresh(int flags) {
    repaint();
  }

  /**
   * Makes the target take the source's value now and on each later change.
   */
  protected static <T> void bind(Property<T> target, Property<? extends T> source) {
    target.bindTo(source);
  }
}
