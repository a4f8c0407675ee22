package com.drarovan.flt.app;

import java.util.List;

import unnamed.EditorModel;

/**
 * Stand-in for the program's application, which is not part of this code base: it holds only what
 * the remote controls editor applies, the remote control pages.
 */
public final class Application {

  private static final Application INSTANCE = new Application();

  private List<String> remoteControlPages = List.of();

  private Application() {
  }

  public static Application getInstance() {
    return INSTANCE;
  }

  /**
   * Applies the model's pages and takes them as the model's saved pages.
   */
  public void applyRemoteControls(EditorModel model) {
    remoteControlPages = model.getPages().pagesProperty().get();
    model.markSaved();
  }

  /**
   * The pages last applied; none at first.
   */
  public List<String> getRemoteControlPages() {
    return remoteControlPages;
  }
}
