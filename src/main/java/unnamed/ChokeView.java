package unnamed;

/**
 * The read-only face of a choke.
 */
public interface ChokeView
{
}
