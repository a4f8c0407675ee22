package unnamed;

import com.drarovan.ramona.core.CoreObject;

import java.util.Collections;
import java.util.List;

/**
 * The type family of specs; INSTANCE is the parent of every other spec. A spec's instances are
 * core objects: getWidgetClass is its instance class and getSharedInstance its default instance.
 */
public class SpecBase extends DataObjectType
{
	public static final List STANDARD_CHILDREN = Collections.EMPTY_LIST;
	public static final SpecBase INSTANCE = new SpecBase ( "spec", 3 );

	protected SpecBase(final String name, final int id)
	{
		super ( name, id );
	}

	@Override
	public void initialize()
	{
		initialize ( STANDARD_CHILDREN );
	}

	protected void initialize(final List staticChildren)
	{
		setParentType ( this == INSTANCE ? null : INSTANCE );
	}

	@Override
	public final void finishInitialization()
	{
		completeInitialization ();
	}

	public void completeInitialization()
	{
	}

	@Override
	public final Class getInstanceClass()
	{
		return getWidgetClass ();
	}

	public Class getWidgetClass()
	{
		return null;
	}

	public boolean isEngineModel()
	{
		return true;
	}

	public String getPath()
	{
		return null;
	}

	public boolean hasSharedInstance()
	{
		return false;
	}

	public CoreObject getSharedInstance()
	{
		return null;
	}

	@Override
	public final CoreObject getDefaultInstance()
	{
		return getSharedInstance ();
	}
}
