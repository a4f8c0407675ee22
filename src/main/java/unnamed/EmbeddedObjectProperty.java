package unnamed;

/**
 * An object property whose object is part of its owner: held strongly, never replaced.
 */
public class EmbeddedObjectProperty extends ObjectProperty
{
	public EmbeddedObjectProperty(final String name, final int id, final DataItemType owner, final DataItemType valueType,
		final String itemName, final int flags)
	{
		super ( name, id, owner, valueType, ReferenceKind.STRONG, itemName, false, flags );
	}
}
