package unnamed;

/**
 * A named style in which labels show their text.
 */
public final class TextStyle {

  private final String name;

  public TextStyle(String name) {
    this.name = name;
  }

  @Override
  public String toString() {
    return name;
  }
}
