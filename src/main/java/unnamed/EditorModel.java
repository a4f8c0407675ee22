package unnamed;

import java.util.List;

/**
 * The pages an editor edits and the pages last saved; it is modified while the two differ.
 */
public class EditorModel {

  private final PageList pages;
  private final Property<Boolean> modified = new Property<>(false);
  private List<String> savedPages;

  public EditorModel(List<String> savedPages) {
    this.savedPages = List.copyOf(savedPages);
    pages = new PageList(this.savedPages);
    pages.pagesProperty().addListener(this::updateModified);
  }

  public PageList getPages() {
    return pages;
  }

  public Property<Boolean> modifiedProperty() {
    return modified;
  }

  public boolean isModified() {
    return modified.get();
  }

  /**
   * Takes the current pages as the saved ones.
   */
  public void markSaved() {
    savedPages = pages.pagesProperty().get();
    updateModified();
  }

  /**
   * Puts the saved pages back.
   */
  public void revert() {
    pages.setAll(savedPages);
  }

  private void updateModified() {
    modified.set(!savedPages.equals(pages.pagesProperty().get()));
  }
}
