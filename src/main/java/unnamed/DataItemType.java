package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The type of a data item: its name, id, parent type, fields and attributes. A type is set up in
 * three passes, each of which calls one hook and may run again: register (initialize), resolve
 * (collectFields, on a fresh list) and complete (finishInitialization). The constructor calls no
 * hook.
 */
public class DataItemType
{
	/** The last pass run: 0 none, 1 register, 2 resolve, 3 complete. */
	private int stage;
	private final String name;
	private final int id;
	private DataItemType parentType;
	private List fields = Collections.EMPTY_LIST;
	private final Map<String, Object> attributes = new HashMap<String, Object> ();

	protected DataItemType(final String name, final int id)
	{
		this.name = name;
		this.id = id;
	}

	/** For placeholder types: named after the class, id 0. */
	protected DataItemType()
	{
		this.name = getClass ().getSimpleName ();
		this.id = 0;
	}

	public final void register()
	{
		initialize ();
		stage = 1;
	}

	public final void resolve()
	{
		final List builder = new ArrayList ();
		collectFields ( builder );
		fields = Collections.unmodifiableList ( builder );
		stage = 2;
	}

	public final void complete()
	{
		finishInitialization ();
		stage = 3;
	}

	public int getStage()
	{
		return stage;
	}

	public void initialize()
	{
	}

	/** Adds nothing itself: each level adds its own fields after its superclass's. */
	protected void collectFields(final List builder)
	{
	}

	public void finishInitialization()
	{
	}

	protected void addField(final FieldDescriptor field, final List builder)
	{
		builder.add ( field );
	}

	public List getFields()
	{
		return fields;
	}

	public String getName()
	{
		return name;
	}

	public int getId()
	{
		return id;
	}

	public DataItemType getParentType()
	{
		return parentType;
	}

	protected void setParentType(final DataItemType parentType)
	{
		this.parentType = parentType;
	}

	public void setAttribute(final String key, final Object value)
	{
		attributes.put ( key, value );
	}

	public Object getAttribute(final String key)
	{
		return attributes.get ( key );
	}

	public Class getInstanceClass()
	{
		return null;
	}

	public boolean isAbstract()
	{
		return false;
	}

	public String getCategory()
	{
		return null;
	}

	/** A shared instance of this type, where it has one. */
	public Object getDefaultInstance()
	{
		return null;
	}

	/** Makes a new instance of this type. */
	public Object newInstance()
	{
		return createInstance ();
	}

	protected Object createInstance()
	{
		throw new UnsupportedOperationException ( "type " + name + " makes no instances" );
	}
}
