package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Describes one field of a type: its name, id, owner type, flags word and attributes. A
 * descriptor does not add itself to a field list; the owner's collectFields does.
 */
public abstract class FieldDescriptor
{
	private final String name;
	private final int id;
	protected final DataItemType owner;
	protected final int flags;
	private final Map<String, Object> attributes = new HashMap<String, Object> ();

	protected FieldDescriptor(final String name, final int id, final DataItemType owner, final int flags)
	{
		this.name = name;
		this.id = id;
		this.owner = owner;
		this.flags = flags;
	}

	public String getName()
	{
		return name;
	}

	public int getId()
	{
		return id;
	}

	public void setAttribute(final String key, final Object value)
	{
		attributes.put ( key, value );
	}

	public Object getAttribute(final String key)
	{
		return attributes.get ( key );
	}
}
