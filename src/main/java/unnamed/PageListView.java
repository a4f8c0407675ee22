package unnamed;

import java.util.List;

/**
 * Shows the pages of a page list, following each change of it.
 */
public class PageListView extends ViewComponent {

  private PageListView() {
  }

  public static PageListView create(PageList pages) {
    PageListView view = new PageListView();
    view.itemsProperty().bindTo(pages.pagesProperty());
    return view;
  }

  public Property<List<String>> itemsProperty() {
    return property("items", List.of());
  }
}
