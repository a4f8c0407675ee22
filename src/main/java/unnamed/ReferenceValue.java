package unnamed;

/**
 * A value that a reference may be given.
 */
public interface ReferenceValue
{
}
