package unnamed;

/**
 * The read-only face of a list item.
 */
public interface ListItemView
{
}
