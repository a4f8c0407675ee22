package unnamed;

import com.drarovan.ramona.core.DataObject;

/**
 * The type family of modules and atoms. init, setup and start are its names for the three passes.
 * The property methods take the property id; a subclass handles its own ids and passes the rest
 * here, where no id is known.
 */
public class ModuleType extends DataObjectType
{
	public static final ModuleType PARENT_TYPE = new ModuleType ( "module", 1 );

	protected ModuleType(final String name, final int id)
	{
		super ( name, id );
	}

	/** For placeholder atoms: named after the class, id 0. */
	protected ModuleType()
	{
	}

	public final void init()
	{
		register ();
	}

	public final void setup()
	{
		resolve ();
	}

	public final void start()
	{
		complete ();
	}

	public boolean isAtom()
	{
		return false;
	}

	protected void assignBooleanValue(final DataObject object, final int property, final boolean value)
	{
		throw unknown ( property );
	}

	public boolean getBooleanProperty(final DataObject object, final int property)
	{
		throw unknown ( property );
	}

	public void setBooleanValue(final DataObject object, final int property, final boolean value)
	{
		throw unknown ( property );
	}

	public void updateBooleanValue(final DataObject object, final int property, final boolean value)
	{
		throw unknown ( property );
	}

	public void addStateListener(final DataObject object, final int property, final ValueListener listener)
	{
		throw unknown ( property );
	}

	public void removeStateListener(final DataObject object, final int property, final ValueListener listener)
	{
		throw unknown ( property );
	}

	private static IllegalArgumentException unknown(final int property)
	{
		return new IllegalArgumentException ( "unknown property id " + property );
	}
}
