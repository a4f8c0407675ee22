/*
 * Keeps a plain compact field, false until set and without listeners, beside value and y named
 * properties defaulting to null and 0.0.
 */
package unnamed;

/**
 * Display model shown by a {@link PolyphonicObserverView}.
 */
public class PolyphonicObserverModel extends ComponentModel {

  private boolean compact;

  public PolyphonicObserverModel() {
    super(1816);
  }

  public boolean isCompact() {
    return compact;
  }

  public void setCompact(boolean compact) {
    this.compact = compact;
  }

  public Property<Object> getValue() { return property("value", null); }
  public Property<Double> getY() { return property("y", 0.0); }
}
