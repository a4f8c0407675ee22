package unnamed;

/**
 * A button with a text that runs its action when clicked while enabled.
 */
public class PushButton extends ViewComponent {

  private final String text;
  private Runnable action;

  private PushButton(String text) {
    this.text = text;
  }

  public static PushButton create(String text) {
    return new PushButton(text);
  }

  public String getText() {
    return text;
  }

  public Property<Boolean> enabledProperty() {
    return property("enabled", true);
  }

  public void setAction(Runnable action) {
    this.action = action;
  }

  /**
   * Runs the action if the button is enabled; returns whether it ran.
   */
  public boolean click() {
    if (!enabledProperty().get()) {
      return false;
    }
    action.run();
    return true;
  }
}
