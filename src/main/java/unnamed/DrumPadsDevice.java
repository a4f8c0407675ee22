/*
 * Describes the drum pads device to a generic property framework and routes every access to its
 * state by a numeric property id. The one descriptor instance builds each property object the
 * first time it is asked for it: the lists, object slots, ints, booleans, callable methods and one
 * event. Each property carries an id, and the get, set, update, assign, listener, list, invoke and
 * event methods switch on that id. They call the matching accessor on a DrumPadsDeviceObject, and
 * any id they do not list goes to the parent descriptor. The long run of overrides at the end
 * accepts the framework's broader element types, casts to DrumPadsDeviceObject and forwards to the
 * typed methods, so every entry point lands in the same switches.
 */
package unnamed;

import java.util.List;

import com.drarovan.flt.document.core.master.device.DeviceDescriptor;
import com.drarovan.flt.document.core.master.device.DeviceElement;
import com.drarovan.flt.document.core.master.device.DeviceListItem;
import com.drarovan.flt.document.core.master.device.DeviceNode;
import com.drarovan.flt.document.core.master.device.DrumChainDescriptor;
import com.drarovan.flt.document.core.master.device.LinkedObject;
import com.drarovan.ramona.core.DocumentElement;
import com.drarovan.ramona.core.DocumentObject;

/**
 * Describes the properties, methods and events of the drum pads device and
 * dispatches access to them by property id.
 */
public class DrumPadsDevice extends DeviceDescriptor {
	/**
	 * The only instance. The constructor is private and is called only from the static block, so
	 * the INSTANCE argument every getter passes to a property constructor names this object.
	 */
	public static final DrumPadsDevice INSTANCE;

	/**
	 * Cache for the drum pad list property. This field and each property field below stays null
	 * until its getter first runs, then holds that one built object. The fields are static, so all
	 * callers share them through the single instance.
	 */
	private static ListProperty drumPads;

	private static ObjectProperty displaySettings;

	private static ObjectProperty previewNotePlayer;

	private static ObjectProperty noteObserver;

	private static IntProperty rows;

	private static IntProperty columns;

	private static IntProperty padWidth;

	private static IntProperty padHeight;

	private static ObjectProperty lastPadBrowsingSessionState;

	private static ListProperty chokes;

	private static BooleanProperty hasMutedPads;

	private static BooleanProperty hasSoloedPads;

	private static BooleanProperty shouldVisiblePadFollowNotes;

	/**
	 * Method properties describe callable operations rather than stored values. invokeMethod maps
	 * their ids to calls on the state object, reading arguments in the order each MethodParameter
	 * array declares them.
	 */
	private static MethodProperty reorderDrumChains;

	private static MethodProperty addChoke;

	private static MethodProperty removeChoke;

	private static MethodProperty removeChokesBySrc;

	private static MethodProperty removeChokesByDst;

	private static MethodProperty addEveryChokesBySrc;

	private static MethodProperty addEveryChokesByDst;

	private static MethodProperty hasChoke;

	private static MethodProperty clearMute;

	private static MethodProperty clearSolo;

	/**
	 * The single event property built here. Its id 11237 is the one that createEvent, fireEvent
	 * and both event listener methods switch on.
	 */
	private static EventProperty playNotesChanged;

	/**
	 * True when assertions are off for this class. Every guard below tests this flag first, so
	 * when assertions are disabled the && short-circuits and CoreEnumLoader.checkFeature is never
	 * called.
	 */
	static final boolean assertionsDisabled;

	static {
		// Assigned before INSTANCE is constructed. Until this line the field holds its default
		// false, which would make every guard reached during construction run its check even with
		// assertions off.
		assertionsDisabled = !DrumPadsDevice.class.desiredAssertionStatus();
		INSTANCE = new DrumPadsDevice();
		// These assignments run after INSTANCE is built, so any property created during
		// construction would be dropped here and rebuilt on first use. Every getter tests for
		// null, so this cleared state is what triggers each lazy build.
		drumPads = null;
		displaySettings = null;
		previewNotePlayer = null;
		noteObserver = null;
		rows = null;
		columns = null;
		padWidth = null;
		padHeight = null;
		lastPadBrowsingSessionState = null;
		chokes = null;
		hasMutedPads = null;
		hasSoloedPads = null;
		shouldVisiblePadFollowNotes = null;
		reorderDrumChains = null;
		addChoke = null;
		removeChoke = null;
		removeChokesBySrc = null;
		removeChokesByDst = null;
		addEveryChokesBySrc = null;
		addEveryChokesByDst = null;
		hasChoke = null;
		clearMute = null;
		clearSolo = null;
		playNotesChanged = null;
	}

	/**
	 * Private, so the static block's INSTANCE is the only object of this class. The name and
	 * number go to the parent constructor. The name drum_pads differs from the short name drum
	 * that getShortName returns.
	 */
	private DrumPadsDevice() {
		super("drum_pads", 591);
	}

	@Override
	public void initialize() {
		// Uses the qualified DeviceDescriptor.INSTANCE because an unqualified INSTANCE inside this
		// class resolves to this class's own field, which would make the descriptor its own
		// parent.
		this.setParentDescriptor(DeviceDescriptor.INSTANCE);
	}

	@Override
	protected void collectProperties(List properties) {
		// The parent's properties are gathered before these. Each get call below also forces the
		// lazy build of its property, so when this method returns, every property it lists has
		// been built and cached.
		super.collectProperties(properties);
		this.addProperty(this.getDrumPads(), properties);
		this.addProperty(this.getPreviewNotePlayer(), properties);
		this.addProperty(this.getNoteObserver(), properties);
		this.addProperty(this.getRows(), properties);
		this.addProperty(this.getColumns(), properties);
		this.addProperty(this.getPadWidth(), properties);
		this.addProperty(this.getPadHeight(), properties);
		this.addProperty(this.getLastPadBrowsingSessionState(), properties);
		this.addProperty(this.getChokes(), properties);
		this.addProperty(this.getHasMutedPads(), properties);
		this.addProperty(this.getHasSoloedPads(), properties);
		this.addProperty(this.getShouldVisiblePadFollowNotes(), properties);
		this.addProperty(this.getReorderDrumChains(), properties);
		this.addProperty(this.getAddChoke(), properties);
		this.addProperty(this.getRemoveChoke(), properties);
		this.addProperty(this.getRemoveChokesBySrc(), properties);
		this.addProperty(this.getRemoveChokesByDst(), properties);
		this.addProperty(this.getAddEveryChokesBySrc(), properties);
		this.addProperty(this.getAddEveryChokesByDst(), properties);
		this.addProperty(this.getHasChoke(), properties);
		this.addProperty(this.getClearMute(), properties);
		this.addProperty(this.getClearSolo(), properties);
		this.addProperty(this.getPlayNotesChanged(), properties);
	}

	@Override
	public void setUp() {
		// Adds no steps of its own to the parent's setUp.
		super.setUp();
	}

	@Override
	public Class getInstanceClass() {
		// Must name the class that newState creates, because every forwarding override at the end
		// casts its incoming element to DrumPadsDeviceObject.
		return DrumPadsDeviceObject.class;
	}

	protected DrumPadsDeviceObject newState() {
		// Returns a new state object on each call. createObject at the end of the class routes
		// through here.
		return new DrumPadsDeviceObject();
	}

	@Override
	public boolean isAbstractType() {
		// Returning false lets the framework create instances of this type through createObject
		// and newState.
		return false;
	}

	@Override
	public String getShortName() {
		return "drum";
	}

	/**
	 * Builds the property on the first call and returns the cached one afterwards. Id 2279 is the
	 * value the list dispatch methods switch on to reach the drum pads, and
	 * DrumPadDescriptor.INSTANCE supplies the element type.
	 */
	public ListProperty getDrumPads() {
		if (drumPads == null) {
			drumPads = new ListProperty("drum_pads", 2279, INSTANCE, DrumPadDescriptor.INSTANCE, ReferenceKind.STRONG,
					"drum_pad", 0, null, 385);
			// Only this property gets dont_send_to_slave. Most others here get not_engine instead.
			// The attribute is set inside the null branch, so it is applied once, on the build
			// that creates the property.
			drumPads.setAttribute("dont_send_to_slave", Boolean.TRUE);
		}

		// Runs only when assertions are enabled. It passes the non-null test to
		// CoreEnumLoader.checkFeature and throws AssertionError when that call returns false.
		// Every getter and dispatch method below repeats this guard shape.
		if (!DrumPadsDevice.assertionsDisabled && !CoreEnumLoader.checkFeature(drumPads != null)) {
			throw new AssertionError();

		} else {
			return drumPads;
		}
	}

	/**
	 * Overrides a parent getter and builds an EmbeddedObjectProperty rather than a plain
	 * ObjectProperty. getObjectValue switches on its id 2340 and returns
	 * device.getDisplaySettings().
	 */
	@Override
	public ObjectProperty getDisplaySettings() {
		if (displaySettings == null) {
			displaySettings = new EmbeddedObjectProperty("display_settings", 2340, INSTANCE,
					DisplaySettingsDescriptor.INSTANCE, "display_settings", 257);
			displaySettings.setAttribute("not_engine", Boolean.TRUE);
		}

		if (!DrumPadsDevice.assertionsDisabled && !CoreEnumLoader.checkFeature(displaySettings != null)) {
			throw new AssertionError();

		} else {
			return displaySettings;
		}
	}

	/**
	 * No attribute is set on this property. Its id 3071 is matched in getObjectValue and
	 * assignObjectValue, but not in setObjectValue.
	 */
	public ObjectProperty getPreviewNotePlayer() {
		if (previewNotePlayer == null) {
			previewNotePlayer = new ObjectProperty("preview_note_player", 3071, INSTANCE,
					PreviewNotePlayerDescriptor.INSTANCE, ReferenceKind.STRONG,
					"preview_note_player", true, 257);
		}

		if (!DrumPadsDevice.assertionsDisabled && !CoreEnumLoader.checkFeature(previewNotePlayer != null)) {
			throw new AssertionError();

		} else {
			return previewNotePlayer;
		}
	}

	/**
	 * Id 2419 is the object id with the most cases here. It appears in get, set, update, assign
	 * and both object listener methods, so the note observer can be replaced and observed through
	 * this descriptor.
	 */
	public ObjectProperty getNoteObserver() {
		if (noteObserver == null) {
			noteObserver = new ObjectProperty("note_observer", 2419, INSTANCE, NoteObserverDescriptor.INSTANCE,
					ReferenceKind.STRONG,
					"note_observer", true, 387);
		}

		if (!DrumPadsDevice.assertionsDisabled && !CoreEnumLoader.checkFeature(noteObserver != null)) {
			throw new AssertionError();

		} else {
			return noteObserver;
		}
	}

	/**
	 * Rows and columns are built with identical arguments apart from name and id. They differ only
	 * in which layout field they reach: 3047 for rows and 3048 for columns, in every int switch
	 * below.
	 */
	public IntProperty getRows() {
		if (rows == null) {
			rows = new IntProperty("rows", 3047, INSTANCE, 4, 394, Integer.MIN_VALUE, Integer.MAX_VALUE);
			rows.setAttribute("not_engine", Boolean.TRUE);
		}

		if (!DrumPadsDevice.assertionsDisabled && !CoreEnumLoader.checkFeature(rows != null)) {
			throw new AssertionError();

		} else {
			return rows;
		}
	}

	public IntProperty getColumns() {
		if (columns == null) {
			columns = new IntProperty("columns", 3048, INSTANCE, 4, 394, Integer.MIN_VALUE, Integer.MAX_VALUE);
			columns.setAttribute("not_engine", Boolean.TRUE);
		}

		if (!DrumPadsDevice.assertionsDisabled && !CoreEnumLoader.checkFeature(columns != null)) {
			throw new AssertionError();

		} else {
			return columns;
		}
	}

	/**
	 * Same constructor shape as rows but with a different fourth argument. Id 3049 maps to
	 * padWidth in every int switch.
	 */
	public IntProperty getPadWidth() {
		if (padWidth == null) {
			padWidth = new IntProperty("pad_width", 3049, INSTANCE, 65, 394, Integer.MIN_VALUE, Integer.MAX_VALUE);
			padWidth.setAttribute("not_engine", Boolean.TRUE);
		}

		if (!DrumPadsDevice.assertionsDisabled && !CoreEnumLoader.checkFeature(padWidth != null)) {
			throw new AssertionError();

		} else {
			return padWidth;
		}
	}

	/**
	 * Id 3050 maps to padHeight in every int switch. It is the fourth layout int alongside rows,
	 * columns and padWidth.
	 */
	public IntProperty getPadHeight() {
		if (padHeight == null) {
			padHeight = new IntProperty("pad_height", 3050, INSTANCE, 45, 394, Integer.MIN_VALUE, Integer.MAX_VALUE);
			padHeight.setAttribute("not_engine", Boolean.TRUE);
		}

		if (!DrumPadsDevice.assertionsDisabled && !CoreEnumLoader.checkFeature(padHeight != null)) {
			throw new AssertionError();

		} else {
			return padHeight;
		}
	}

	/**
	 * Id 6100 is matched only in getObjectValue and assignObjectValue. Writes to this slot
	 * therefore go through the direct field assignment path.
	 */
	public ObjectProperty getLastPadBrowsingSessionState() {
		if (lastPadBrowsingSessionState == null) {
			lastPadBrowsingSessionState = new ObjectProperty("last_pad_browsing_session_state", 6100, INSTANCE,
					PadBrowsingSessionStateDescriptor.INSTANCE,
					ReferenceKind.STRONG,
					"last_pad_browsing_session_state", true, 281);
			lastPadBrowsingSessionState.setAttribute("not_engine", Boolean.TRUE);
		}

		if (!DrumPadsDevice.assertionsDisabled && !CoreEnumLoader.checkFeature(lastPadBrowsingSessionState != null)) {
			throw new AssertionError();

		} else {
			return lastPadBrowsingSessionState;
		}
	}

	/**
	 * Id 6163 reaches the choke list in every list switch. Elements are described by
	 * ChokeDescriptor.INSTANCE, and indexOfListElement, addListElement and insertListElement cast
	 * incoming elements to Choke.
	 */
	public ListProperty getChokes() {
		if (chokes == null) {
			chokes = new ListProperty("chokes", 6163, INSTANCE, ChokeDescriptor.INSTANCE, ReferenceKind.STRONG,
					"choke", 0, null, 409);
		}

		if (!DrumPadsDevice.assertionsDisabled && !CoreEnumLoader.checkFeature(chokes != null)) {
			throw new AssertionError();

		} else {
			return chokes;
		}
	}

	/**
	 * Built with null as the fourth argument, where shouldVisiblePadFollowNotes passes false. Id
	 * 10668 reaches the device's flag through get, update, assign and the boolean listener
	 * methods.
	 */
	public BooleanProperty getHasMutedPads() {
		if (hasMutedPads == null) {
			hasMutedPads = new BooleanProperty("has_muted_pads", 10668, INSTANCE, null, 389);
			hasMutedPads.setAttribute("not_engine", Boolean.TRUE);
		}

		if (!DrumPadsDevice.assertionsDisabled && !CoreEnumLoader.checkFeature(hasMutedPads != null)) {
			throw new AssertionError();

		} else {
			return hasMutedPads;
		}
	}

	/**
	 * Id 10669 has the same set of cases as hasMutedPads, reaching the soloed flag through get,
	 * update, assign and the boolean listener methods.
	 */
	public BooleanProperty getHasSoloedPads() {
		if (hasSoloedPads == null) {
			hasSoloedPads = new BooleanProperty("has_soloed_pads", 10669, INSTANCE, null, 389);
			hasSoloedPads.setAttribute("not_engine", Boolean.TRUE);
		}

		if (!DrumPadsDevice.assertionsDisabled && !CoreEnumLoader.checkFeature(hasSoloedPads != null)) {
			throw new AssertionError();

		} else {
			return hasSoloedPads;
		}
	}

	/**
	 * Id 11181 appears in every boolean switch, including setBooleanValue.
	 */
	public BooleanProperty getShouldVisiblePadFollowNotes() {
		if (shouldVisiblePadFollowNotes == null) {
			shouldVisiblePadFollowNotes = new BooleanProperty("should_visible_pad_follow_notes", 11181, INSTANCE, false,
					387);
			shouldVisiblePadFollowNotes.setAttribute("not_engine", Boolean.TRUE);
			// This is the only property here tagged mappable.
			shouldVisiblePadFollowNotes.setAttribute("mappable", Boolean.TRUE);
		}

		if (!DrumPadsDevice.assertionsDisabled && !CoreEnumLoader.checkFeature(shouldVisiblePadFollowNotes != null)) {
			throw new AssertionError();

		} else {
			return shouldVisiblePadFollowNotes;
		}
	}

	/**
	 * Declares two parameters: an int first, then a list whose element type comes from
	 * DrumChainDescriptor. invokeMethod reads arguments.get(0) and get(1) in that order, so
	 * reordering this array means changing the unpacking for id 2896 to match.
	 */
	public MethodProperty getReorderDrumChains() {
		if (reorderDrumChains == null) {
			reorderDrumChains = new MethodProperty("reorder_drum_chains", 2896, INSTANCE, VoidType.get(),
					new MethodParameter[] {
							new MethodParameter("insert_index", IntType.get()),
							new MethodParameter(
									"drum_chains",
									new ListType(
											DrumChainDescriptor.INSTANCE
													.getType())) },
					false);
			reorderDrumChains.setAttribute("not_engine", Boolean.TRUE);
		}

		if (!DrumPadsDevice.assertionsDisabled && !CoreEnumLoader.checkFeature(reorderDrumChains != null)) {
			throw new AssertionError();

		} else {
			return reorderDrumChains;
		}
	}

	/**
	 * The src_key, dst_key order here is the order in which invokeMethod passes the two unboxed
	 * ints to device.addChoke for id 6166.
	 */
	public MethodProperty getAddChoke() {
		if (addChoke == null) {
			addChoke = new MethodProperty("add_choke", 6166, INSTANCE, VoidType.get(),
					new MethodParameter[] {
							new MethodParameter("src_key", IntType.get()),
							new MethodParameter("dst_key", IntType.get()) },
					false);
			addChoke.setAttribute("not_engine", Boolean.TRUE);
		}

		if (!DrumPadsDevice.assertionsDisabled && !CoreEnumLoader.checkFeature(addChoke != null)) {
			throw new AssertionError();

		} else {
			return addChoke;
		}
	}

	/**
	 * Id 6169 is matched in invokeMethod with the same two-int unpacking as add_choke, passed on
	 * to device.removeChoke.
	 */
	public MethodProperty getRemoveChoke() {
		if (removeChoke == null) {
			removeChoke = new MethodProperty("remove_choke", 6169, INSTANCE, VoidType.get(),
					new MethodParameter[] {
							new MethodParameter("src_key", IntType.get()),
							new MethodParameter("dst_key", IntType.get()) },
					false);
			removeChoke.setAttribute("not_engine", Boolean.TRUE);
		}

		if (!DrumPadsDevice.assertionsDisabled && !CoreEnumLoader.checkFeature(removeChoke != null)) {
			throw new AssertionError();

		} else {
			return removeChoke;
		}
	}

	/**
	 * Single-key removal. Its id 6167 and the dst variant's 6168 sit below remove_choke's 6169, so
	 * ids do not follow name order, and each invokeMethod case must be matched by id.
	 */
	public MethodProperty getRemoveChokesBySrc() {
		if (removeChokesBySrc == null) {
			removeChokesBySrc = new MethodProperty("remove_chokes_by_src", 6167, INSTANCE, VoidType.get(),
					new MethodParameter[] {
							new MethodParameter("src_key", IntType.get()) },
					false);
			removeChokesBySrc.setAttribute("not_engine", Boolean.TRUE);
		}

		if (!DrumPadsDevice.assertionsDisabled && !CoreEnumLoader.checkFeature(removeChokesBySrc != null)) {
			throw new AssertionError();

		} else {
			return removeChokesBySrc;
		}
	}

	public MethodProperty getRemoveChokesByDst() {
		if (removeChokesByDst == null) {
			removeChokesByDst = new MethodProperty("remove_chokes_by_dst", 6168, INSTANCE, VoidType.get(),
					new MethodParameter[] {
							new MethodParameter("dst_key", IntType.get()) },
					false);
			removeChokesByDst.setAttribute("not_engine", Boolean.TRUE);
		}

		if (!DrumPadsDevice.assertionsDisabled && !CoreEnumLoader.checkFeature(removeChokesByDst != null)) {
			throw new AssertionError();

		} else {
			return removeChokesByDst;
		}
	}

	/**
	 * Takes one key, read by invokeMethod as a single unboxed int for id 6192 and passed to
	 * device.addEveryChokesBySrc.
	 */
	public MethodProperty getAddEveryChokesBySrc() {
		if (addEveryChokesBySrc == null) {
			addEveryChokesBySrc = new MethodProperty("add_every_chokes_by_src", 6192, INSTANCE, VoidType.get(),
					new MethodParameter[] {
							new MethodParameter("src_key", IntType.get())
					},
					false);
			addEveryChokesBySrc.setAttribute("not_engine", Boolean.TRUE);
		}

		if (!DrumPadsDevice.assertionsDisabled && !CoreEnumLoader.checkFeature(addEveryChokesBySrc != null)) {
			throw new AssertionError();

		} else {
			return addEveryChokesBySrc;
		}
	}

	/**
	 * Id 6193 is the dst counterpart of add_every_chokes_by_src, unpacked the same way in
	 * invokeMethod.
	 */
	public MethodProperty getAddEveryChokesByDst() {
		if (addEveryChokesByDst == null) {
			addEveryChokesByDst = new MethodProperty("add_every_chokes_by_dst", 6193, INSTANCE, VoidType.get(),
					new MethodParameter[] {
							new MethodParameter("dst_key", IntType.get())
					},
					false);
			addEveryChokesByDst.setAttribute("not_engine", Boolean.TRUE);
		}

		if (!DrumPadsDevice.assertionsDisabled && !CoreEnumLoader.checkFeature(addEveryChokesByDst != null)) {
			throw new AssertionError();

		} else {
			return addEveryChokesByDst;
		}
	}

	/**
	 * The only method property here whose return type is BooleanType. invokeMethod returns the
	 * device's answer for id 6178, whereas every other choke method returns null.
	 */
	public MethodProperty getHasChoke() {
		if (hasChoke == null) {
			hasChoke = new MethodProperty("has_choke", 6178, INSTANCE, BooleanType.get(),
					new MethodParameter[] {
							new MethodParameter("src_key", IntType.get()),
							new MethodParameter("dst_key", IntType.get()) },
					false);
			hasChoke.setAttribute("not_engine", Boolean.TRUE);
		}

		if (!DrumPadsDevice.assertionsDisabled && !CoreEnumLoader.checkFeature(hasChoke != null)) {
			throw new AssertionError();

		} else {
			return hasChoke;
		}
	}

	/**
	 * The parameter array is empty, and invokeMethod never reads arguments for id 10612, so any
	 * argument list is accepted.
	 */
	public MethodProperty getClearMute() {
		if (clearMute == null) {
			clearMute = new MethodProperty("clear_mute", 10612, INSTANCE, VoidType.get(), new MethodParameter[0],
					false);
			clearMute.setAttribute("not_engine", Boolean.TRUE);
		}

		if (!DrumPadsDevice.assertionsDisabled && !CoreEnumLoader.checkFeature(clearMute != null)) {
			throw new AssertionError();

		} else {
			return clearMute;
		}
	}

	/**
	 * Same zero-argument shape as clear_mute. Id 10613 maps to device.clearSolo in invokeMethod.
	 */
	public MethodProperty getClearSolo() {
		if (clearSolo == null) {
			clearSolo = new MethodProperty("clear_solo", 10613, INSTANCE, VoidType.get(), new MethodParameter[0],
					false);
			clearSolo.setAttribute("not_engine", Boolean.TRUE);
		}

		if (!DrumPadsDevice.assertionsDisabled && !CoreEnumLoader.checkFeature(clearSolo != null)) {
			throw new AssertionError();

		} else {
			return clearSolo;
		}
	}

	/**
	 * Declared with VoidType and no parameters, like the zero-argument methods, but as an
	 * EventProperty. createEvent builds a PlayNotesChangedEvent for id 11237, and fireEvent
	 * delivers it.
	 */
	public EventProperty getPlayNotesChanged() {
		if (playNotesChanged == null) {
			playNotesChanged = new EventProperty("play_notes_changed", 11237, INSTANCE, VoidType.get(),
					new MethodParameter[0], false);
			playNotesChanged.setAttribute("not_engine", Boolean.TRUE);
		}

		if (!DrumPadsDevice.assertionsDisabled && !CoreEnumLoader.checkFeature(playNotesChanged != null)) {
			throw new AssertionError();

		} else {
			return playNotesChanged;
		}
	}

	/**
	 * Writes the state object's fields directly instead of calling setRows and the other setters,
	 * so whatever those setters do beyond storing the value does not run. For example,
	 * assignIntValue(device, 3048, 6) stores 6 in columns.
	 */
	protected void assignIntValue(DrumPadsDeviceObject device, int propertyId, int value) {
		// A null device or an id of 0 ends in AssertionError only with assertions enabled. Without
		// assertions, a null device fails with NullPointerException at the first field or method
		// access in a matched case.
		if (!DrumPadsDevice.assertionsDisabled && !CoreEnumLoader.checkFeature(device != null)) {
			throw new AssertionError();

		} else if (!DrumPadsDevice.assertionsDisabled && !CoreEnumLoader.checkFeature(propertyId != 0)) {
			throw new AssertionError();

		} else {
			// Ids not listed fall to default, so the parent handles every int id this class does
			// not name.
			switch (propertyId) {
				case 3047:
					device.rows = value;
					break;

				case 3048:
					device.columns = value;
					break;

				case 3049:
					device.padWidth = value;
					break;

				case 3050:
					device.padHeight = value;
					break;

				default:
					super.assignIntValue(device, propertyId, value);
			}

		}
	}

	/**
	 * Answers ids 14 and 1374 as well as the four layout ids, each by calling a getter on the
	 * state object. For example, id 3049 returns device.getPadWidth().
	 */
	public int getIntValue(DrumPadsDeviceObject device, int propertyId) {
		if (!DrumPadsDevice.assertionsDisabled && !CoreEnumLoader.checkFeature(device != null)) {
			throw new AssertionError();

		} else if (!DrumPadsDevice.assertionsDisabled && !CoreEnumLoader.checkFeature(propertyId != 0)) {
			throw new AssertionError();

		} else {
			switch (propertyId) {
				case 14:
					return device.getProperty14();

				case 1374:
					return device.getProperty1374();

				case 3047:
					return device.getRows();

				case 3048:
					return device.getColumns();

				case 3049:
					return device.getPadWidth();

				case 3050:
					return device.getPadHeight();

				default:
					return super.getIntValue(device, propertyId);
			}
		}
	}

	/**
	 * Routes through the state object's setters rather than writing fields, so logic in setRows
	 * and the others runs here, unlike in assignIntValue.
	 */
	public void setIntValue(DrumPadsDeviceObject device, int propertyId, int value) {
		if (!DrumPadsDevice.assertionsDisabled && !CoreEnumLoader.checkFeature(device != null)) {
			throw new AssertionError();

		} else if (!DrumPadsDevice.assertionsDisabled && !CoreEnumLoader.checkFeature(propertyId != 0)) {
			throw new AssertionError();

		} else {
			switch (propertyId) {
				case 1374:
					device.setProperty1374(value);
					break;

				case 3047:
					device.setRows(value);
					break;

				case 3048:
					device.setColumns(value);
					break;

				case 3049:
					device.setPadWidth(value);
					break;

				case 3050:
					device.setPadHeight(value);
					break;

				default:
					super.setIntValue(device, propertyId, value);
			}

		}
	}

	/**
	 * Calls update methods rather than setters. Whether a caller uses set or update decides which
	 * method runs on the state object.
	 */
	public void updateIntValue(DrumPadsDeviceObject device, int propertyId, int value) {
		if (!DrumPadsDevice.assertionsDisabled && !CoreEnumLoader.checkFeature(device != null)) {
			throw new AssertionError();

		} else if (!DrumPadsDevice.assertionsDisabled && !CoreEnumLoader.checkFeature(propertyId != 0)) {
			throw new AssertionError();

		} else {
			// Only the four layout ints are handled here.
			switch (propertyId) {
				case 3047:
					device.updateRows(value);
					break;

				case 3048:
					device.updateColumns(value);
					break;

				case 3049:
					device.updatePadWidth(value);
					break;

				case 3050:
					device.updatePadHeight(value);
					break;

				default:
					super.updateIntValue(device, propertyId, value);
			}

		}
	}

	/**
	 * Listeners register per property on the state object, so a listener added for 3047 is
	 * attached only through addRowsListener.
	 */
	public void addIntListener(DrumPadsDeviceObject device, int propertyId, PropertyListener listener) {
		if (!DrumPadsDevice.assertionsDisabled && !CoreEnumLoader.checkFeature(device != null)) {
			throw new AssertionError();

		} else if (!DrumPadsDevice.assertionsDisabled && !CoreEnumLoader.checkFeature(propertyId != 0)) {
			throw new AssertionError();

		} else {
			switch (propertyId) {
				case 1374:
					device.addProperty1374Listener(listener);
					break;

				case 3047:
					device.addRowsListener(listener);
					break;

				case 3048:
					device.addColumnsListener(listener);
					break;

				case 3049:
					device.addPadWidthListener(listener);
					break;

				case 3050:
					device.addPadHeightListener(listener);
					break;

				default:
					super.addIntListener(device, propertyId, listener);
			}

		}
	}

	/**
	 * Mirrors addIntListener case for case, so each id sends its removal to the same property its
	 * add used.
	 */
	public void removeIntListener(DrumPadsDeviceObject device, int propertyId, PropertyListener listener) {
		if (!DrumPadsDevice.assertionsDisabled && !CoreEnumLoader.checkFeature(device != null)) {
			throw new AssertionError();

		} else if (!DrumPadsDevice.assertionsDisabled && !CoreEnumLoader.checkFeature(propertyId != 0)) {
			throw new AssertionError();

		} else {
			switch (propertyId) {
				case 1374:
					device.removeProperty1374Listener(listener);
					break;

				case 3047:
					device.removeRowsListener(listener);
					break;

				case 3048:
					device.removeColumnsListener(listener);
					break;

				case 3049:
					device.removePadWidthListener(listener);
					break;

				case 3050:
					device.removePadHeightListener(listener);
					break;

				default:
					super.removeIntListener(device, propertyId, listener);
			}

		}
	}

	/**
	 * Three flags are written straight to fields, skipping any setter logic. For example,
	 * assignBooleanValue(device, 10668, true) leaves hasMutedPads true, and any other id goes to
	 * the parent.
	 */
	protected void assignBooleanValue(DrumPadsDeviceObject device, int propertyId, boolean value) {
		if (!DrumPadsDevice.assertionsDisabled && !CoreEnumLoader.checkFeature(device != null)) {
			throw new AssertionError();

		} else if (!DrumPadsDevice.assertionsDisabled && !CoreEnumLoader.checkFeature(propertyId != 0)) {
			throw new AssertionError();

		} else {
			switch (propertyId) {
				case 10668:
					device.hasMutedPads = value;
					break;

				case 10669:
					device.hasSoloedPads = value;
					break;

				case 11181:
					device.shouldVisiblePadFollowNotes = value;
					break;

				default:
					super.assignBooleanValue(device, propertyId, value);
			}

		}
	}

	/**
	 * Handles 18 ids from 837 up to 13583. The three flags built in this class are read through
	 * hasMutedPads, hasSoloedPads and shouldVisiblePadFollowNotes, and each other listed id
	 * through an accessor named after the id.
	 */
	public boolean getBooleanValue(DrumPadsDeviceObject device, int propertyId) {
		if (!DrumPadsDevice.assertionsDisabled && !CoreEnumLoader.checkFeature(device != null)) {
			throw new AssertionError();

		} else if (!DrumPadsDevice.assertionsDisabled && !CoreEnumLoader.checkFeature(propertyId != 0)) {
			throw new AssertionError();

		} else {
			switch (propertyId) {
				case 837:
					return device.isProperty837();

				case 838:
					return device.isProperty838();

				case 839:
					return device.isProperty839();

				case 840:
					return device.isProperty840();

				case 1373:
					return device.isProperty1373();

				case 2076:
					return device.isProperty2076();

				case 2077:
					return device.isProperty2077();

				case 2079:
					return device.isProperty2079();

				case 2220:
					return device.isProperty2220();

				case 2434:
					return device.isProperty2434();

				case 2435:
					return device.isProperty2435();

				case 5768:
					return device.isProperty5768();

				case 5769:
					return device.isProperty5769();

				case 9926:
					return device.isProperty9926();

				case 10668:
					return device.hasMutedPads();

				case 10669:
					return device.hasSoloedPads();

				case 11181:
					return device.shouldVisiblePadFollowNotes();

				case 13583:
					return device.isProperty13583();

				default:
					return super.getBooleanValue(device, propertyId);
			}
		}
	}

	/**
	 * Calls setters on the state object. Among the flags built in this class, only 11181 has a
	 * case here.
	 */
	public void setBooleanValue(DrumPadsDeviceObject device, int propertyId, boolean value) {
		if (!DrumPadsDevice.assertionsDisabled && !CoreEnumLoader.checkFeature(device != null)) {
			throw new AssertionError();

		} else if (!DrumPadsDevice.assertionsDisabled && !CoreEnumLoader.checkFeature(propertyId != 0)) {
			throw new AssertionError();

		} else {
			switch (propertyId) {
				case 837:
					device.setProperty837(value);
					break;

				case 838:
					device.setProperty838(value);
					break;

				case 839:
					device.setProperty839(value);
					break;

				case 840:
					device.setProperty840(value);
					break;

				case 1373:
					device.setProperty1373(value);
					break;

				case 2076:
					device.setProperty2076(value);
					break;

				case 2077:
					device.setProperty2077(value);
					break;

				case 2079:
					device.setProperty2079(value);
					break;

				case 2220:
					device.setProperty2220(value);
					break;

				case 2434:
					device.setProperty2434(value);
					break;

				case 2435:
					device.setProperty2435(value);
					break;

				case 5768:
					device.setProperty5768(value);
					break;

				case 5769:
					device.setProperty5769(value);
					break;

				case 9926:
					device.setProperty9926(value);
					break;

				case 11181:
					device.setShouldVisiblePadFollowNotes(value);
					break;

				case 13583:
					device.setProperty13583(value);
					break;

				default:
					super.setBooleanValue(device, propertyId, value);
			}

		}
	}

	/**
	 * Only the three flags built in this class have update cases. Every other id is passed to the
	 * parent's updateBooleanValue.
	 */
	public void updateBooleanValue(DrumPadsDeviceObject device, int propertyId, boolean value) {
		if (!DrumPadsDevice.assertionsDisabled && !CoreEnumLoader.checkFeature(device != null)) {
			throw new AssertionError();

		} else if (!DrumPadsDevice.assertionsDisabled && !CoreEnumLoader.checkFeature(propertyId != 0)) {
			throw new AssertionError();

		} else {
			switch (propertyId) {
				case 10668:
					device.updateHasMutedPads(value);
					break;

				case 10669:
					device.updateHasSoloedPads(value);
					break;

				case 11181:
					device.updateShouldVisiblePadFollowNotes(value);
					break;

				default:
					super.updateBooleanValue(device, propertyId, value);
			}

		}
	}

	/**
	 * Has a case for each of the 18 ids that getBooleanValue answers, so every flag readable here
	 * can also be observed.
	 */
	public void addBooleanListener(DrumPadsDeviceObject device, int propertyId, PropertyListener listener) {
		if (!DrumPadsDevice.assertionsDisabled && !CoreEnumLoader.checkFeature(device != null)) {
			throw new AssertionError();

		} else if (!DrumPadsDevice.assertionsDisabled && !CoreEnumLoader.checkFeature(propertyId != 0)) {
			throw new AssertionError();

		} else {
			switch (propertyId) {
				case 837:
					device.addProperty837Listener(listener);
					break;

				case 838:
					device.addProperty838Listener(listener);
					break;

				case 839:
					device.addProperty839Listener(listener);
					break;

				case 840:
					device.addProperty840Listener(listener);
					break;

				case 1373:
					device.addProperty1373Listener(listener);
					break;

				case 2076:
					device.addProperty2076Listener(listener);
					break;

				case 2077:
					device.addProperty2077Listener(listener);
					break;

				case 2079:
					device.addProperty2079Listener(listener);
					break;

				case 2220:
					device.addProperty2220Listener(listener);
					break;

				case 2434:
					device.addProperty2434Listener(listener);
					break;

				case 2435:
					device.addProperty2435Listener(listener);
					break;

				case 5768:
					device.addProperty5768Listener(listener);
					break;

				case 5769:
					device.addProperty5769Listener(listener);
					break;

				case 9926:
					device.addProperty9926Listener(listener);
					break;

				case 10668:
					device.addHasMutedPadsListener(listener);
					break;

				case 10669:
					device.addHasSoloedPadsListener(listener);
					break;

				case 11181:
					device.addShouldVisiblePadFollowNotesListener(listener);
					break;

				case 13583:
					device.addProperty13583Listener(listener);
					break;

				default:
					super.addBooleanListener(device, propertyId, listener);
			}

		}
	}

	/**
	 * Mirrors addBooleanListener case for case, so each id's removal reaches the same per-property
	 * listener method its add used.
	 */
	public void removeBooleanListener(DrumPadsDeviceObject device, int propertyId, PropertyListener listener) {
		if (!DrumPadsDevice.assertionsDisabled && !CoreEnumLoader.checkFeature(device != null)) {
			throw new AssertionError();

		} else if (!DrumPadsDevice.assertionsDisabled && !CoreEnumLoader.checkFeature(propertyId != 0)) {
			throw new AssertionError();

		} else {
			switch (propertyId) {
				case 837:
					device.removeProperty837Listener(listener);
					break;

				case 838:
					device.removeProperty838Listener(listener);
					break;

				case 839:
					device.removeProperty839Listener(listener);
					break;

				case 840:
					device.removeProperty840Listener(listener);
					break;

				case 1373:
					device.removeProperty1373Listener(listener);
					break;

				case 2076:
					device.removeProperty2076Listener(listener);
					break;

				case 2077:
					device.removeProperty2077Listener(listener);
					break;

				case 2079:
					device.removeProperty2079Listener(listener);
					break;

				case 2220:
					device.removeProperty2220Listener(listener);
					break;

				case 2434:
					device.removeProperty2434Listener(listener);
					break;

				case 2435:
					device.removeProperty2435Listener(listener);
					break;

				case 5768:
					device.removeProperty5768Listener(listener);
					break;

				case 5769:
					device.removeProperty5769Listener(listener);
					break;

				case 9926:
					device.removeProperty9926Listener(listener);
					break;

				case 10668:
					device.removeHasMutedPadsListener(listener);
					break;

				case 10669:
					device.removeHasSoloedPadsListener(listener);
					break;

				case 11181:
					device.removeShouldVisiblePadFollowNotesListener(listener);
					break;

				case 13583:
					device.removeProperty13583Listener(listener);
					break;

				default:
					super.removeBooleanListener(device, propertyId, listener);
			}

		}
	}

	/**
	 * Casts value to the field's type before storing it. A mismatched object throws
	 * ClassCastException and the field keeps its old value, while a null value passes the cast and
	 * clears the field.
	 */
	protected void assignObjectValue(DrumPadsDeviceObject device, int propertyId, DocumentObject value) {
		if (!DrumPadsDevice.assertionsDisabled && !CoreEnumLoader.checkFeature(device != null)) {
			throw new AssertionError();

		} else if (!DrumPadsDevice.assertionsDisabled && !CoreEnumLoader.checkFeature(propertyId != 0)) {
			throw new AssertionError();

		} else {
			switch (propertyId) {
				case 2419:
					device.noteObserver = (NoteObserver) value;
					break;

				case 3071:
					device.previewNotePlayer = (PreviewNotePlayer) value;
					break;

				case 6100:
					device.lastPadBrowsingSessionState = (PadBrowsingSessionState) value;
					break;

				default:
					super.assignObjectValue(device, propertyId, value);
			}

		}
	}

	/**
	 * Reads five ids through getters on the state object. Id 2340 returns
	 * device.getDisplaySettings(), and 6194 reaches an accessor named after its id.
	 */
	public DocumentObject getObjectValue(DrumPadsDeviceObject device, int propertyId) {
		if (!DrumPadsDevice.assertionsDisabled && !CoreEnumLoader.checkFeature(device != null)) {
			throw new AssertionError();

		} else if (!DrumPadsDevice.assertionsDisabled && !CoreEnumLoader.checkFeature(propertyId != 0)) {
			throw new AssertionError();

		} else {
			switch (propertyId) {
				case 2340:
					return device.getDisplaySettings();

				case 2419:
					return device.getNoteObserver();

				case 3071:
					return device.getPreviewNotePlayer();

				case 6100:
					return device.getLastPadBrowsingSessionState();

				case 6194:
					return device.getProperty6194();

				default:
					return super.getObjectValue(device, propertyId);
			}
		}
	}

	public void setObjectValue(DrumPadsDeviceObject device, int propertyId, DocumentObject value) {
		if (!DrumPadsDevice.assertionsDisabled && !CoreEnumLoader.checkFeature(device != null)) {
			throw new AssertionError();

		} else if (!DrumPadsDevice.assertionsDisabled && !CoreEnumLoader.checkFeature(propertyId != 0)) {
			throw new AssertionError();

		} else {
			switch (propertyId) {
				case 2419:
					// The cast checks the stored type. A value of another type throws
					// ClassCastException.
					device.setNoteObserver((NoteObserver) value);
					break;

				case 6194:
					// As with 2419, the LinkedObject cast runs before the call, so a value of the
					// wrong type throws without setProperty6194 ever running.
					device.setProperty6194((LinkedObject) value);
					break;

				default:
					super.setObjectValue(device, propertyId, value);
			}

		}
	}

	/**
	 * The note observer is the only object with an update case here. Any other id reaches the
	 * parent's updateObjectValue.
	 */
	public void updateObjectValue(DrumPadsDeviceObject device, int propertyId, DocumentObject value) {
		if (!DrumPadsDevice.assertionsDisabled && !CoreEnumLoader.checkFeature(device != null)) {
			throw new AssertionError();

		} else if (!DrumPadsDevice.assertionsDisabled && !CoreEnumLoader.checkFeature(propertyId != 0)) {
			throw new AssertionError();

		} else {
			switch (propertyId) {
				case 2419:
					device.updateNoteObserver((NoteObserver) value);
					break;

				default:
					super.updateObjectValue(device, propertyId, value);
			}

		}
	}

	/**
	 * Object listeners have cases for 2419 and 6194 only. Other object ids go to the parent.
	 */
	protected void addObjectListener(DrumPadsDeviceObject device, int propertyId, PropertyListener listener) {
		if (!DrumPadsDevice.assertionsDisabled && !CoreEnumLoader.checkFeature(device != null)) {
			throw new AssertionError();

		} else if (!DrumPadsDevice.assertionsDisabled && !CoreEnumLoader.checkFeature(propertyId != 0)) {
			throw new AssertionError();

		} else {
			switch (propertyId) {
				case 2419:
					device.addNoteObserverListener(listener);
					break;

				case 6194:
					device.addProperty6194Listener(listener);
					break;

				default:
					super.addObjectListener(device, propertyId, listener);
			}

		}
	}

	protected void removeObjectListener(DrumPadsDeviceObject device, int propertyId, PropertyListener listener) {
		if (!DrumPadsDevice.assertionsDisabled && !CoreEnumLoader.checkFeature(device != null)) {
			throw new AssertionError();

		} else if (!DrumPadsDevice.assertionsDisabled && !CoreEnumLoader.checkFeature(propertyId != 0)) {
			throw new AssertionError();

		} else {
			switch (propertyId) {
				case 2419:
					device.removeNoteObserverListener(listener);
					break;

				case 6194:
					device.removeProperty6194Listener(listener);
					break;

				default:
					super.removeObjectListener(device, propertyId, listener);
			}

		}
	}

	/**
	 * Replaces the list reference on the state object with the caller's list as passed. No copy is
	 * made here, and this method calls no list listener.
	 */
	protected void assignListValue(DrumPadsDeviceObject device, int propertyId, List list) {
		if (!DrumPadsDevice.assertionsDisabled && !CoreEnumLoader.checkFeature(device != null)) {
			throw new AssertionError();

		} else if (!DrumPadsDevice.assertionsDisabled && !CoreEnumLoader.checkFeature(propertyId != 0)) {
			throw new AssertionError();

		} else {
			switch (propertyId) {
				case 2279:
					// After this assignment the device and the caller hold the same List object.
					device.drumPads = list;
					break;

				case 6163:
					device.chokes = list;
					break;

				default:
					super.assignListValue(device, propertyId, list);
			}

		}
	}

	/**
	 * Returns whatever the state object's getter gives for 228, 229, 2268, 2279 or 6163.
	 */
	public List getListValue(DrumPadsDeviceObject device, int propertyId) {
		if (!DrumPadsDevice.assertionsDisabled && !CoreEnumLoader.checkFeature(device != null)) {
			throw new AssertionError();

		} else if (!DrumPadsDevice.assertionsDisabled && !CoreEnumLoader.checkFeature(propertyId != 0)) {
			throw new AssertionError();

		} else {
			switch (propertyId) {
				case 228:
					return device.getList228();

				case 229:
					return device.getList229();

				case 2268:
					return device.getList2268();

				case 2279:
					return device.getDrumPads();

				case 6163:
					return device.getChokes();

				default:
					return super.getListValue(device, propertyId);
			}
		}
	}

	/**
	 * Asks the state object for a size directly, for the same five ids getListValue handles,
	 * rather than taking the size of the returned list.
	 */
	public int getListSize(DrumPadsDeviceObject device, int propertyId) {
		if (!DrumPadsDevice.assertionsDisabled && !CoreEnumLoader.checkFeature(device != null)) {
			throw new AssertionError();

		} else if (!DrumPadsDevice.assertionsDisabled && !CoreEnumLoader.checkFeature(propertyId != 0)) {
			throw new AssertionError();

		} else {
			switch (propertyId) {
				case 228:
					return device.getList228Size();

				case 229:
					return device.getList229Size();

				case 2268:
					return device.getList2268Size();

				case 2279:
					return device.getDrumPadsSize();

				case 6163:
					return device.getChokesSize();

				default:
					return super.getListSize(device, propertyId);
			}
		}
	}

	/**
	 * Only a negative index is rejected here, and only with assertions enabled. An index at or
	 * past the list size is passed on unchecked: for example, index 2 on a choke list of size 2
	 * reaches device.getChoke(2).
	 */
	public DocumentObject getListElement(DrumPadsDeviceObject device, int propertyId, int index) {
		if (!DrumPadsDevice.assertionsDisabled && !CoreEnumLoader.checkFeature(device != null)) {
			throw new AssertionError();

		} else if (!DrumPadsDevice.assertionsDisabled && !CoreEnumLoader.checkFeature(propertyId != 0)) {
			throw new AssertionError();

		} else if (!DrumPadsDevice.assertionsDisabled && !CoreEnumLoader.checkFeature(index >= 0)) {
			throw new AssertionError();

		} else {
			switch (propertyId) {
				case 228:
					return device.getList228Item(index);

				case 229:
					return device.getList229Item(index);

				case 2268:
					return device.getList2268Item(index);

				case 2279:
					return device.getDrumPad(index);

				case 6163:
					return device.getChoke(index);

				default:
					return super.getListElement(device, propertyId, index);
			}
		}
	}

	/**
	 * Casts element to the item type of the chosen list: ListItem for 228 and 229, DeviceListItem
	 * for 2268, DrumPad for 2279 and Choke for 6163. An element of the wrong type throws
	 * ClassCastException rather than returning an index.
	 */
	public int indexOfListElement(DrumPadsDeviceObject device, int propertyId, DocumentObject element) {
		if (!DrumPadsDevice.assertionsDisabled && !CoreEnumLoader.checkFeature(device != null)) {
			throw new AssertionError();

		} else if (!DrumPadsDevice.assertionsDisabled && !CoreEnumLoader.checkFeature(propertyId != 0)) {
			throw new AssertionError();

		} else if (!DrumPadsDevice.assertionsDisabled && !CoreEnumLoader.checkFeature(element != null)) {
			throw new AssertionError();

		} else {
			switch (propertyId) {
				case 228:
					return device.indexOfList228Item((ListItem) element);

				case 229:
					return device.indexOfList229Item((ListItem) element);

				case 2268:
					return device.indexOfList2268Item((DeviceListItem) element);

				case 2279:
					return device.indexOfDrumPad((DrumPad) element);

				case 6163:
					return device.indexOfChoke((Choke) element);

				default:
					return super.indexOfListElement(device, propertyId, element);
			}
		}
	}

	/**
	 * Only the drum pad and choke lists accept additions here. With assertions on, element must be
	 * non-null and index non-negative, and element is cast to DrumPad or Choke before the add
	 * call.
	 */
	protected void addListElement(DrumPadsDeviceObject device, int propertyId, DocumentObject element, int index) {
		if (!DrumPadsDevice.assertionsDisabled && !CoreEnumLoader.checkFeature(device != null)) {
			throw new AssertionError();

		} else if (!DrumPadsDevice.assertionsDisabled && !CoreEnumLoader.checkFeature(propertyId != 0)) {
			throw new AssertionError();

		} else if (!DrumPadsDevice.assertionsDisabled && !CoreEnumLoader.checkFeature(element != null)) {
			throw new AssertionError();

		} else if (!DrumPadsDevice.assertionsDisabled && !CoreEnumLoader.checkFeature(index >= 0)) {
			throw new AssertionError();

		} else {
			switch (propertyId) {
				case 2279:
					device.addDrumPadAt((DrumPad) element, index);
					break;

				case 6163:
					device.addChokeAt((Choke) element, index);
					break;

				default:
					super.addListElement(device, propertyId, element, index);
			}

		}
	}

	/**
	 * Same routing and guards as addListElement, but calls the insert methods and passes flag
	 * through unchanged.
	 */
	protected void insertListElement(DrumPadsDeviceObject device, int propertyId, DocumentObject element, int index,
			boolean flag) {
		if (!DrumPadsDevice.assertionsDisabled && !CoreEnumLoader.checkFeature(device != null)) {
			throw new AssertionError();

		} else if (!DrumPadsDevice.assertionsDisabled && !CoreEnumLoader.checkFeature(propertyId != 0)) {
			throw new AssertionError();

		} else if (!DrumPadsDevice.assertionsDisabled && !CoreEnumLoader.checkFeature(element != null)) {
			throw new AssertionError();

		} else if (!DrumPadsDevice.assertionsDisabled && !CoreEnumLoader.checkFeature(index >= 0)) {
			throw new AssertionError();

		} else {
			switch (propertyId) {
				case 2279:
					device.insertDrumPad((DrumPad) element, index, flag);
					break;

				case 6163:
					device.insertChoke((Choke) element, index, flag);
					break;

				default:
					super.insertListElement(device, propertyId, element, index, flag);
			}

		}
	}

	/**
	 * Empties the drum pad or choke list through the state object's clear methods. The other three
	 * list ids go to the parent.
	 */
	protected void clearList(DrumPadsDeviceObject device, int propertyId) {
		if (!DrumPadsDevice.assertionsDisabled && !CoreEnumLoader.checkFeature(device != null)) {
			throw new AssertionError();

		} else if (!DrumPadsDevice.assertionsDisabled && !CoreEnumLoader.checkFeature(propertyId != 0)) {
			throw new AssertionError();

		} else {
			switch (propertyId) {
				case 2279:
					device.clearDrumPads();
					break;

				case 6163:
					device.clearChokes();
					break;

				default:
					super.clearList(device, propertyId);
			}

		}
	}

	/**
	 * This method also rejects a null listener under assertions, which the int, boolean, object
	 * and event listener methods do not. Listeners can be attached to all five list ids, including
	 * 228, 229 and 2268, which cannot be added to or cleared here.
	 */
	protected void addListListener(DrumPadsDeviceObject device, int propertyId, ListListener listener) {
		if (!DrumPadsDevice.assertionsDisabled && !CoreEnumLoader.checkFeature(device != null)) {
			throw new AssertionError();

		} else if (!DrumPadsDevice.assertionsDisabled && !CoreEnumLoader.checkFeature(propertyId != 0)) {
			throw new AssertionError();

		} else if (!DrumPadsDevice.assertionsDisabled && !CoreEnumLoader.checkFeature(listener != null)) {
			throw new AssertionError();

		} else {
			switch (propertyId) {
				case 228:
					device.addList228Listener(listener);
					break;

				case 229:
					device.addList229Listener(listener);
					break;

				case 2268:
					device.addList2268Listener(listener);
					break;

				case 2279:
					device.addDrumPadsListener(listener);
					break;

				case 6163:
					device.addChokesListener(listener);
					break;

				default:
					super.addListListener(device, propertyId, listener);
			}

		}
	}

	/**
	 * Mirrors addListListener, including the null listener guard, so each of the five ids detaches
	 * from the same list it attached to.
	 */
	protected void removeListListener(DrumPadsDeviceObject device, int propertyId, ListListener listener) {
		if (!DrumPadsDevice.assertionsDisabled && !CoreEnumLoader.checkFeature(device != null)) {
			throw new AssertionError();

		} else if (!DrumPadsDevice.assertionsDisabled && !CoreEnumLoader.checkFeature(propertyId != 0)) {
			throw new AssertionError();

		} else if (!DrumPadsDevice.assertionsDisabled && !CoreEnumLoader.checkFeature(listener != null)) {
			throw new AssertionError();

		} else {
			switch (propertyId) {
				case 228:
					device.removeList228Listener(listener);
					break;

				case 229:
					device.removeList229Listener(listener);
					break;

				case 2268:
					device.removeList2268Listener(listener);
					break;

				case 2279:
					device.removeDrumPadsListener(listener);
					break;

				case 6163:
					device.removeChokesListener(listener);
					break;

				default:
					super.removeListListener(device, propertyId, listener);
			}

		}
	}

	/**
	 * Unpacks arguments by position. Each int is read as arguments.get(i) cast to Integer and
	 * unboxed, so a missing argument throws IndexOutOfBoundsException, a null one
	 * NullPointerException and a non-Integer one ClassCastException. For example, id 6166 with
	 * arguments [2, 5] calls device.addChoke(2, 5) and returns null.
	 */
	public Object invokeMethod(DrumPadsDeviceObject device, int propertyId, List arguments) {
		if (!DrumPadsDevice.assertionsDisabled && !CoreEnumLoader.checkFeature(device != null)) {
			throw new AssertionError();

		} else if (!DrumPadsDevice.assertionsDisabled && !CoreEnumLoader.checkFeature(propertyId != 0)) {
			throw new AssertionError();

		} else {
			switch (propertyId) {
				case 232:
					// Ids 232, 369 and 3651 take no arguments and return the state object's result
					// as is.
					return device.callMethod232();

				case 369:
					return device.callMethod369();

				case 2345:
					// The single argument is cast to List without any check on its element types.
					device.callMethod2345((List) arguments.get(0));
					return null;

				case 2896:
					// insert_index comes first and the drum chain list second, matching the
					// parameter order declared in getReorderDrumChains.
					device.reorderDrumChains(((Integer) arguments.get(0)).intValue(), (List) arguments.get(1));
					return null;

				case 3651:
					return device.callMethod3651();

				case 6166:
					device.addChoke(((Integer) arguments.get(0)).intValue(), ((Integer) arguments.get(1)).intValue());
					return null;

				case 6167:
					device.removeChokesBySrc(((Integer) arguments.get(0)).intValue());
					return null;

				case 6168:
					device.removeChokesByDst(((Integer) arguments.get(0)).intValue());
					return null;

				case 6169:
					device.removeChoke(((Integer) arguments.get(0)).intValue(),
							((Integer) arguments.get(1)).intValue());
					return null;

				// The primitive boolean is autoboxed to Boolean. This is the only choke call whose
				// result is returned rather than replaced by null.
				case 6178:
					return device.hasChoke(((Integer) arguments.get(0)).intValue(),
							((Integer) arguments.get(1)).intValue());

				case 6192:
					device.addEveryChokesBySrc(((Integer) arguments.get(0)).intValue());
					return null;

				case 6193:
					device.addEveryChokesByDst(((Integer) arguments.get(0)).intValue());
					return null;

				case 10612:
					device.clearMute();
					return null;

				case 10613:
					device.clearSolo();
					return null;

				default:
					return super.invokeMethod(device, propertyId, arguments);
			}
		}
	}

	/**
	 * Builds an event object for one of two ids and returns it without firing it. The arguments
	 * array is never read.
	 */
	protected Object createEvent(DrumPadsDeviceObject device, int propertyId, Object[] arguments) {
		if (!DrumPadsDevice.assertionsDisabled && !CoreEnumLoader.checkFeature(device != null)) {
			throw new AssertionError();

		} else if (!DrumPadsDevice.assertionsDisabled && !CoreEnumLoader.checkFeature(propertyId != 0)) {
			throw new AssertionError();

		} else {
			switch (propertyId) {
				case 11190:
					// A DeviceEvent is built here for id 11190, but fireEvent has no case for that
					// id and passes such events to the parent's fireEvent.
					return new DeviceEvent(device);

				case 11237:
					return new PlayNotesChangedEvent(device);
			}

			// Reached for every id other than 11190 and 11237, with no call to super.createEvent.
			return null;
		}
	}

	/**
	 * Expects an event made by createEvent for the same id. For 11237 the cast to
	 * PlayNotesChangedEvent throws ClassCastException when another event type is passed, and a
	 * null event is rejected only under assertions.
	 */
	protected void fireEvent(DrumPadsDeviceObject device, int propertyId, Object event) {
		if (!DrumPadsDevice.assertionsDisabled && !CoreEnumLoader.checkFeature(device != null)) {
			throw new AssertionError();

		} else if (!DrumPadsDevice.assertionsDisabled && !CoreEnumLoader.checkFeature(propertyId != 0)) {
			throw new AssertionError();

		} else if (!DrumPadsDevice.assertionsDisabled && !CoreEnumLoader.checkFeature(event != null)) {
			throw new AssertionError();

		} else {
			switch (propertyId) {
				case 11237: {
					device.firePlayNotesChanged((PlayNotesChangedEvent) event);
					break;
				}
				default:
					super.fireEvent(device, propertyId, event);
			}

		}
	}

	/**
	 * Event listeners attach for 11190 and 11237. Any other event id is handed to the parent.
	 */
	protected void addEventListener(DrumPadsDeviceObject device, int propertyId, PropertyListener listener) {
		if (!DrumPadsDevice.assertionsDisabled && !CoreEnumLoader.checkFeature(device != null)) {
			throw new AssertionError();

		} else if (!DrumPadsDevice.assertionsDisabled && !CoreEnumLoader.checkFeature(propertyId != 0)) {
			throw new AssertionError();

		} else {
			switch (propertyId) {
				case 11190:
					device.addDeviceEventListener(listener);
					break;

				case 11237:
					device.addPlayNotesChangedListener(listener);
					break;

				default:
					super.addEventListener(device, propertyId, listener);
			}

		}
	}

	/**
	 * Mirrors addEventListener, so each event id detaches through the same state object method
	 * family it attached with.
	 */
	protected void removeEventListener(DrumPadsDeviceObject device, int propertyId, PropertyListener listener) {
		if (!DrumPadsDevice.assertionsDisabled && !CoreEnumLoader.checkFeature(device != null)) {
			throw new AssertionError();

		} else if (!DrumPadsDevice.assertionsDisabled && !CoreEnumLoader.checkFeature(propertyId != 0)) {
			throw new AssertionError();

		} else {
			switch (propertyId) {
				case 11190:
					device.removeDeviceEventListener(listener);
					break;

				case 11237:
					device.removePlayNotesChangedListener(listener);
					break;

				default:
					super.removeEventListener(device, propertyId, listener);
			}

		}
	}

	// The overrides below forward the generic element types to the typed implementations above.

	@Override
	protected void removeEventListener(DeviceNode object, int propertyId, PropertyListener listener) {
		// Each forwarding override casts to DrumPadsDeviceObject, so an element of another class
		// throws ClassCastException before any dispatch. The call then resolves to the typed
		// overload, the most specific one, and does not recurse. If a typed overload's parameter
		// type changed, these calls could resolve back to the forwarding override and loop.
		this.removeEventListener((DrumPadsDeviceObject) object, propertyId, listener);
	}

	@Override
	protected void addEventListener(DeviceNode object, int propertyId, PropertyListener listener) {
		this.addEventListener((DrumPadsDeviceObject) object, propertyId, listener);
	}

	/**
	 * Events fired through the DeviceNode type still go through the typed cast, so the
	 * PlayNotesChangedEvent check applies on this path too.
	 */
	@Override
	protected void fireEvent(DeviceNode object, int propertyId, Object event) {
		this.fireEvent((DrumPadsDeviceObject) object, propertyId, event);
	}

	@Override
	protected Object createEvent(DeviceNode object, int propertyId, Object[] arguments) {
		// Returns the typed method's result unchanged, so callers using DeviceNode also get null
		// for any id other than 11190 and 11237.
		return this.createEvent((DrumPadsDeviceObject) object, propertyId, arguments);
	}

	@Override
	protected void removeListListener(DeviceNode object, int propertyId, ListListener listener) {
		this.removeListListener((DrumPadsDeviceObject) object, propertyId, listener);
	}

	@Override
	protected void addListListener(DeviceNode object, int propertyId, ListListener listener) {
		this.addListListener((DrumPadsDeviceObject) object, propertyId, listener);
	}

	@Override
	protected void clearList(DeviceNode object, int propertyId) {
		// Clearing through DeviceNode reaches the same two list cases, drum pads and chokes, as
		// the typed clearList.
		this.clearList((DrumPadsDeviceObject) object, propertyId);
	}

	@Override
	protected void insertListElement(DeviceNode object, int propertyId, DocumentObject element, int index,
			boolean flag) {
		this.insertListElement((DrumPadsDeviceObject) object, propertyId, element, index, flag);
	}

	@Override
	protected void addListElement(DeviceNode object, int propertyId, DocumentObject element, int index) {
		this.addListElement((DrumPadsDeviceObject) object, propertyId, element, index);
	}

	@Override
	public int indexOfListElement(DeviceNode object, int propertyId, DocumentObject element) {
		// The element's class is checked twice: first the device cast here, then the item cast
		// inside the typed method.
		return this.indexOfListElement((DrumPadsDeviceObject) object, propertyId, element);
	}

	@Override
	public DocumentObject getListElement(DeviceNode object, int propertyId, int index) {
		return this.getListElement((DrumPadsDeviceObject) object, propertyId, index);
	}

	@Override
	public int getListSize(DeviceNode object, int propertyId) {
		return this.getListSize((DrumPadsDeviceObject) object, propertyId);
	}

	@Override
	public List getListValue(DeviceNode object, int propertyId) {
		return this.getListValue((DrumPadsDeviceObject) object, propertyId);
	}

	@Override
	protected void assignListValue(DeviceNode object, int propertyId, List list) {
		this.assignListValue((DrumPadsDeviceObject) object, propertyId, list);
	}

	@Override
	public DocumentObject getObjectValue(DeviceNode object, int propertyId) {
		return this.getObjectValue((DrumPadsDeviceObject) object, propertyId);
	}

	/**
	 * Three invokeMethod overloads, for DeviceElement, CompositeElement and DocumentElement, all
	 * reach the same typed switch, so a method id behaves the same whichever static type the
	 * caller holds.
	 */
	@Override
	public Object invokeMethod(DeviceElement object, int propertyId, List arguments) {
		return this.invokeMethod((DrumPadsDeviceObject) object, propertyId, arguments);
	}

	@Override
	public void removeBooleanListener(DeviceElement object, int propertyId, PropertyListener listener) {
		this.removeBooleanListener((DrumPadsDeviceObject) object, propertyId, listener);
	}

	@Override
	public void addBooleanListener(DeviceElement object, int propertyId, PropertyListener listener) {
		this.addBooleanListener((DrumPadsDeviceObject) object, propertyId, listener);
	}

	/**
	 * Boolean updates through DeviceElement reach only the three flags built in this class. Other
	 * ids go up from inside the typed method.
	 */
	@Override
	public void updateBooleanValue(DeviceElement object, int propertyId, boolean value) {
		this.updateBooleanValue((DrumPadsDeviceObject) object, propertyId, value);
	}

	@Override
	public void setBooleanValue(DeviceElement object, int propertyId, boolean value) {
		this.setBooleanValue((DrumPadsDeviceObject) object, propertyId, value);
	}

	@Override
	public boolean getBooleanValue(DeviceElement object, int propertyId) {
		return this.getBooleanValue((DrumPadsDeviceObject) object, propertyId);
	}

	@Override
	protected void assignBooleanValue(DeviceElement object, int propertyId, boolean value) {
		this.assignBooleanValue((DrumPadsDeviceObject) object, propertyId, value);
	}

	@Override
	public void removeIntListener(DeviceElement object, int propertyId, PropertyListener listener) {
		this.removeIntListener((DrumPadsDeviceObject) object, propertyId, listener);
	}

	@Override
	public void addIntListener(DeviceElement object, int propertyId, PropertyListener listener) {
		this.addIntListener((DrumPadsDeviceObject) object, propertyId, listener);
	}

	/**
	 * Int updates through DeviceElement reach the same four layout ids as the typed
	 * updateIntValue.
	 */
	@Override
	public void updateIntValue(DeviceElement object, int propertyId, int value) {
		this.updateIntValue((DrumPadsDeviceObject) object, propertyId, value);
	}

	@Override
	public void setIntValue(DeviceElement object, int propertyId, int value) {
		this.setIntValue((DrumPadsDeviceObject) object, propertyId, value);
	}

	@Override
	public int getIntValue(DeviceElement object, int propertyId) {
		return this.getIntValue((DrumPadsDeviceObject) object, propertyId);
	}

	@Override
	protected void assignIntValue(DeviceElement object, int propertyId, int value) {
		this.assignIntValue((DrumPadsDeviceObject) object, propertyId, value);
	}

	/**
	 * CompositeElement callers reach the typed invokeMethod, so the argument unpacking rules there
	 * apply unchanged.
	 */
	@Override
	public Object invokeMethod(CompositeElement object, int propertyId, List arguments) {
		return this.invokeMethod((DrumPadsDeviceObject) object, propertyId, arguments);
	}

	@Override
	protected void removeListListener(CompositeElement object, int propertyId, ListListener listener) {
		this.removeListListener((DrumPadsDeviceObject) object, propertyId, listener);
	}

	@Override
	protected void addListListener(CompositeElement object, int propertyId, ListListener listener) {
		this.addListListener((DrumPadsDeviceObject) object, propertyId, listener);
	}

	@Override
	protected void clearList(CompositeElement object, int propertyId) {
		this.clearList((DrumPadsDeviceObject) object, propertyId);
	}

	@Override
	protected void insertListElement(CompositeElement object, int propertyId, DocumentObject element, int index,
			boolean flag) {
		this.insertListElement((DrumPadsDeviceObject) object, propertyId, element, index, flag);
	}

	@Override
	protected void addListElement(CompositeElement object, int propertyId, DocumentObject element, int index) {
		this.addListElement((DrumPadsDeviceObject) object, propertyId, element, index);
	}

	@Override
	public int indexOfListElement(CompositeElement object, int propertyId, DocumentObject element) {
		return this.indexOfListElement((DrumPadsDeviceObject) object, propertyId, element);
	}

	@Override
	public DocumentObject getListElement(CompositeElement object, int propertyId, int index) {
		return this.getListElement((DrumPadsDeviceObject) object, propertyId, index);
	}

	@Override
	public int getListSize(CompositeElement object, int propertyId) {
		return this.getListSize((DrumPadsDeviceObject) object, propertyId);
	}

	@Override
	public List getListValue(CompositeElement object, int propertyId) {
		return this.getListValue((DrumPadsDeviceObject) object, propertyId);
	}

	@Override
	protected void assignListValue(CompositeElement object, int propertyId, List list) {
		this.assignListValue((DrumPadsDeviceObject) object, propertyId, list);
	}

	@Override
	protected void removeObjectListener(CompositeElement object, int propertyId, PropertyListener listener) {
		this.removeObjectListener((DrumPadsDeviceObject) object, propertyId, listener);
	}

	@Override
	protected void addObjectListener(CompositeElement object, int propertyId, PropertyListener listener) {
		this.addObjectListener((DrumPadsDeviceObject) object, propertyId, listener);
	}

	/**
	 * Object updates through CompositeElement reach the typed method, where only the note observer
	 * id has its own case.
	 */
	@Override
	public void updateObjectValue(CompositeElement object, int propertyId, DocumentObject value) {
		this.updateObjectValue((DrumPadsDeviceObject) object, propertyId, value);
	}

	@Override
	public void setObjectValue(CompositeElement object, int propertyId, DocumentObject value) {
		this.setObjectValue((DrumPadsDeviceObject) object, propertyId, value);
	}

	@Override
	public DocumentObject getObjectValue(CompositeElement object, int propertyId) {
		return this.getObjectValue((DrumPadsDeviceObject) object, propertyId);
	}

	@Override
	protected void assignObjectValue(CompositeElement object, int propertyId, DocumentObject value) {
		this.assignObjectValue((DrumPadsDeviceObject) object, propertyId, value);
	}

	/**
	 * Only assignIntValue and getIntValue have overloads taking DocumentObject. Both forward
	 * through the same cast as the element overloads.
	 */
	@Override
	protected void assignIntValue(DocumentObject object, int propertyId, int value) {
		this.assignIntValue((DrumPadsDeviceObject) object, propertyId, value);
	}

	/**
	 * Reads through DocumentObject give the same six int ids as the typed getIntValue, including
	 * 14 and 1374.
	 */
	@Override
	public int getIntValue(DocumentObject object, int propertyId) {
		return this.getIntValue((DrumPadsDeviceObject) object, propertyId);
	}

	@Override
	protected void removeEventListener(DocumentElement object, int propertyId, PropertyListener listener) {
		this.removeEventListener((DrumPadsDeviceObject) object, propertyId, listener);
	}

	@Override
	protected void addEventListener(DocumentElement object, int propertyId, PropertyListener listener) {
		this.addEventListener((DrumPadsDeviceObject) object, propertyId, listener);
	}

	@Override
	protected void fireEvent(DocumentElement object, int propertyId, Object event) {
		this.fireEvent((DrumPadsDeviceObject) object, propertyId, event);
	}

	@Override
	protected Object createEvent(DocumentElement object, int propertyId, Object[] arguments) {
		return this.createEvent((DrumPadsDeviceObject) object, propertyId, arguments);
	}

	/**
	 * The DocumentElement overload is the third entry point into the same typed invokeMethod
	 * switch.
	 */
	@Override
	public Object invokeMethod(DocumentElement object, int propertyId, List arguments) {
		return this.invokeMethod((DrumPadsDeviceObject) object, propertyId, arguments);
	}

	@Override
	protected void removeListListener(DocumentElement object, int propertyId, ListListener listener) {
		this.removeListListener((DrumPadsDeviceObject) object, propertyId, listener);
	}

	@Override
	protected void addListListener(DocumentElement object, int propertyId, ListListener listener) {
		this.addListListener((DrumPadsDeviceObject) object, propertyId, listener);
	}

	@Override
	protected void clearList(DocumentElement object, int propertyId) {
		this.clearList((DrumPadsDeviceObject) object, propertyId);
	}

	@Override
	protected void insertListElement(DocumentElement object, int propertyId, DocumentObject element, int index,
			boolean flag) {
		this.insertListElement((DrumPadsDeviceObject) object, propertyId, element, index, flag);
	}

	@Override
	protected void addListElement(DocumentElement object, int propertyId, DocumentObject element, int index) {
		this.addListElement((DrumPadsDeviceObject) object, propertyId, element, index);
	}

	@Override
	public int indexOfListElement(DocumentElement object, int propertyId, DocumentObject element) {
		return this.indexOfListElement((DrumPadsDeviceObject) object, propertyId, element);
	}

	/**
	 * The index guard in the typed method applies on this path too, so a negative index fails only
	 * under assertions.
	 */
	@Override
	public DocumentObject getListElement(DocumentElement object, int propertyId, int index) {
		return this.getListElement((DrumPadsDeviceObject) object, propertyId, index);
	}

	@Override
	public int getListSize(DocumentElement object, int propertyId) {
		return this.getListSize((DrumPadsDeviceObject) object, propertyId);
	}

	@Override
	public List getListValue(DocumentElement object, int propertyId) {
		return this.getListValue((DrumPadsDeviceObject) object, propertyId);
	}

	@Override
	protected void assignListValue(DocumentElement object, int propertyId, List list) {
		this.assignListValue((DrumPadsDeviceObject) object, propertyId, list);
	}

	@Override
	protected void removeObjectListener(DocumentElement object, int propertyId, PropertyListener listener) {
		this.removeObjectListener((DrumPadsDeviceObject) object, propertyId, listener);
	}

	@Override
	protected void addObjectListener(DocumentElement object, int propertyId, PropertyListener listener) {
		this.addObjectListener((DrumPadsDeviceObject) object, propertyId, listener);
	}

	@Override
	public void updateObjectValue(DocumentElement object, int propertyId, DocumentObject value) {
		this.updateObjectValue((DrumPadsDeviceObject) object, propertyId, value);
	}

	@Override
	public void setObjectValue(DocumentElement object, int propertyId, DocumentObject value) {
		this.setObjectValue((DrumPadsDeviceObject) object, propertyId, value);
	}

	@Override
	protected void assignObjectValue(DocumentElement object, int propertyId, DocumentObject value) {
		this.assignObjectValue((DrumPadsDeviceObject) object, propertyId, value);
	}

	/**
	 * DocumentElement reads of object ids reach the typed switch that covers 2340, 2419, 3071,
	 * 6100 and 6194.
	 */
	@Override
	public DocumentObject getObjectValue(DocumentElement object, int propertyId) {
		return this.getObjectValue((DrumPadsDeviceObject) object, propertyId);
	}

	@Override
	public void removeIntListener(DocumentElement object, int propertyId, PropertyListener listener) {
		this.removeIntListener((DrumPadsDeviceObject) object, propertyId, listener);
	}

	@Override
	public void addIntListener(DocumentElement object, int propertyId, PropertyListener listener) {
		this.addIntListener((DrumPadsDeviceObject) object, propertyId, listener);
	}

	@Override
	public void updateIntValue(DocumentElement object, int propertyId, int value) {
		this.updateIntValue((DrumPadsDeviceObject) object, propertyId, value);
	}

	@Override
	public void setIntValue(DocumentElement object, int propertyId, int value) {
		this.setIntValue((DrumPadsDeviceObject) object, propertyId, value);
	}

	@Override
	protected void assignIntValue(DocumentElement object, int propertyId, int value) {
		this.assignIntValue((DrumPadsDeviceObject) object, propertyId, value);
	}

	/**
	 * Same routing as the other getIntValue overloads. A different element class fails at the cast
	 * before any id is checked.
	 */
	@Override
	public int getIntValue(DocumentElement object, int propertyId) {
		return this.getIntValue((DrumPadsDeviceObject) object, propertyId);
	}

	@Override
	public void removeBooleanListener(DocumentElement object, int propertyId, PropertyListener listener) {
		this.removeBooleanListener((DrumPadsDeviceObject) object, propertyId, listener);
	}

	@Override
	public void addBooleanListener(DocumentElement object, int propertyId, PropertyListener listener) {
		this.addBooleanListener((DrumPadsDeviceObject) object, propertyId, listener);
	}

	@Override
	public void updateBooleanValue(DocumentElement object, int propertyId, boolean value) {
		this.updateBooleanValue((DrumPadsDeviceObject) object, propertyId, value);
	}

	@Override
	public void setBooleanValue(DocumentElement object, int propertyId, boolean value) {
		this.setBooleanValue((DrumPadsDeviceObject) object, propertyId, value);
	}

	@Override
	protected void assignBooleanValue(DocumentElement object, int propertyId, boolean value) {
		this.assignBooleanValue((DrumPadsDeviceObject) object, propertyId, value);
	}

	/**
	 * A state object of this class answers 18 boolean ids through the typed method. Any other id
	 * reaches the parent from the typed method's default case, not from this override.
	 */
	@Override
	public boolean getBooleanValue(DocumentElement object, int propertyId) {
		return this.getBooleanValue((DrumPadsDeviceObject) object, propertyId);
	}

	/**
	 * Framework entry for building a state object. It goes through newState, so the created class
	 * matches getInstanceClass and passes the casts in every forwarding override above.
	 */
	@Override
	protected DocumentObject createObject() {
		return this.newState();
	}
}
