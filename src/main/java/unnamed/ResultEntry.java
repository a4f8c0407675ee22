package unnamed;

/**
 * One entry of a request's list result.
 */
public interface ResultEntry
{
}
