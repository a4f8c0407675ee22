/*
 * Describes the track feedback state type to a property framework: it names the type, lists its
 * settings, and routes typed value access, keyed by integer token, to a TrackFeedbackState. A
 * single INSTANCE is built through the private constructor, and addSettings lets the superclass
 * add its settings before appending seven field descriptors, each built on first request and
 * cached in a static field. For each of int, boolean and double there are six paths (write, read,
 * set, update, write from a binding, bind), and each switches on the token to call the matching
 * field or state member, passing any token it doesn't handle to the superclass. The overloads that
 * take FeedbackObject, StateObject or PropertyObject cast to TrackFeedbackState and forward to the
 * typed versions.
 */
package unnamed;

import java.util.List;

import com.drarovan.ramona.core.PropertyObject;
import com.drarovan.ramona.core.StateObject;

public class TrackFeedbackDescriptor extends ObjectDescriptor
{

	/**
	 * The one shared descriptor; every getter below passes it as the owner of the field descriptor
	 * it builds, so each field is tied to this instance.
	 */
	public static final TrackFeedbackDescriptor INSTANCE = new TrackFeedbackDescriptor();

	/**
	 * The constructor is private, so INSTANCE is the only object of this class; the type key and
	 * token given here are what the superclass receives.
	 */
	private TrackFeedbackDescriptor() {
		super("track_feedback", 3456);
	}

	@Override
	public void registerAll() {
		// Registration is explicit: the descriptor joins ObjectDescriptor.REGISTRY only when
		// registerAll is called, not when INSTANCE is created.
		registerIn(ObjectDescriptor.REGISTRY);
	}

	@Override
	protected void addSettings(final List settings) {
		// The superclass adds its settings first, so the seven clip settings always come after the
		// inherited ones in the list; addSetting receives each descriptor together with the same
		// list.
		super.addSettings(settings);
		addSetting(getClipActive(), settings);
		addSetting(getClipPlaying(), settings);
		addSetting(getClipRecording(), settings);
		addSetting(getClipActiveLength(), settings);
		addSetting(getClipLoopCount(), settings);
		addSetting(getClipFollowActionTime(), settings);
		addSetting(getClipHasFollowAction(), settings);
		// The category attribute is set on the descriptor itself, not on any setting, and is set
		// again each time addSettings runs.
		setAttribute("category", "analysis");
	}

	@Override
	public void refresh() {
		super.refresh();
	}

	@Override
	public Class getStateType() {
		// The class returned here and the objects made by createState and createDefault are all
		// TrackFeedbackState, which the casts in the forwarding overloads below rely on.
		return TrackFeedbackState.class;
	}

	/**
	 * Gives a fresh state from the plain constructor on each call; createObject goes through this
	 * method.
	 */
	protected TrackFeedbackState createState() {
		return new TrackFeedbackState();
	}

	@Override
	public boolean isAvailable() {
		// The type is always reported as available and not hidden, whatever the state holds.
		return true;
	}

	public TrackFeedbackState createDefault() {
		return TrackFeedbackState.newDefault();
	}

	@Override
	public boolean isHidden() {
		return false;
	}

	@Override
	public String getTypeName() {
		// The type name differs from the key given to the constructor; the two are separate values
		// and neither is derived from the other.
		return "track";
	}

	/**
	 * Each getter follows one pattern: on the first call it builds the descriptor with its name,
	 * token, owner, default and a shared trailing argument, marks it with the not_engine
	 * attribute, and stores it in a static field, so later calls return the same object. The token
	 * given here is the one the switch cases below match on, so changing a token means changing
	 * both places.
	 */
	public BooleanFieldDescriptor getClipActive() {
		if (clipActive == null)
		{
			clipActive = new BooleanFieldDescriptor("is_launcher_clip_active", 10358, INSTANCE, false, 387);
			clipActive.setAttribute("not_engine", Boolean.valueOf(true));
		}
		// Asserts run only when Java assertions are enabled, so with them off neither the null
		// check nor the checkFeature call is evaluated.
		assert CoreEnumLoader.checkFeature(clipActive != null);
		return clipActive;
	}

	public BooleanFieldDescriptor getClipPlaying() {
		if (clipPlaying == null)
		{
			clipPlaying = new BooleanFieldDescriptor("is_launcher_clip_playing", 10367, INSTANCE, false, 387);
			clipPlaying.setAttribute("not_engine", Boolean.valueOf(true));
		}
		assert CoreEnumLoader.checkFeature(clipPlaying != null);
		return clipPlaying;
	}

	public BooleanFieldDescriptor getClipRecording() {
		if (clipRecording == null)
		{
			clipRecording = new BooleanFieldDescriptor("is_launcher_clip_recording", 10368, INSTANCE, false, 387);
			clipRecording.setAttribute("not_engine", Boolean.valueOf(true));
		}
		assert CoreEnumLoader.checkFeature(clipRecording != null);
		return clipRecording;
	}

	public DoubleSetting getClipActiveLength() {
		if (clipActiveLength == null)
		{
			// Unlike the boolean descriptors, the double settings take two extra arguments, both
			// passed as null here.
			clipActiveLength = new DoubleSetting("launcher_clip_active_length", 10356, INSTANCE, 0.0D, 387, null, null);
			clipActiveLength.setAttribute("not_engine", Boolean.valueOf(true));
		}
		assert CoreEnumLoader.checkFeature(clipActiveLength != null);
		return clipActiveLength;
	}

	/**
	 * The loop count defaults to 0 and its allowed range spans the whole int type, from
	 * Integer.MIN_VALUE to Integer.MAX_VALUE.
	 */
	public IntSetting getClipLoopCount() {
		if (clipLoopCount == null)
		{
			// The double settings pass null where this passes the int range.
			clipLoopCount = new IntSetting("launcher_clip_loop_count", 10365, INSTANCE, 0, 387, Integer.MIN_VALUE, Integer.MAX_VALUE);
			clipLoopCount.setAttribute("not_engine", Boolean.valueOf(true));
		}
		assert CoreEnumLoader.checkFeature(clipLoopCount != null);
		return clipLoopCount;
	}

	public DoubleSetting getClipFollowActionTime() {
		if (clipFollowActionTime == null)
		{
			// This setting defaults to -1 rather than 0, so a fresh descriptor reports -1 until a
			// value is set.
			clipFollowActionTime = new DoubleSetting("launcher_clip_time_until_follow_action", 10366, INSTANCE, -1D, 387, null, null);
			clipFollowActionTime.setAttribute("not_engine", Boolean.valueOf(true));
		}
		assert CoreEnumLoader.checkFeature(clipFollowActionTime != null);
		return clipFollowActionTime;
	}

	/**
	 * Same token-and-default pattern as getClipActive; its token 10373 is the one the boolean
	 * switches use for the follow-action flag.
	 */
	public BooleanFieldDescriptor getClipHasFollowAction() {
		if (clipHasFollowAction == null)
		{
			clipHasFollowAction = new BooleanFieldDescriptor("launcher_clip_has_follow_action", 10373, INSTANCE, false, 387);
			clipHasFollowAction.setAttribute("not_engine", Boolean.valueOf(true));
		}
		assert CoreEnumLoader.checkFeature(clipHasFollowAction != null);
		return clipHasFollowAction;
	}

	/**
	 * The write methods assign the state's fields directly. The set methods go through its
	 * setters, and the update methods go through its update methods.
	 */
	protected void writeIntValue(final TrackFeedbackState object, final int token, final int value) {
		// Each typed method asserts a non-null object and a non-zero token before switching; with
		// assertions off, a null object fails only when a case touches it or the superclass
		// handles it.
		assert CoreEnumLoader.checkFeature(object != null);
		assert CoreEnumLoader.checkFeature(token != 0);
		// Only the loop count is written here, straight into the loopCount field, so no setter or
		// update logic on the state runs.
		switch (token)
		{
			case 10365: // 'launcher_clip_loop_count'
				object.loopCount = value;
				break;

			default:
				super.writeIntValue(object, token, value);
				break;
		}
	}

	/**
	 * Reading covers three tokens: 14 comes from getIndex, 3371 from getPosition and 10365 from
	 * getLoopCount; any other token returns whatever the superclass yields.
	 */
	public int readIntValue(final TrackFeedbackState object, final int token) {
		assert CoreEnumLoader.checkFeature(object != null);
		assert CoreEnumLoader.checkFeature(token != 0);
		switch (token)
		{
			// Token 14 is handled only in this read path; set, update, write and bind all pass it
			// on to the superclass.
			case 14:
				return object.getIndex();

			case 3371:
				return object.getPosition();

			case 10365: // 'launcher_clip_loop_count'
				return object.getLoopCount();
		}
		return super.readIntValue(object, token);
	}

	/**
	 * For set, token 3371 goes to setPosition, while writeIntValue and updateIntValue send 3371 to
	 * the superclass.
	 */
	public void setIntValue(final TrackFeedbackState object, final int token, final int value) {
		assert CoreEnumLoader.checkFeature(object != null);
		assert CoreEnumLoader.checkFeature(token != 0);
		switch (token)
		{
			// A default placed first is still taken only when no case label matches, so the order
			// of labels in these switches does not change which branch runs.
			default:
				super.setIntValue(object, token, value);
				break;

			case 10365: // 'launcher_clip_loop_count'
				object.setLoopCount(value);
				break;

			case 3371:
				object.setPosition(value);
				break;
		}
	}

	/**
	 * Only the loop count has an update path here; every other int token, 3371 included, is passed
	 * to the superclass.
	 */
	public void updateIntValue(final TrackFeedbackState object, final int token, final int value) {
		assert CoreEnumLoader.checkFeature(object != null);
		assert CoreEnumLoader.checkFeature(token != 0);
		switch (token)
		{
			case 10365: // 'launcher_clip_loop_count'
				object.updateLoopCount(value);
				break;

			default:
				super.updateIntValue(object, token, value);
				break;
		}
	}

	/**
	 * This path writes the loop count and position, while bindIntValue binds them.
	 */
	public void writeIntFromBinding(final TrackFeedbackState object, final int token, final ValueBinding value) {
		assert CoreEnumLoader.checkFeature(object != null);
		assert CoreEnumLoader.checkFeature(token != 0);
		switch (token)
		{
			default:
				super.writeIntFromBinding(object, token, value);
				break;

			case 10365: // 'launcher_clip_loop_count'
				object.writeLoopCount(value);
				break;

			case 3371:
				object.writePosition(value);
				break;
		}
	}

	/**
	 * Binding mirrors writeIntFromBinding case by case: 10365 goes to bindLoopCount, 3371 to
	 * bindPosition, and the rest to the superclass.
	 */
	public void bindIntValue(final TrackFeedbackState object, final int token, final ValueBinding value) {
		assert CoreEnumLoader.checkFeature(object != null);
		assert CoreEnumLoader.checkFeature(token != 0);
		switch (token)
		{
			default:
				super.bindIntValue(object, token, value);
				break;

			case 10365: // 'launcher_clip_loop_count'
				object.bindLoopCount(value);
				break;

			case 3371:
				object.bindPosition(value);
				break;
		}
	}

	/**
	 * The four clip flags are assigned straight to the state fields; token 11002 is not handled
	 * here and goes to the superclass.
	 */
	protected void writeBooleanValue(final TrackFeedbackState object, final int token, final boolean value) {
		assert CoreEnumLoader.checkFeature(object != null);
		assert CoreEnumLoader.checkFeature(token != 0);
		switch (token)
		{
			default:
				super.writeBooleanValue(object, token, value);
				break;

			case 10367: // 'is_launcher_clip_playing'
				object.clipPlaying = value;
				break;

			case 10358: // 'is_launcher_clip_active'
				object.clipActive = value;
				break;

			case 10368: // 'is_launcher_clip_recording'
				object.clipRecording = value;
				break;

			case 10373: // 'launcher_clip_has_follow_action'
				object.followAction = value;
				break;
		}
	}

	/**
	 * Every branch returns, so no statement after the switch is needed; 11002 is read through
	 * isEnabled even though it has no descriptor in this class.
	 */
	public boolean readBooleanValue(final TrackFeedbackState object, final int token) {
		assert CoreEnumLoader.checkFeature(object != null);
		assert CoreEnumLoader.checkFeature(token != 0);
		switch (token)
		{
			default:
				return super.readBooleanValue(object, token);

			case 10367: // 'is_launcher_clip_playing'
				return object.isClipPlaying();

			case 10358: // 'is_launcher_clip_active'
				return object.isClipActive();

			case 10368: // 'is_launcher_clip_recording'
				return object.isClipRecording();

			case 10373: // 'launcher_clip_has_follow_action'
				return object.hasFollowAction();

			// The state exposes 11002 through isEnabled, setEnabled, writeEnabled and bindEnabled,
			// and this class dispatches it only in the read, set, write-from-binding and bind
			// paths.
			case 11002:
				return object.isEnabled();
		}
	}

	/**
	 * Setting goes through the state's setters for all four clip flags and for 11002.
	 */
	public void setBooleanValue(final TrackFeedbackState object, final int token, final boolean value) {
		assert CoreEnumLoader.checkFeature(object != null);
		assert CoreEnumLoader.checkFeature(token != 0);
		switch (token)
		{
			default:
				super.setBooleanValue(object, token, value);
				break;

			case 10367: // 'is_launcher_clip_playing'
				object.setClipPlaying(value);
				break;

			case 10358: // 'is_launcher_clip_active'
				object.setClipActive(value);
				break;

			case 10368: // 'is_launcher_clip_recording'
				object.setClipRecording(value);
				break;

			case 10373: // 'launcher_clip_has_follow_action'
				object.setHasFollowAction(value);
				break;

			case 11002:
				object.setEnabled(value);
				break;
		}
	}

	/**
	 * The update path covers the four clip flags; token 11002 falls to the superclass here, as it
	 * does in writeBooleanValue.
	 */
	public void updateBooleanValue(final TrackFeedbackState object, final int token, final boolean value) {
		assert CoreEnumLoader.checkFeature(object != null);
		assert CoreEnumLoader.checkFeature(token != 0);
		switch (token)
		{
			default:
				super.updateBooleanValue(object, token, value);
				break;

			case 10367: // 'is_launcher_clip_playing'
				object.updateClipPlaying(value);
				break;

			case 10358: // 'is_launcher_clip_active'
				object.updateClipActive(value);
				break;

			case 10368: // 'is_launcher_clip_recording'
				object.updateClipRecording(value);
				break;

			case 10373: // 'launcher_clip_has_follow_action'
				object.updateHasFollowAction(value);
				break;
		}
	}

	/**
	 * This path writes the value for 11002 and the clip flags, while bindBooleanValue binds them.
	 */
	public void writeBooleanFromBinding(final TrackFeedbackState object, final int token, final ValueBinding value) {
		assert CoreEnumLoader.checkFeature(object != null);
		assert CoreEnumLoader.checkFeature(token != 0);
		switch (token)
		{
			case 11002:
				object.writeEnabled(value);
				break;

			case 10358: // 'is_launcher_clip_active'
				object.writeClipActive(value);
				break;

			case 10367: // 'is_launcher_clip_playing'
				object.writeClipPlaying(value);
				break;

			case 10368: // 'is_launcher_clip_recording'
				object.writeClipRecording(value);
				break;

			case 10373: // 'launcher_clip_has_follow_action'
				object.writeHasFollowAction(value);
				break;

			default:
				super.writeBooleanFromBinding(object, token, value);
				break;
		}
	}

	/**
	 * The case set matches writeBooleanFromBinding: 11002 and the four clip flags are bound on the
	 * state, and anything else is bound by the superclass.
	 */
	public void bindBooleanValue(final TrackFeedbackState object, final int token, final ValueBinding value) {
		assert CoreEnumLoader.checkFeature(object != null);
		assert CoreEnumLoader.checkFeature(token != 0);
		switch (token)
		{
			case 11002:
				object.bindEnabled(value);
				break;

			case 10358: // 'is_launcher_clip_active'
				object.bindClipActive(value);
				break;

			case 10367: // 'is_launcher_clip_playing'
				object.bindClipPlaying(value);
				break;

			case 10368: // 'is_launcher_clip_recording'
				object.bindClipRecording(value);
				break;

			case 10373: // 'launcher_clip_has_follow_action'
				object.bindHasFollowAction(value);
				break;

			default:
				super.bindBooleanValue(object, token, value);
				break;
		}
	}

	/**
	 * Both double settings are assigned straight to their state fields, clipActiveLength and
	 * timeUntilFollowAction, bypassing the setters.
	 */
	protected void writeDoubleValue(final TrackFeedbackState object, final int token, final double value) {
		assert CoreEnumLoader.checkFeature(object != null);
		assert CoreEnumLoader.checkFeature(token != 0);
		switch (token)
		{
			default:
				super.writeDoubleValue(object, token, value);
				break;

			case 10356: // 'launcher_clip_active_length'
				object.clipActiveLength = value;
				break;

			case 10366: // 'launcher_clip_time_until_follow_action'
				object.timeUntilFollowAction = value;
				break;
		}
	}

	/**
	 * Unknown tokens return the superclass's value; the two clip tokens read through the state's
	 * getters.
	 */
	public double readDoubleValue(final TrackFeedbackState object, final int token) {
		assert CoreEnumLoader.checkFeature(object != null);
		assert CoreEnumLoader.checkFeature(token != 0);
		switch (token)
		{
			default:
				return super.readDoubleValue(object, token);

			case 10356: // 'launcher_clip_active_length'
				return object.getClipActiveLength();

			case 10366: // 'launcher_clip_time_until_follow_action'
				return object.getTimeUntilFollowAction();
		}
	}

	/**
	 * The set and update paths differ only in which state method they call; both cover the same
	 * two tokens.
	 */
	public void setDoubleValue(final TrackFeedbackState object, final int token, final double value) {
		assert CoreEnumLoader.checkFeature(object != null);
		assert CoreEnumLoader.checkFeature(token != 0);
		switch (token)
		{
			default:
				super.setDoubleValue(object, token, value);
				break;

			case 10356: // 'launcher_clip_active_length'
				object.setClipActiveLength(value);
				break;

			case 10366: // 'launcher_clip_time_until_follow_action'
				object.setTimeUntilFollowAction(value);
				break;
		}
	}

	public void updateDoubleValue(final TrackFeedbackState object, final int token, final double value) {
		assert CoreEnumLoader.checkFeature(object != null);
		assert CoreEnumLoader.checkFeature(token != 0);
		switch (token)
		{
			default:
				super.updateDoubleValue(object, token, value);
				break;

			case 10356: // 'launcher_clip_active_length'
				object.updateClipActiveLength(value);
				break;

			case 10366: // 'launcher_clip_time_until_follow_action'
				object.updateTimeUntilFollowAction(value);
				break;
		}
	}

	/**
	 * This path writes both double values, while bindDoubleValue binds them.
	 */
	public void writeDoubleFromBinding(final TrackFeedbackState object, final int token, final ValueBinding value) {
		assert CoreEnumLoader.checkFeature(object != null);
		assert CoreEnumLoader.checkFeature(token != 0);
		switch (token)
		{
			default:
				super.writeDoubleFromBinding(object, token, value);
				break;

			case 10356: // 'launcher_clip_active_length'
				object.writeClipActiveLength(value);
				break;

			case 10366: // 'launcher_clip_time_until_follow_action'
				object.writeTimeUntilFollowAction(value);
				break;
		}
	}

	/**
	 * Binding uses the same two tokens as writeDoubleFromBinding, with bindClipActiveLength and
	 * bindTimeUntilFollowAction on the state.
	 */
	public void bindDoubleValue(final TrackFeedbackState object, final int token, final ValueBinding value) {
		assert CoreEnumLoader.checkFeature(object != null);
		assert CoreEnumLoader.checkFeature(token != 0);
		switch (token)
		{
			default:
				super.bindDoubleValue(object, token, value);
				break;

			case 10356: // 'launcher_clip_active_length'
				object.bindClipActiveLength(value);
				break;

			case 10366: // 'launcher_clip_time_until_follow_action'
				object.bindTimeUntilFollowAction(value);
				break;
		}
	}

	/**
	 * Each of these overloads casts with no instanceof check, so passing an object that is not a
	 * TrackFeedbackState throws ClassCastException before any switch runs.
	 */
	@Override
	public void bindBooleanValue(final FeedbackObject object, final int token, final ValueBinding value) {
		bindBooleanValue((TrackFeedbackState) object, token, value);
	}

	@Override
	public void writeBooleanFromBinding(final FeedbackObject object, final int token, final ValueBinding value) {
		writeBooleanFromBinding((TrackFeedbackState) object, token, value);
	}

	@Override
	public void updateBooleanValue(final FeedbackObject object, final int token, final boolean value) {
		updateBooleanValue((TrackFeedbackState) object, token, value);
	}

	@Override
	public void setBooleanValue(final FeedbackObject object, final int token, final boolean value) {
		setBooleanValue((TrackFeedbackState) object, token, value);
	}

	@Override
	public boolean readBooleanValue(final FeedbackObject object, final int token) {
		return readBooleanValue((TrackFeedbackState) object, token);
	}

	@Override
	protected void writeBooleanValue(final FeedbackObject object, final int token, final boolean value) {
		writeBooleanValue((TrackFeedbackState) object, token, value);
	}

	@Override
	public void bindIntValue(final FeedbackObject object, final int token, final ValueBinding value) {
		bindIntValue((TrackFeedbackState) object, token, value);
	}

	@Override
	public void writeIntFromBinding(final FeedbackObject object, final int token, final ValueBinding value) {
		writeIntFromBinding((TrackFeedbackState) object, token, value);
	}

	@Override
	public void updateIntValue(final FeedbackObject object, final int token, final int value) {
		updateIntValue((TrackFeedbackState) object, token, value);
	}

	@Override
	public void setIntValue(final FeedbackObject object, final int token, final int value) {
		setIntValue((TrackFeedbackState) object, token, value);
	}

	@Override
	public int readIntValue(final FeedbackObject object, final int token) {
		return readIntValue((TrackFeedbackState) object, token);
	}

	@Override
	protected void writeIntValue(final FeedbackObject object, final int token, final int value) {
		writeIntValue((TrackFeedbackState) object, token, value);
	}

	/**
	 * The StateObject overloads exist only for int write and read here; other StateObject access
	 * uses the superclass's handling.
	 */
	@Override
	protected void writeIntValue(final StateObject object, final int token, final int value) {
		writeIntValue((TrackFeedbackState) object, token, value);
	}

	@Override
	public int readIntValue(final StateObject object, final int token) {
		return readIntValue((TrackFeedbackState) object, token);
	}

	/**
	 * The default object comes from TrackFeedbackState.newDefault(). createObject() uses the plain
	 * constructor through createState() instead.
	 */
	@Override
	public StateObject getDefaultObject() {
		return createDefault();
	}

	/**
	 * The PropertyObject overloads repeat the same forwarding for all three value types, so each
	 * typed switch above serves every caller type.
	 */
	@Override
	public void bindDoubleValue(final PropertyObject object, final int token, final ValueBinding value) {
		bindDoubleValue((TrackFeedbackState) object, token, value);
	}

	@Override
	public void writeDoubleFromBinding(final PropertyObject object, final int token, final ValueBinding value) {
		writeDoubleFromBinding((TrackFeedbackState) object, token, value);
	}

	@Override
	public void updateDoubleValue(final PropertyObject object, final int token, final double value) {
		updateDoubleValue((TrackFeedbackState) object, token, value);
	}

	@Override
	public void setDoubleValue(final PropertyObject object, final int token, final double value) {
		setDoubleValue((TrackFeedbackState) object, token, value);
	}

	@Override
	protected void writeDoubleValue(final PropertyObject object, final int token, final double value) {
		writeDoubleValue((TrackFeedbackState) object, token, value);
	}

	@Override
	public double readDoubleValue(final PropertyObject object, final int token) {
		return readDoubleValue((TrackFeedbackState) object, token);
	}

	@Override
	public void bindIntValue(final PropertyObject object, final int token, final ValueBinding value) {
		bindIntValue((TrackFeedbackState) object, token, value);
	}

	@Override
	public void writeIntFromBinding(final PropertyObject object, final int token, final ValueBinding value) {
		writeIntFromBinding((TrackFeedbackState) object, token, value);
	}

	@Override
	public void updateIntValue(final PropertyObject object, final int token, final int value) {
		updateIntValue((TrackFeedbackState) object, token, value);
	}

	@Override
	public void setIntValue(final PropertyObject object, final int token, final int value) {
		setIntValue((TrackFeedbackState) object, token, value);
	}

	@Override
	protected void writeIntValue(final PropertyObject object, final int token, final int value) {
		writeIntValue((TrackFeedbackState) object, token, value);
	}

	@Override
	public int readIntValue(final PropertyObject object, final int token) {
		return readIntValue((TrackFeedbackState) object, token);
	}

	@Override
	public void bindBooleanValue(final PropertyObject object, final int token, final ValueBinding value) {
		bindBooleanValue((TrackFeedbackState) object, token, value);
	}

	@Override
	public void writeBooleanFromBinding(final PropertyObject object, final int token, final ValueBinding value) {
		writeBooleanFromBinding((TrackFeedbackState) object, token, value);
	}

	@Override
	public void updateBooleanValue(final PropertyObject object, final int token, final boolean value) {
		updateBooleanValue((TrackFeedbackState) object, token, value);
	}

	@Override
	public void setBooleanValue(final PropertyObject object, final int token, final boolean value) {
		setBooleanValue((TrackFeedbackState) object, token, value);
	}

	@Override
	protected void writeBooleanValue(final PropertyObject object, final int token, final boolean value) {
		writeBooleanValue((TrackFeedbackState) object, token, value);
	}

	@Override
	public boolean readBooleanValue(final PropertyObject object, final int token) {
		return readBooleanValue((TrackFeedbackState) object, token);
	}

	/**
	 * New objects come from createState, so they use the plain constructor, not
	 * TrackFeedbackState.newDefault.
	 */
	@Override
	protected StateObject createObject() {
		return createState();
	}

	/**
	 * These static caches start as null and are filled by the getters above; being static, they
	 * are shared by all callers in the process, not held per object.
	 */
	private static BooleanFieldDescriptor clipActive = null;
	private static BooleanFieldDescriptor clipPlaying = null;
	private static BooleanFieldDescriptor clipRecording = null;
	private static DoubleSetting clipActiveLength = null;
	private static IntSetting clipLoopCount = null;
	private static DoubleSetting clipFollowActionTime = null;
	private static BooleanFieldDescriptor clipHasFollowAction = null;
}
