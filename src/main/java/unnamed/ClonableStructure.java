package unnamed;

/**
 * Marks a structure that can be cloned.
 */
public interface ClonableStructure
{
}
