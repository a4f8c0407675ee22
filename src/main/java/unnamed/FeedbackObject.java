package unnamed;

import com.drarovan.ramona.core.StateObject;

/**
 * A state object with a position (token 3371) and an enabled flag (token 11002). Each value has
 * the write paths of a state: the raw field, set (records the change), update (no record), write
 * (a binding's value, once) and bind (the binding's value now and later, as updates).
 */
public abstract class FeedbackObject extends StateObject
{
	int position;
	boolean enabled;

	public int getPosition()
	{
		return position;
	}

	public void setPosition(final int value)
	{
		if (value != position)
		{
			record ( ObjectDescriptor.getPositionSetting (), value );
			updatePosition ( value );
		}
	}

	public void updatePosition(final int value)
	{
		assert Checks.check ( isAccessAllowed () );
		position = value;
	}

	public void writePosition(final ValueBinding binding)
	{
		position = intOf ( binding.getValue () );
	}

	public void bindPosition(final ValueBinding binding)
	{
		binding.bind ( (source, newValue, oldValue) -> updatePosition ( intOf ( newValue ) ) );
	}

	public boolean isEnabled()
	{
		return enabled;
	}

	public void setEnabled(final boolean value)
	{
		if (value != enabled)
		{
			record ( ObjectDescriptor.getEnabledSetting (), value );
			updateEnabled ( value );
		}
	}

	public void updateEnabled(final boolean value)
	{
		assert Checks.check ( isAccessAllowed () );
		enabled = value;
	}

	public void writeEnabled(final ValueBinding binding)
	{
		enabled = booleanOf ( binding.getValue () );
	}

	public void bindEnabled(final ValueBinding binding)
	{
		binding.bind ( (source, newValue, oldValue) -> updateEnabled ( booleanOf ( newValue ) ) );
	}

	/** Records a change of this object's field before it is made. */
	protected final void record(final FieldDescriptor field, final Object value)
	{
		assert Checks.check ( isAccessAllowed () );
		recordChange ( field, this, value, false );
	}

	static int intOf(final Object value)
	{
		return ((Number) value).intValue ();
	}

	static boolean booleanOf(final Object value)
	{
		return ((Boolean) value).booleanValue ();
	}

	static double doubleOf(final Object value)
	{
		return ((Number) value).doubleValue ();
	}
}
