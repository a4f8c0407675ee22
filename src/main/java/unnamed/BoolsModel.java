/*
 * Bools display properties, each fetched by string key: two colours that default to zero and a
 * value that defaults to null.
 */
package unnamed;

/**
 * Display model shown by a {@link BoolsView}.
 */
public class BoolsModel extends ComponentModel {

  public BoolsModel() {
    super(3435);
  }

  public Property<Integer> getBackgroundColor() { return property("backgroundColor", 0); }
  public Property<Integer> getColor() { return property("color", 0); }
  public Property<Object> getValue() { return property("value", null); }
}
