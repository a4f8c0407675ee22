/*
 * Holds a package-visible, mutable, initially empty list of untyped items.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ItemList
{
  final List<Object> items = new ArrayList<Object> ();
}
