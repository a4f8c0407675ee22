package unnamed;

/**
 * Display model shown by an {@link AxesView}.
 */
public class AxesModel extends ComponentModel {

  public AxesModel() {
    super(1805);
  }
}
