/*
 * Holds seven values of a track's launcher clip, each with a getter. set first drops a value equal
 * to the current one. Otherwise it records the change against the descriptor's field, then stores
 * it through update. update stores without recording, behind an access assert. write copies a
 * binding's current value once, with neither check. bind routes every value the binding hands over
 * through update, starting with its current one.
 */
package unnamed;

/**
 * The state of a track's launcher clip, described by {@link TrackFeedbackDescriptor}. A new state
 * starts with the defaults of the descriptor's settings. Each value has the write paths of
 * {@link FeedbackObject}: the raw field (the descriptor assigns it), set, update, write and bind.
 */
public class TrackFeedbackState extends FeedbackObject
{
	/**
	 * These fields are package-private. A direct assignment skips the record call and the access
	 * assert that set and update go through.
	 */
	int loopCount;
	boolean clipPlaying;
	boolean clipActive;
	boolean clipRecording;
	boolean followAction;
	double clipActiveLength;
	double timeUntilFollowAction;

	public TrackFeedbackState()
	{
		// Defaults come from the shared descriptor, so TrackFeedbackDescriptor.INSTANCE must exist
		// before the first state is made. If it is still null, this line throws a
		// NullPointerException.
		final TrackFeedbackDescriptor type = TrackFeedbackDescriptor.INSTANCE;
		loopCount = type.getClipLoopCount ().defaultValue;
		clipPlaying = type.getClipPlaying ().defaultValue;
		clipActive = type.getClipActive ().defaultValue;
		clipRecording = type.getClipRecording ().defaultValue;
		followAction = type.getClipHasFollowAction ().defaultValue;
		clipActiveLength = type.getClipActiveLength ().defaultValue;
		timeUntilFollowAction = type.getClipFollowActionTime ().defaultValue;
	}

	public static TrackFeedbackState newDefault()
	{
		return new TrackFeedbackState ();
	}

	@Override
	public DataItemType getDataItemType()
	{
		return TrackFeedbackDescriptor.INSTANCE;
	}

	public int getLoopCount()
	{
		return loopCount;
	}

	public void setLoopCount(final int value)
	{
		// An equal value returns here, so setting the current value records nothing and changes
		// nothing.
		if (value != loopCount)
		{
			// record runs while the field still holds the old value; update stores the new one
			// only afterwards.
			record ( TrackFeedbackDescriptor.INSTANCE.getClipLoopCount (), value );
			updateLoopCount ( value );
		}
	}

	public void updateLoopCount(final int value)
	{
		// The check only runs when assertions are enabled. Without them, update stores the value
		// unconditionally.
		assert Checks.check ( isAccessAllowed () );
		loopCount = value;
	}

	public void writeLoopCount(final ValueBinding binding)
	{
		// intOf converts the binding's raw Object. There is no change test, record or access
		// assert here, unlike set and update.
		loopCount = intOf ( binding.getValue () );
	}

	public void bindLoopCount(final ValueBinding binding)
	{
		// The binding calls the listener at once with its current value, so the field is updated
		// during this call. The listener ignores source and oldValue. It captures this state, so
		// the binding keeps the state reachable.
		binding.bind ( (source, newValue, oldValue) -> updateLoopCount ( intOf ( newValue ) ) );
	}

	public boolean isClipPlaying()
	{
		return clipPlaying;
	}

	public void setClipPlaying(final boolean value)
	{
		if (value != clipPlaying)
		{
			record ( TrackFeedbackDescriptor.INSTANCE.getClipPlaying (), value );
			updateClipPlaying ( value );
		}
	}

	public void updateClipPlaying(final boolean value)
	{
		assert Checks.check ( isAccessAllowed () );
		clipPlaying = value;
	}

	public void writeClipPlaying(final ValueBinding binding)
	{
		// booleanOf converts the raw value; the same once-only copy as writeLoopCount.
		clipPlaying = booleanOf ( binding.getValue () );
	}

	public void bindClipPlaying(final ValueBinding binding)
	{
		binding.bind ( (source, newValue, oldValue) -> updateClipPlaying ( booleanOf ( newValue ) ) );
	}

	public boolean isClipActive()
	{
		return clipActive;
	}

	public void setClipActive(final boolean value)
	{
		if (value != clipActive)
		{
			record ( TrackFeedbackDescriptor.INSTANCE.getClipActive (), value );
			updateClipActive ( value );
		}
	}

	public void updateClipActive(final boolean value)
	{
		assert Checks.check ( isAccessAllowed () );
		clipActive = value;
	}

	public void writeClipActive(final ValueBinding binding)
	{
		clipActive = booleanOf ( binding.getValue () );
	}

	public void bindClipActive(final ValueBinding binding)
	{
		binding.bind ( (source, newValue, oldValue) -> updateClipActive ( booleanOf ( newValue ) ) );
	}

	public boolean isClipRecording()
	{
		return clipRecording;
	}

	public void setClipRecording(final boolean value)
	{
		if (value != clipRecording)
		{
			record ( TrackFeedbackDescriptor.INSTANCE.getClipRecording (), value );
			updateClipRecording ( value );
		}
	}

	public void updateClipRecording(final boolean value)
	{
		assert Checks.check ( isAccessAllowed () );
		clipRecording = value;
	}

	public void writeClipRecording(final ValueBinding binding)
	{
		clipRecording = booleanOf ( binding.getValue () );
	}

	public void bindClipRecording(final ValueBinding binding)
	{
		binding.bind ( (source, newValue, oldValue) -> updateClipRecording ( booleanOf ( newValue ) ) );
	}

	public boolean hasFollowAction()
	{
		return followAction;
	}

	public void setHasFollowAction(final boolean value)
	{
		if (value != followAction)
		{
			// Recorded under getClipHasFollowAction, which is the descriptor's name for this
			// value.
			record ( TrackFeedbackDescriptor.INSTANCE.getClipHasFollowAction (), value );
			updateHasFollowAction ( value );
		}
	}

	public void updateHasFollowAction(final boolean value)
	{
		assert Checks.check ( isAccessAllowed () );
		followAction = value;
	}

	public void writeHasFollowAction(final ValueBinding binding)
	{
		followAction = booleanOf ( binding.getValue () );
	}

	public void bindHasFollowAction(final ValueBinding binding)
	{
		binding.bind ( (source, newValue, oldValue) -> updateHasFollowAction ( booleanOf ( newValue ) ) );
	}

	public double getClipActiveLength()
	{
		return clipActiveLength;
	}

	public void setClipActiveLength(final double value)
	{
		// Double.compare is used rather than !=, so NaN after NaN counts as equal and is dropped.
		// Also, 0.0 and -0.0 count as different: Double.compare(0.0, -0.0) is 1, so switching
		// between them is recorded.
		if (Double.compare ( value, clipActiveLength ) != 0)
		{
			record ( TrackFeedbackDescriptor.INSTANCE.getClipActiveLength (), value );
			updateClipActiveLength ( value );
		}
	}

	public void updateClipActiveLength(final double value)
	{
		assert Checks.check ( isAccessAllowed () );
		clipActiveLength = value;
	}

	public void writeClipActiveLength(final ValueBinding binding)
	{
		clipActiveLength = doubleOf ( binding.getValue () );
	}

	public void bindClipActiveLength(final ValueBinding binding)
	{
		binding.bind ( (source, newValue, oldValue) -> updateClipActiveLength ( doubleOf ( newValue ) ) );
	}

	public double getTimeUntilFollowAction()
	{
		return timeUntilFollowAction;
	}

	public void setTimeUntilFollowAction(final double value)
	{
		if (Double.compare ( value, timeUntilFollowAction ) != 0)
		{
			// Recorded under getClipFollowActionTime, which is the descriptor's name for this
			// value.
			record ( TrackFeedbackDescriptor.INSTANCE.getClipFollowActionTime (), value );
			updateTimeUntilFollowAction ( value );
		}
	}

	public void updateTimeUntilFollowAction(final double value)
	{
		assert Checks.check ( isAccessAllowed () );
		timeUntilFollowAction = value;
	}

	public void writeTimeUntilFollowAction(final ValueBinding binding)
	{
		timeUntilFollowAction = doubleOf ( binding.getValue () );
	}

	public void bindTimeUntilFollowAction(final ValueBinding binding)
	{
		// As with the other bind methods, every later binding change goes through update and its
		// assert, but never through record.
		binding.bind ( (source, newValue, oldValue) -> updateTimeUntilFollowAction ( doubleOf ( newValue ) ) );
	}
}
