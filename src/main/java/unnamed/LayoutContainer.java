package unnamed;

/**
 * A group that lays out its children, aligned across the layout direction from 0 (start) to 1
 * (end).
 */
public abstract class LayoutContainer extends ComponentGroup {

  private float alignment;

  public void setAlignment(float alignment) {
    this.alignment = alignment;
  }
}
