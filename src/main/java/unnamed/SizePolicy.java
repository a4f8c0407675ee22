package unnamed;

/**
 * How a component's size follows the space it is given.
 */
public enum SizePolicy {
  /** Keeps its own size. */
  FIXED,
  /** Takes all the space it is given. */
  EXPAND
}
