package unnamed;

/**
 * A plain colour, as ARGB, that fills a background.
 */
public final class Fill {

  private final int argb;

  public Fill(int argb) {
    this.argb = argb;
  }

  @Override
  public String toString() {
    return String.format("#%08x", argb);
  }
}
