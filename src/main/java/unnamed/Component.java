package unnamed;

/**
 * A level of the data objects, typed by {@link ComponentType}.
 */
public abstract class Component extends Element
{
	public abstract ComponentType getComponentType();

	public abstract Component copyComponent();
}
