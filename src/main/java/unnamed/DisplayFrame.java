package unnamed;

/**
 * A frame around one view, its only child.
 */
public class DisplayFrame extends DecoratedContainer {

  private DisplayFrame() {
  }

  public static DisplayFrame wrap(ViewComponent view) {
    DisplayFrame frame = new DisplayFrame();
    frame.add(view);
    return frame;
  }
}
