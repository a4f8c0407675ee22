package unnamed;

/**
 * Something that holds edits not yet saved and settles them when asked, before it is left.
 */
public interface PendingEditsHandler {

  void confirmPendingEdits();
}
