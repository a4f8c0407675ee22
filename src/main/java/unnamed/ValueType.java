package unnamed;

/**
 * The type of a method's result or parameter.
 */
public abstract class ValueType
{
}
