/*
 * Extends the padded container but is built by its protected constructor, so its margins stay
 * zero; wrap sets content first, then both scroll directions, and scroll bars stay visible.
 */
package unnamed;

/**
 * A container that scrolls its content in the directions it allows, both by default, with scroll
 * bars shown unless hidden.
 */
public class ScrollContainer extends PaddedContainer {

  private boolean horizontalScrolling = true;
  private boolean verticalScrolling = true;
  private boolean scrollBarsVisible = true;

  protected ScrollContainer() {
  }

  /**
   * Overrides both direction defaults with the given flags; wrap(content, false, true), for
   * example, gives vertical-only scrolling.
   */
  public static ScrollContainer wrap(ViewComponent content, boolean horizontal, boolean vertical) {
    ScrollContainer container = new ScrollContainer();
    container.setContent(content);
    container.setHorizontalScrolling(horizontal);
    container.setVerticalScrolling(vertical);
    return container;
  }

  public void setHorizontalScrolling(boolean horizontalScrolling) {
    this.horizontalScrolling = horizontalScrolling;
  }

  public boolean isHorizontalScrolling() {
    return horizontalScrolling;
  }

  public void setVerticalScrolling(boolean verticalScrolling) {
    this.verticalScrolling = verticalScrolling;
  }

  public boolean isVerticalScrolling() {
    return verticalScrolling;
  }

  /**
   * Defaults to true; wrap never changes it, so only this setter hides the scroll bars.
   */
  public void setScrollBarsVisible(boolean scrollBarsVisible) {
    this.scrollBarsVisible = scrollBarsVisible;
  }
}
