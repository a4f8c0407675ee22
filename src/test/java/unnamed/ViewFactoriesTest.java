/*
 * Tests the view factories through a table in which each Row gives, as space-separated names, a
 * model's bound properties, the subset whose change must repaint the view, and the subset with a
 * modulation binding. Properties are found by reflection, as a model getter "get" plus the
 * capitalised name and as a view method named name plus "Property" or "ModulationProperty", so
 * each table name must match both. The table-driven tests check values before and after view
 * creation, repaint counts and modulation. The others cover single cases: a framed display,
 * compact and modulated polyphonic observers, an EQ point on a curve, and the child views built
 * for a display.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

class ViewFactoriesTest {

  /** A factory, its model, the properties it binds, those whose binding repaints, those it modulates. */
  record Row(ViewFactory factory, Supplier<ComponentModel> model, String bound, String repainting, String modulated) {
  }

  /**
   * Rows with empty strings bind nothing, so their loops do no work, but each still gets a view
   * created and checked for zero repaints.
   */
  static final List<Row> ROWS = List.of(
      new Row(new AxesViewFactory(), AxesModel::new, "", "", ""),
      new Row(new BarsViewFactory(), BarsModel::new, "color backgroundColor value lineWidth", "value", ""),
      new Row(new BooleanObserverFactory(), BooleanObserverModel::new, "", "", ""),
      new Row(new BoolsViewFactory(), BoolsModel::new, "value color backgroundColor", "value", ""),
      new Row(new DisplayViewFactory(), DisplayModel::new, "opacity minX maxY gridColor", "", ""),
      new Row(new EqPointViewFactory(), EqPointModel::new, "value x y lineWidth color", "value", "x y"),
      new Row(new FunctionViewFactory(), FunctionModel::new,
          "value source offset color backgroundColor lineWidth x y scale range mode phase opacity minX maxX minY maxY gridColor fillColor",
          "value", "minX maxX minY maxY offset color backgroundColor lineWidth x y scale range mode phase opacity"),
      new Row(new LightweightOscilloscopeFactory(), LightweightOscilloscopeModel::new, "source scale x y offset color range mode", "source", ""),
      new Row(new LinePainterFactory(), LinePainterModel::new, "minX maxX gridColor maxY", "minX", ""),
      new Row(new LineViewFactory(), LineModel::new, "points value backgroundColor lineWidth", "value", ""),
      new Row(new OscilloscopeViewFactory(), OscilloscopeModel::new, "", "", ""),
      new Row(new PitchesViewFactory(), PitchesModel::new, "color backgroundColor value", "value", ""),
      new Row(new PointViewFactory(), PointModel::new, "value x y minX maxX lineWidth opacity", "value", "x y minX maxX"),
      new Row(new PolyphonicObserverFactory(), PolyphonicObserverModel::new, "value y", "value", "y"),
      new Row(new ScopeObserverFactory(), ScopeObserverModel::new, "value", "value", ""),
      new Row(new SonogramViewFactory(), SonogramModel::new, "source offset color backgroundColor lineWidth", "source offset", ""),
      new Row(new SpectrumViewFactory(), SpectrumModel::new, "color backgroundColor source", "color", ""),
      new Row(new SpectrumsViewFactory(), SpectrumsModel::new, "minX opacity minY maxX maxY", "", ""));

  static List<String> names(String names) {
    // The empty check is needed because "".split(" ") yields one empty name, not none.
    return names.isEmpty() ? List.of() : List.of(names.split(" "));
  }

  static ViewContext context() {
    ViewContext context = new ViewContext();
    // Every factory in the table is registered, so createView can serve each model in the table.
    ROWS.forEach(row -> context.register(row.factory()));
    return context;
  }

  /** The property named by a model getter ("get" + name) or a view accessor (name + "Property"). */
  @SuppressWarnings("unchecked")
  static Property<Object> property(Object owner, String method) throws Exception {
    // getMethod finds only public no-argument methods; the cast checks for Property but not its
    // type argument.
    return (Property<Object>) owner.getClass().getMethod(method).invoke(owner);
  }

  static Property<Object> of(ComponentModel model, String name) throws Exception {
    // For example, "lineWidth" becomes getLineWidth; the name must be non-empty because charAt(0)
    // is read.
    return property(model, "get" + Character.toUpperCase(name.charAt(0)) + name.substring(1));
  }

  @Test
  void eachViewFollowsItsBoundPropertiesAndOnlyTheViewPassingBindingRepaints() throws Exception {
    ViewContext context = context();
    for (Row row : ROWS) {
      ComponentModel model = row.model().get();
      for (String name : names(row.bound())) {
        // Values are set before the view exists, so the following check shows the view takes
        // current values at creation.
        of(model, name).set("before " + name);
      }
      ViewComponent view = context.createView(model);
      assertSame(model, ((ModelView) view).getModel(), row.factory().getName());
      for (String name : names(row.bound())) {
        assertEquals("before " + name, property(view, name + "Property").get(), name);
      }
      // Creating a view must not repaint it.
      assertEquals(0, view.getRepaintCount());
      for (String name : names(row.bound())) {
        int repaints = view.getRepaintCount();
        of(model, name).set("after " + name);
        assertEquals("after " + name, property(view, name + "Property").get(), name);
        // For BarsViewFactory, changing value adds one repaint while color, backgroundColor and
        // lineWidth add none.
        assertEquals(repaints + (names(row.repainting()).contains(name) ? 1 : 0), view.getRepaintCount(), name);
      }
    }
  }

  @Test
  void modulationIsBoundOnlyWhenTheModelHasIt() throws Exception {
    ViewContext context = context();
    for (Row row : ROWS) {
      // With modulation off, the view's modulation property must stay 0.0 after the model's
      // modulation is set to 0.25.
      for (boolean modulated : new boolean[] {true, false}) {
        ComponentModel model = row.model().get();
        model.setModulation(modulated);
        ViewComponent view = context.createView(model);
        for (String name : names(row.modulated())) {
          of(model, name).modulation().set(0.25);
          assertEquals(modulated ? 0.25 : 0.0, property(view, name + "ModulationProperty").get(), name);
        }
      }
    }
  }

  @Test
  void modulatedPolyphonicObserverShowsYAndItsModulationApart() {
    PolyphonicObserverModel model = new PolyphonicObserverModel();
    model.setModulation(true);
    model.getY().set(0.5);
    // The factory is called directly with a null context; the 0.5 of y and the 0.1 of its
    // modulation must land in separate view properties.
    PolyphonicObserverView view = (PolyphonicObserverView) new PolyphonicObserverFactory().createView(model, null);
    model.getY().modulation().set(0.1);
    assertEquals(0.5, view.yProperty().get());
    assertEquals(0.1, view.yModulationProperty().get());
  }

  @Test
  void framedDisplayModelGivesAFrameAroundItsLiveDisplayView() {
    DisplayModel model = new DisplayModel();
    model.setFramed(true);
    ViewComponent view = new DisplayViewFactory().createView(model, new ViewContext());
    // With framed set, the factory returns a DisplayFrame whose first child is the DisplayView,
    // and that inner view still follows opacity.
    DisplayView display = assertInstanceOf(DisplayView.class, ((DisplayFrame) view).getChildren().get(0));
    model.getOpacity().set(0.5);
    assertEquals(0.5, display.opacityProperty().get());
  }

  @Test
  void compactPolyphonicObserverGivesTheCompactView() {
    PolyphonicObserverModel model = new PolyphonicObserverModel();
    model.setCompact(true);
    ViewComponent view = new PolyphonicObserverFactory().createView(model, null);
    model.getValue().set("notes");
    assertEquals("notes", ((CompactPolyphonicObserverView) view).valueProperty().get());
    // The count is 1 after the single value change.
    assertEquals(1, view.getRepaintCount());
  }

  @Test
  void eqPointOnACurveFollowsTheCurveLineWidthButCopiesItsFilterTypeOnce() {
    EqCurveModel curve = new EqCurveModel();
    EqPointModel point = new EqPointModel();
    curve.add(point);
    point.getFilterType().set(3);
    // The view is made after the filter type is 3, so the later 4 is not seen, while the curve's
    // line width set after creation is.
    EqPointView view = (EqPointView) new EqPointViewFactory().createView(point, null);
    curve.getLineWidth().set(2.0);
    point.getFilterType().set(4);
    assertEquals(2.0, view.curveLineWidthProperty().get());
    assertEquals(3, view.getFilterType());
  }

  @Test
  void contextBuildsTheChildViewsOfTheContextViews() {
    ViewContext context = context();
    DisplayModel display = new DisplayModel();
    SpectrumsModel spectrums = new SpectrumsModel();
    LinePainterModel painter = new LinePainterModel();
    display.add(new AxesModel());
    display.add(spectrums);
    display.add(painter);
    spectrums.add(new SpectrumModel());
    painter.add(new LineModel());
    // Child views come in the order the models were added (axes, spectrums, painter), and the
    // spectrums and painter views get views for their own children as well.
    List<ViewComponent> views = ((DisplayView) context.createView(display)).getChildren();
    assertEquals(3, views.size());
    assertInstanceOf(AxesView.class, views.get(0));
    assertInstanceOf(SpectrumView.class, ((SpectrumsView) views.get(1)).getChildren().get(0));
    assertInstanceOf(LineView.class, ((LinePainterView) views.get(2)).getChildren().get(0));
  }
}
