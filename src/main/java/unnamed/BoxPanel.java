package unnamed;

/**
 * Lays out its children in one row or column, with a fixed spacing between them.
 */
public class BoxPanel extends LayoutContainer {

  private final boolean vertical;
  private final int spacing;

  private BoxPanel(boolean vertical, int spacing) {
    this.vertical = vertical;
    this.spacing = spacing;
  }

  /**
   * A column without spacing.
   */
  public static BoxPanel create() {
    return vertical(0);
  }

  /**
   * A column holding the given children.
   */
  public static BoxPanel of(int spacing, ViewComponent[] children) {
    BoxPanel panel = vertical(spacing);
    for (ViewComponent child : children) {
      panel.add(child);
    }
    return panel;
  }

  public static BoxPanel vertical(int spacing) {
    return new BoxPanel(true, spacing);
  }

  public static BoxPanel horizontal(int spacing) {
    return new BoxPanel(false, spacing);
  }

  /**
   * Adds a glue: it takes the space left over, pushing the children after it to the far end.
   */
  public void addGlue() {
    add(new Glue());
  }

  /**
   * The space-taking child that {@link #addGlue} adds.
   */
  public static final class Glue extends ViewComponent {

    private Glue() {
    }
  }
}
