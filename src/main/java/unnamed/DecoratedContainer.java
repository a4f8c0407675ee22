package unnamed;

/**
 * A container that may paint a background fill behind its children; it has none unless a subclass
 * gives one.
 */
public abstract class DecoratedContainer extends LayoutContainer {

  public Fill getBackgroundFill() {
    return null;
  }
}
