package unnamed;

/**
 * Base class for remote controls editor views.
 * <ul>
 *     <li>Root panel for organizing sections</li>
 *     <li>Standard "Save and Apply" / "Revert" buttons</li>
 *     <li>Theme styling for labels</li>
 *     <li>Asks to save or discard edited device pages</li>
 * </ul>
 * <p>
 * Subclasses call {@link #buildEditor(EditorModel)} to initialize.
 */
public abstract class RemoteControlsEditorWidget extends EditorWidgetBase implements PendingEditsHandler {

  /** Root panel containing all editor sections. */
  private final BoxPanel rootPanel = BoxPanel.create();

  protected RemoteControlsEditorWidget() {
  }

  /**
   * Builds the editor structure from the given model.
   * Call this from subclass constructors.
   *
   * @param model the editor model
   */
  protected final void buildEditor(EditorModel model) {
    // The section builders read model, so they must stay after setModel.
    super.prepare();
    setModel(model);
    setTitle("Remote Controls Editor");
    setResizable(false);
    buildDevicePagesSection();
    // Glue is added after the built-in section, so anything later passed to addToRoot lands after
    // the glue.
    rootPanel.addGlue();

    // Content scrolls vertically only, with scroll bars hidden.
    ScrollPanel scrollPanel = ScrollPanel.create(PaddedContainer.withPadding(rootPanel, 7, 7, 0, 7));
    scrollPanel.setHorizontalScrolling(false);
    scrollPanel.setVerticalScrolling(true);
    scrollPanel.setScrollBarsVisible(false);
    setContent(scrollPanel);

    setFocusable(true);
  }

  /**
   * Builds a panel with a title label and a description label.
   *
   * @param deviceName  the title text, shown in the theme's title style
   * @param pageName    the description text
   * @return the padded panel component
   */
  private ViewComponent buildDeviceNamePanel(String deviceName, String pageName) {
    Label deviceLabel = Label.createTitle(deviceName);
    deviceLabel.setTextStyle(getEditorTheme().titleStyle().get());

    Label pageLabel = Label.createText(pageName);

    BoxPanel panel = BoxPanel.of(11, new ViewComponent[] {
        deviceLabel,
        pageLabel
    });
    panel.setAlignment(0.5f);

    return PaddedContainer.withUniformPadding(panel, 7);
  }

  /**
   * Adds a section component to the root panel.
   *
   * @param component the section component to add
   */
  protected void addToRoot(ViewComponent component) {
    rootPanel.add(component);
  }

  /**
   * Builds a section component with header and content.
   *
   * @param title the section title
   * @param deviceName the section description
   * @param toolbar the toolbar component for the section, may be null
   * @param content the content component for the section
   * @return the section component
   */
  protected ViewComponent buildSectionPanel(String title, String deviceName, ViewComponent toolbar, ViewComponent content) {
    BoxPanel section = BoxPanel.vertical(3);
    BoxPanel header = BoxPanel.horizontal(3);
    header.setAlignment(0.5f);
    header.add(buildDeviceNamePanel(title, deviceName));
    section.add(header);
    // Glue sits between the name panel and the optional toolbar. Without a toolbar, the header
    // ends with glue.
    header.addGlue();
    if (toolbar != null) {
      header.add(toolbar);
    }
    section.add(content);
    return section;
  }

  /**
   * Builds and adds a section with header and content.
   *
   * @param title the section title
   * @param deviceName the section description
   * @param toolbar the toolbar component for the section, may be null
   * @param content the content component for the section
   */
  protected void addSection(String title, String deviceName, ViewComponent toolbar, ViewComponent content) {
    addToRoot(buildSectionPanel(title, deviceName, toolbar, content));
  }

  /**
   * Builds and adds a section whose content is a scrollable view of the given pages.
   *
   * @param title the section title
   * @param deviceName the section description
   * @param toolbar the toolbar component for the section, may be null
   * @param panel the pages shown in the section
   */
  protected void buildSectionWithPanel(String title, String deviceName, ViewComponent toolbar, PageList panel) {
    addSection(title, deviceName, toolbar, ScrollContainer.wrap(PageListView.create(panel), true, false));
  }

  /**
   * Builds the Save and Revert buttons.
   *
   * @return the button row component
   */
  private ViewComponent buildSaveRevertButtons() {
    BoxPanel buttonsPanel = BoxPanel.horizontal(3);

    PushButton saveButton = PushButton.create("Save and Apply");
    // Both buttons are enabled only while the model reports modifications.
    bind(saveButton.enabledProperty(), model.modifiedProperty());
    saveButton.setAction(this::saveAndApply);
    PushButton revertButton = PushButton.create("Revert");
    bind(revertButton.enabledProperty(), model.modifiedProperty());
    revertButton.setAction(this::revert);

    buttonsPanel.add(saveButton);
    buttonsPanel.add(revertButton);
    // The row keeps a fixed size, while both buttons take the expand policy for width.
    buttonsPanel.setSizePolicy(SizePolicy.FIXED);
    saveButton.setWidthPolicy(SizePolicy.EXPAND);
    revertButton.setWidthPolicy(SizePolicy.EXPAND);

    return buttonsPanel;
  }

  /**
   * Saves and applies the edited model.
   */
  public void saveAndApply() {
    // The assertion flags a missing model when assertions are on. Otherwise the null check turns
    // the call into a no-op.
    assert Invariants.check(model != null);
    if (model != null) {
      com.drarovan.flt.app.Application.getInstance().applyRemoteControls(model);
    }
  }

  /**
   * Reverts changes in the editor.
   */
  public void revert() {
    // Does nothing when no model is set.
    if (model != null) {
      model.revert();
    }
  }

  /**
   * Returns the theme cast to the remote controls editor theme.
   */
  public com.drarovan.flt.widget.theme.RemoteControlsEditorTheme getEditorTheme() {
    return (com.drarovan.flt.widget.theme.RemoteControlsEditorTheme) super.getTheme();
  }

  @Override
  public Fill getBackgroundFill() {
    // Reads from the cast theme, so it fails the same way getEditorTheme does if the theme is of
    // another type.
    return getEditorTheme().background().get();
  }

  /**
   * Builds the Device Pages section.
   */
  protected void buildDevicePagesSection() {
    // Build buttons panel with Save and Revert buttons
    ViewComponent buttonsPanel = buildSaveRevertButtons();
    buildSectionWithPanel("Device Pages", "These pages are available for all instances of this device", buttonsPanel, model.getPages());
  }

  @Override
  public void confirmPendingEdits() {
    // Unlike saveAndApply and revert, this reads model without a null check, so a model must be
    // set. Modified pages open the dialog, and each choice ends with a refresh.
    if (model.isModified()) {
      UnsavedChangesDialog.show(this, "device_pages_edited", this::onSaveEdits, this::onDiscardEdits);
    } else {
      refreshView();
    }
  }

  private void onDiscardEdits() {
    // Reverts before refreshing, so the refreshed view shows the restored pages.
    revert();
    refreshView();
  }

  private void onSaveEdits() {
    // Saves before refreshing, so the refreshed view shows the applied state.
    saveAndApply();
    refreshView();
  }

  private void refreshView() {
    refresh(0);
  }

  @Override
  public Theme getTheme() {
    // getEditorTheme must keep calling super.getTheme(). Calling getTheme() there would recurse
    // into this override.
    return getEditorTheme();
  }
}
