package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The names of a device's remote control pages, in order. Each change replaces the whole list, so
 * the list a listener reads is never changed afterwards.
 */
public class PageList {

  private final Property<List<String>> pages;

  public PageList(List<String> pages) {
    this.pages = new Property<>(List.copyOf(pages));
  }

  public Property<List<String>> pagesProperty() {
    return pages;
  }

  public void add(String page) {
    List<String> changed = new ArrayList<>(pages.get());
    changed.add(page);
    setAll(changed);
  }

  public void setAll(List<String> pages) {
    this.pages.set(List.copyOf(pages));
  }
}
