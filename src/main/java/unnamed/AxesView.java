package unnamed;

/**
 * The view of an {@link AxesModel}.
 */
public class AxesView extends ModelView {

  private AxesView(AxesModel model) {
    super(model);
  }

  public static AxesView create(AxesModel model) {
    return new AxesView(model);
  }
}
