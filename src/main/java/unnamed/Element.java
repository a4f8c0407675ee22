package unnamed;

/**
 * A level of the data objects, typed by {@link ElementType}.
 */
public abstract class Element extends Entity
{
	public abstract ElementType getElementType();

	public abstract Element copyElement();
}
