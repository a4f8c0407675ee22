/*
 * Checks the device remote controls editor: its spec, the component tree it builds, and how Save
 * and Apply, Revert and the unsaved-changes dialog move pages between the editor's model and the
 * application's applied pages. Components are reached through at() by child index paths, so the
 * tests depend on the layout of the tree. The enabled state of the two buttons follows whether the
 * model is modified. Repaint counts show that a refresh follows each resolved confirmation.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.drarovan.flt.app.Application;
import java.util.List;
import org.junit.jupiter.api.Test;

/** The applied pages are global: each test works from whatever pages are applied when it starts. */
class RemoteControlsEditorTest {

  /** The component reached by taking the child at each index in turn. */
  static ViewComponent at(ViewComponent component, int... path) {
    // Every component on the path except the last must be a ComponentGroup, otherwise the cast
    // throws.
    for (int index : path) {
      component = ((ComponentGroup) component).getChildren().get(index);
    }
    return component;
  }

  /** Content, padding, root panel, section, header: the header's children are name panel, glue, buttons. */
  static ViewComponent header(RemoteControlsEditorWidget editor) {
    return at(editor, 0, 0, 0, 0, 0);
  }

  static PushButton button(RemoteControlsEditorWidget editor, int index) {
    // Index 0 is Save and Apply and index 1 is Revert.
    return (PushButton) at(header(editor), 2, index);
  }

  static List<String> pages(EditorWidgetBase editor) {
    // Reads the model's current page list, edits included.
    return editor.getModel().getPages().pagesProperty().get();
  }

  static List<String> applied() {
    return Application.getInstance().getRemoteControlPages();
  }

  @Test
  void theSpecOpensTheEditor() {
    DeviceRemoteControlsEditorSpec spec = DeviceRemoteControlsEditorSpec.INSTANCE;
    // These steps run before getSpec is read.
    spec.register();
    spec.resolve();
    spec.complete();
    ModelSpec modelSpec = spec.getSpec();
    // The spec's only field is the model spec, named remote_controls with id 9365.
    assertEquals(List.of(modelSpec), spec.getFields());
    assertSame(modelSpec, spec.getSpec());
    assertEquals("remote_controls", modelSpec.getName());
    assertEquals(9365, modelSpec.getId());
    assertEquals(Boolean.TRUE, modelSpec.getAttribute("not_engine"));

    DeviceRemoteControlsEditor editor = (DeviceRemoteControlsEditor) spec.newInstance();
    assertEquals("Remote Controls Editor", editor.getTitle());
    assertFalse(editor.isResizable());
    assertTrue(editor.isFocusable());
    // The scroll panel is the editor's only child and scrolls vertically only.
    ScrollPanel content = (ScrollPanel) at(editor, 0);
    assertEquals(1, editor.getChildren().size());
    assertFalse(content.isHorizontalScrolling());
    assertTrue(content.isVerticalScrolling());
    assertInstanceOf(PaddedContainer.class, at(content, 0));
    // Index 1 under the root panel is glue, placed after the section.
    assertInstanceOf(BoxPanel.Glue.class, at(content, 0, 0, 1));
    // The title and description labels sit in the header's name panel.
    Label title = (Label) at(header(editor), 0, 0, 0);
    assertEquals("Device Pages", title.getText());
    assertSame(editor.getEditorTheme().titleStyle().get(), title.getTextStyle());
    assertEquals("These pages are available for all instances of this device",
        ((Label) at(header(editor), 0, 0, 1)).getText());
    assertEquals("Save and Apply", button(editor, 0).getText());
    assertEquals("Revert", button(editor, 1).getText());
    assertSame(editor.getEditorTheme().background().get(), editor.getBackgroundFill());
  }

  @Test
  void savingAppliesTheEditedPages() {
    DeviceRemoteControlsEditor editor = new DeviceRemoteControlsEditor();
    // A new editor starts from the applied pages, and Save and Apply stays disabled until
    // something changes.
    assertEquals(applied(), pages(editor));
    assertFalse(button(editor, 0).enabledProperty().get());
    editor.getModel().getPages().add("Drums");
    assertTrue(button(editor, 0).enabledProperty().get());
    assertTrue(button(editor, 1).enabledProperty().get());

    // A click returns true; the new page is appended to the applied list, and a new editor sees
    // the same pages.
    assertTrue(button(editor, 0).click());
    assertEquals("Drums", applied().get(applied().size() - 1));
    assertEquals(applied(), pages(editor));
    assertFalse(editor.getModel().isModified());
    assertFalse(button(editor, 0).enabledProperty().get());
    assertFalse(button(editor, 1).enabledProperty().get());
    assertEquals(applied(), pages(new DeviceRemoteControlsEditor()));
  }

  @Test
  void revertRestoresThePagesLastSaved() {
    DeviceRemoteControlsEditor editor = new DeviceRemoteControlsEditor();
    editor.getModel().getPages().add("Bass");
    button(editor, 0).click();
    List<String> saved = pages(editor);
    editor.getModel().getPages().add("Lead");

    assertTrue(button(editor, 1).click());
    assertEquals(saved, pages(editor));
    assertFalse(editor.getModel().isModified());
    // Path: content, padding, root panel, section, the section's second child, and then its first
    // child.
    PageListView list = (PageListView) at(editor, 0, 0, 0, 0, 1, 0);
    assertEquals(saved, list.itemsProperty().get());
  }

  @Test
  void pendingEditsAreSavedOrDiscardedThenTheEditorRefreshes() {
    DeviceRemoteControlsEditor editor = new DeviceRemoteControlsEditor();
    List<String> saved = pages(editor);
    // With nothing changed, confirmPendingEdits opens no dialog and repaints once.
    editor.confirmPendingEdits();
    assertNull(UnsavedChangesDialog.getOpen());
    assertEquals(1, editor.getRepaintCount());

    editor.getModel().getPages().add("Keys");
    editor.confirmPendingEdits();
    UnsavedChangesDialog dialog = UnsavedChangesDialog.getOpen();
    assertSame(editor, dialog.getOwner());
    assertEquals("device_pages_edited", dialog.getKey());
    assertEquals(List.of(UnsavedChangesDialog.Choice.SAVE, UnsavedChangesDialog.Choice.DISCARD), dialog.getChoices());
    // While the dialog is open, no repaint happens.
    assertEquals(1, editor.getRepaintCount());
    dialog.choose(UnsavedChangesDialog.Choice.DISCARD);
    assertNull(UnsavedChangesDialog.getOpen());
    // DISCARD restores the saved pages and leaves the applied pages as they were.
    assertEquals(saved, pages(editor));
    assertEquals(saved, applied());
    assertEquals(2, editor.getRepaintCount());

    editor.getModel().getPages().add("Keys");
    editor.confirmPendingEdits();
    // SAVE applies the edit and clears the modified state.
    UnsavedChangesDialog.getOpen().choose(UnsavedChangesDialog.Choice.SAVE);
    assertEquals(pages(editor), applied());
    assertEquals("Keys", applied().get(applied().size() - 1));
    assertFalse(editor.getModel().isModified());
    assertEquals(3, editor.getRepaintCount());
  }

  @Test
  void withoutAModelRevertDoesNothingAndSavingFailsItsAssertion() {
    // A widget built without a model.
    RemoteControlsEditorWidget editor = new RemoteControlsEditorWidget() { };
    List<String> before = applied();
    editor.revert();
    assertThrows(AssertionError.class, editor::saveAndApply);
    // The applied list is still the same object, so revert and the failed save changed nothing.
    assertSame(before, applied());
  }
}
