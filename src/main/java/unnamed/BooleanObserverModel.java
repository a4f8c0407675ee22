package unnamed;

/**
 * Display model shown by a {@link BooleanObserverView}.
 */
public class BooleanObserverModel extends ComponentModel {

  public BooleanObserverModel() {
    super(2030);
  }
}
