package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * A value that tells its listeners of each real change. Its modulation amount is a second
 * property, made on first use. Models and views hold theirs by name, see {@link #in}.
 */
public final class Property<T> {

  private final List<Runnable> listeners = new ArrayList<>();
  private T value;
  private Property<Double> modulation;

  public Property(T initial) {
    value = initial;
  }

  /**
   * Returns the property of the given name in the bag, creating it with the initial value on first
   * use.
   */
  @SuppressWarnings("unchecked")
  static <T> Property<T> in(Map<String, Property<?>> bag, String name, T initial) {
    return (Property<T>) bag.computeIfAbsent(name, key -> new Property<>(initial));
  }

  public T get() {
    return value;
  }

  /**
   * Sets the value; the listeners run only when it differs from the old one.
   */
  public void set(T value) {
    if (!Objects.equals(this.value, value)) {
      this.value = value;
      for (Runnable listener : listeners) {
        listener.run();
      }
    }
  }

  public void addListener(Runnable listener) {
    listeners.add(listener);
  }

  /**
   * Takes the source's value now and again on each later change of the source.
   */
  public void bindTo(Property<? extends T> source) {
    set(source.get());
    source.addListener(() -> set(source.get()));
  }

  /**
   * Returns the modulation amount of this property, 0.0 until set.
   */
  public Property<Double> modulation() {
    if (modulation == null) {
      modulation = new Property<>(0.0);
    }
    return modulation;
  }
}
