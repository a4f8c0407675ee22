package unnamed;

import com.drarovan.ramona.core.PropertyObject;
import com.drarovan.ramona.core.StateObject;

import java.util.List;

/**
 * The type family of state objects; REGISTRY is its root. registerAll, addSettings and refresh are
 * its names for the hooks of the three passes, getStateType, createObject and getDefaultObject for
 * the instance hooks.
 * <p>
 * The read and write methods take a setting's token. Each overload handles the tokens of its own
 * level only and throws IllegalArgumentException for any other: the StateObject level the index
 * (14), the FeedbackObject level position (3371) and enabled (11002), the PropertyObject level none.
 * A subclass overrides every overload to forward to its own, so no overload here may call another
 * one through this. Raw writes assign the field, set records the change, update changes it without
 * recording, and the binding methods write a binding's value once or bind to it.
 */
public class ObjectDescriptor extends DataObjectType
{
	public static final ObjectDescriptor REGISTRY = new ObjectDescriptor ( "object", 4 );

	private static final int INDEX = 14;
	private static final int POSITION = 3371;
	private static final int ENABLED = 11002;

	private static IntSetting positionSetting;
	private static BooleanFieldDescriptor enabledSetting;

	protected ObjectDescriptor(final String name, final int id)
	{
		super ( name, id );
	}

	@Override
	public final void initialize()
	{
		registerAll ();
	}

	public void registerAll()
	{
	}

	protected void registerIn(final DataItemType parent)
	{
		setParentType ( parent );
	}

	@Override
	protected final void collectFields(final List builder)
	{
		addSettings ( builder );
	}

	/** A subclass's super call lands here, which puts the parent's fields first. */
	protected void addSettings(final List settings)
	{
		super.collectFields ( settings );
	}

	protected void addSetting(final FieldDescriptor setting, final List settings)
	{
		addField ( setting, settings );
	}

	@Override
	public final void finishInitialization()
	{
		refresh ();
	}

	public void refresh()
	{
	}

	@Override
	public final Class getInstanceClass()
	{
		return getStateType ();
	}

	public Class getStateType()
	{
		return null;
	}

	@Override
	protected final StateObject createInstance()
	{
		return createObject ();
	}

	protected StateObject createObject()
	{
		throw new UnsupportedOperationException ( "type " + getName () + " makes no objects" );
	}

	@Override
	public final StateObject getDefaultInstance()
	{
		return getDefaultObject ();
	}

	public StateObject getDefaultObject()
	{
		return null;
	}

	public boolean isAvailable()
	{
		return true;
	}

	public boolean isHidden()
	{
		return false;
	}

	public String getTypeName()
	{
		return null;
	}

	/** The field that a change of a feedback object's position is recorded under; in no field list. */
	static IntSetting getPositionSetting()
	{
		if (positionSetting == null)
		{
			positionSetting = new IntSetting ( "position", POSITION, REGISTRY, 0, 387, Integer.MIN_VALUE, Integer.MAX_VALUE );
		}
		return positionSetting;
	}

	/** The field that a change of a feedback object's enabled flag is recorded under; in no field list. */
	static BooleanFieldDescriptor getEnabledSetting()
	{
		if (enabledSetting == null)
		{
			enabledSetting = new BooleanFieldDescriptor ( "enabled", ENABLED, REGISTRY, false, 387 );
		}
		return enabledSetting;
	}

	// The FeedbackObject level: position (3371) and enabled (11002).

	protected void writeIntValue(final FeedbackObject object, final int token, final int value)
	{
		expect ( POSITION, token );
		object.position = value;
	}

	public int readIntValue(final FeedbackObject object, final int token)
	{
		expect ( POSITION, token );
		return object.getPosition ();
	}

	public void setIntValue(final FeedbackObject object, final int token, final int value)
	{
		expect ( POSITION, token );
		object.setPosition ( value );
	}

	public void updateIntValue(final FeedbackObject object, final int token, final int value)
	{
		expect ( POSITION, token );
		object.updatePosition ( value );
	}

	public void writeIntFromBinding(final FeedbackObject object, final int token, final ValueBinding value)
	{
		expect ( POSITION, token );
		object.writePosition ( value );
	}

	public void bindIntValue(final FeedbackObject object, final int token, final ValueBinding value)
	{
		expect ( POSITION, token );
		object.bindPosition ( value );
	}

	protected void writeBooleanValue(final FeedbackObject object, final int token, final boolean value)
	{
		expect ( ENABLED, token );
		object.enabled = value;
	}

	public boolean readBooleanValue(final FeedbackObject object, final int token)
	{
		expect ( ENABLED, token );
		return object.isEnabled ();
	}

	public void setBooleanValue(final FeedbackObject object, final int token, final boolean value)
	{
		expect ( ENABLED, token );
		object.setEnabled ( value );
	}

	public void updateBooleanValue(final FeedbackObject object, final int token, final boolean value)
	{
		expect ( ENABLED, token );
		object.updateEnabled ( value );
	}

	public void writeBooleanFromBinding(final FeedbackObject object, final int token, final ValueBinding value)
	{
		expect ( ENABLED, token );
		object.writeEnabled ( value );
	}

	public void bindBooleanValue(final FeedbackObject object, final int token, final ValueBinding value)
	{
		expect ( ENABLED, token );
		object.bindEnabled ( value );
	}

	// The StateObject level: the index (14).

	protected void writeIntValue(final StateObject object, final int token, final int value)
	{
		expect ( INDEX, token );
		object.setIndex ( value );
	}

	public int readIntValue(final StateObject object, final int token)
	{
		expect ( INDEX, token );
		return object.getIndex ();
	}

	// The PropertyObject level: no token of its own.

	protected void writeIntValue(final PropertyObject object, final int token, final int value)
	{
		throw unknown ( token );
	}

	public int readIntValue(final PropertyObject object, final int token)
	{
		throw unknown ( token );
	}

	public void setIntValue(final PropertyObject object, final int token, final int value)
	{
		throw unknown ( token );
	}

	public void updateIntValue(final PropertyObject object, final int token, final int value)
	{
		throw unknown ( token );
	}

	public void writeIntFromBinding(final PropertyObject object, final int token, final ValueBinding value)
	{
		throw unknown ( token );
	}

	public void bindIntValue(final PropertyObject object, final int token, final ValueBinding value)
	{
		throw unknown ( token );
	}

	protected void writeBooleanValue(final PropertyObject object, final int token, final boolean value)
	{
		throw unknown ( token );
	}

	public boolean readBooleanValue(final PropertyObject object, final int token)
	{
		throw unknown ( token );
	}

	public void setBooleanValue(final PropertyObject object, final int token, final boolean value)
	{
		throw unknown ( token );
	}

	public void updateBooleanValue(final PropertyObject object, final int token, final boolean value)
	{
		throw unknown ( token );
	}

	public void writeBooleanFromBinding(final PropertyObject object, final int token, final ValueBinding value)
	{
		throw unknown ( token );
	}

	public void bindBooleanValue(final PropertyObject object, final int token, final ValueBinding value)
	{
		throw unknown ( token );
	}

	protected void writeDoubleValue(final PropertyObject object, final int token, final double value)
	{
		throw unknown ( token );
	}

	public double readDoubleValue(final PropertyObject object, final int token)
	{
		throw unknown ( token );
	}

	public void setDoubleValue(final PropertyObject object, final int token, final double value)
	{
		throw unknown ( token );
	}

	public void updateDoubleValue(final PropertyObject object, final int token, final double value)
	{
		throw unknown ( token );
	}

	public void writeDoubleFromBinding(final PropertyObject object, final int token, final ValueBinding value)
	{
		throw unknown ( token );
	}

	public void bindDoubleValue(final PropertyObject object, final int token, final ValueBinding value)
	{
		throw unknown ( token );
	}

	/** Throws unless the token is the one the level owns. */
	private static void expect(final int own, final int token)
	{
		if (token != own)
		{
			throw unknown ( token );
		}
	}

	private static IllegalArgumentException unknown(final int token)
	{
		return new IllegalArgumentException ( "unknown setting token " + token );
	}
}
