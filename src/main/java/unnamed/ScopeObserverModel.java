package unnamed;

/**
 * Display model shown by a {@link ScopeObserverView}.
 */
public class ScopeObserverModel extends ComponentModel {

  public ScopeObserverModel() {
    super(1997);
  }

  public Property<Object> getValue() { return property("value", null); }
}
