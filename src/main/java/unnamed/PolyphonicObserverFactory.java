package unnamed;

/**
 * View factory for {@link PolyphonicObserverModel}.
 */
public class PolyphonicObserverFactory extends ViewFactory {

  @Override
  public int getId() {
    return 1816;
  }

  @Override
  public ViewComponent createView(ComponentModel model, ViewContext context) {
    return createPolyphonicObserverView((PolyphonicObserverModel) model, context);
  }

  public ViewComponent createPolyphonicObserverView(PolyphonicObserverModel model, ViewContext context) {
    // Compact models return early with only the value bound. Y is never bound for them.
    if (model.isCompact()) {
      CompactPolyphonicObserverView view = CompactPolyphonicObserverView.create(model);
      bind(view, view.valueProperty(), model, model.getValue());
      return view;
    }
    PolyphonicObserverView view = PolyphonicObserverView.create(model);
    bind(view, view.valueProperty(), model, model.getValue());
    // Y always gets a plain binding, and with modulation also a modulation binding, as in the
    // other factories here.
    bind(view.yProperty(), model, model.getY());
    if (model.hasModulation()) {
      bindModulation(view.yModulationProperty(), model, model.getY());
    }
    return view;
  }

  @Override
  public String getName() {
    return "Polyphonic Observer";
  }
}
