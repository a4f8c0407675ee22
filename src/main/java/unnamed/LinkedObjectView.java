package unnamed;

/**
 * The read-only face of a linked object.
 */
public interface LinkedObjectView
{
}
