/*
 * Factories set the four margins and then the content; with no setters here, margins keep their
 * built values.
 */
package unnamed;

/**
 * A container that keeps a margin, in pixels, around its content.
 */
public class PaddedContainer extends DecoratedContainer {

  private int top;
  private int left;
  private int bottom;
  private int right;

  protected PaddedContainer() {
  }

  public static PaddedContainer withPadding(ViewComponent content, int top, int left, int bottom, int right) {
    PaddedContainer container = new PaddedContainer();
    container.top = top;
    container.left = left;
    container.bottom = bottom;
    container.right = right;
    container.setContent(content);
    return container;
  }

  /**
   * Passes one value to all four sides, so padding 4 yields 4 on top, left, bottom and right.
   */
  public static PaddedContainer withUniformPadding(ViewComponent content, int padding) {
    return withPadding(content, padding, padding, padding, padding);
  }
}
