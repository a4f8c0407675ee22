package unnamed;

/**
 * A level of the data objects, typed by {@link EntityType}.
 */
public abstract class Entity extends Model
{
	public abstract EntityType getEntityType();

	public abstract Entity copyEntity();
}
