package unnamed;

import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.FieldReference;

/**
 * A sample player, described by {@link SamplePlayerAtom}. Its oversampling flag has three write
 * paths: the raw field, setOversampling (records the change and notifies) and changeOversampling
 * (notifies without recording).
 */
public class SamplePlayer extends DataObject
{
	private static SamplePlayer prototype;

	boolean oversampling;
	private final transient ValueChangeSupport oversamplingListeners = new ValueChangeSupport ();

	/** The shared instance that the type hands out as its default. */
	public static SamplePlayer getPrototype()
	{
		if (prototype == null)
		{
			prototype = new SamplePlayer ();
		}
		return prototype;
	}

	@Override
	public DataItemType getDataItemType()
	{
		return SamplePlayerAtom.INSTANCE;
	}

	public boolean isOversampling()
	{
		return oversampling;
	}

	public void setOversampling(final boolean value)
	{
		assert Checks.check ( isAccessAllowed () );
		if (value != oversampling)
		{
			recordChange ( SamplePlayerAtom.INSTANCE.getOversamplingParameter (), this, value, false );
			changeOversampling ( value );
		}
	}

	public void changeOversampling(final boolean value)
	{
		assert Checks.check ( isAccessAllowed () );
		final boolean old = oversampling;
		if (value != old)
		{
			oversampling = value;
			oversamplingListeners.fireValueChanged ( new FieldReference ( this, SamplePlayerAtom.INSTANCE.getOversamplingParameter () ), value, old );
		}
	}

	public void addOversamplingListener(final ValueListener listener)
	{
		oversamplingListeners.addListener ( listener );
	}

	public void removeOversamplingListener(final ValueListener listener)
	{
		oversamplingListeners.removeListener ( listener );
	}
}
