package unnamed;

/**
 * The view of a {@link BooleanObserverModel}.
 */
public class BooleanObserverView extends ModelView {

  private BooleanObserverView(BooleanObserverModel model) {
    super(model);
  }

  public static BooleanObserverView create(BooleanObserverModel model) {
    return new BooleanObserverView(model);
  }
}
