package unnamed;

/**
 * A scroll container made around a content that scrolls both ways until told otherwise.
 */
public class ScrollPanel extends ScrollContainer {

  private ScrollPanel() {
  }

  public static ScrollPanel create(ViewComponent content) {
    ScrollPanel panel = new ScrollPanel();
    panel.setContent(content);
    return panel;
  }
}
