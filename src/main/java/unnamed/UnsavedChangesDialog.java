package unnamed;

import java.util.List;

/**
 * Asks whether to save or discard unsaved edits. Nothing is drawn: the dialog is open until
 * {@link #choose} answers it, and {@link #getOpen} finds it meanwhile.
 */
public final class UnsavedChangesDialog {

  /** What the dialog offers. */
  public enum Choice {
    SAVE,
    DISCARD
  }

  private static UnsavedChangesDialog open;

  private final ViewComponent owner;
  private final String key;
  private final Runnable onSave;
  private final Runnable onDiscard;

  private UnsavedChangesDialog(ViewComponent owner, String key, Runnable onSave, Runnable onDiscard) {
    this.owner = owner;
    this.key = key;
    this.onSave = onSave;
    this.onDiscard = onDiscard;
  }

  /**
   * Opens the dialog about the edits the key names; returns at once, before it is answered.
   */
  public static UnsavedChangesDialog show(ViewComponent owner, String key, Runnable onSave, Runnable onDiscard) {
    open = new UnsavedChangesDialog(owner, key, onSave, onDiscard);
    return open;
  }

  /**
   * The dialog waiting for an answer, or null.
   */
  public static UnsavedChangesDialog getOpen() {
    return open;
  }

  public ViewComponent getOwner() {
    return owner;
  }

  public String getKey() {
    return key;
  }

  public List<Choice> getChoices() {
    return List.of(Choice.values());
  }

  /**
   * Closes the dialog and runs what the choice asks for.
   */
  public void choose(Choice choice) {
    if (open == this) {
      open = null;
    }
    (choice == Choice.SAVE ? onSave : onDiscard).run();
  }
}
