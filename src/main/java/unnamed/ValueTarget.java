package unnamed;

/**
 * Whatever a {@link ValueHandler} applies values to.
 */
public interface ValueTarget
{
}
