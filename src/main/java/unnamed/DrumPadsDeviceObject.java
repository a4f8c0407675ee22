/*
 * Holds a drum pads device's grid size, pad size, mute and solo summary flags, pads and chokes,
 * with one listener list per value. Each scalar passes through an update method that stores the
 * value and tells that value's listeners only when it really changes; the setters just call the
 * update method. A choke is a pair of pad keys, source and destination; addChoke keeps the pairs
 * unique, and the bulk choke methods walk the pads by key. reorderDrumChains moves items of the
 * inherited list 2268 in three passes: check every chain, remove them all, then insert them.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.drarovan.flt.document.core.master.device.DeviceListItem;
import com.drarovan.flt.document.core.master.device.DeviceNode;

/**
 * A drum pads device: its pads, the chokes between them, the pad grid and the flags DrumPadsDevice
 * reads and writes by property id. A value has three write paths: the descriptor's assign stores
 * it and tells no one; update stores a changed value and tells its listeners; set is the public
 * setter of a settable value and, with no undo layer here, does what update does.
 */
public class DrumPadsDeviceObject extends DeviceNode
{
	/**
	 * These fields have package access, so a write from this package skips the listeners that the
	 * update methods tell; the grid starts at four by four.
	 */
	int rows = 4;
	int columns = 4;
	int padWidth = 65;
	int padHeight = 45;
	/**
	 * Nothing in this class works these flags out from the pads' own flags; only the update
	 * methods change them here, and clearMute and clearSolo set them false.
	 */
	boolean hasMutedPads;
	boolean hasSoloedPads;
	boolean shouldVisiblePadFollowNotes;
	NoteObserver noteObserver;
	PreviewNotePlayer previewNotePlayer;
	PadBrowsingSessionState lastPadBrowsingSessionState;
	/**
	 * Raw lists whose elements are cast to DrumPad and Choke when read, so an element of another
	 * type throws ClassCastException only at read time.
	 */
	List drumPads = new ArrayList ();
	List chokes = new ArrayList ();

	/**
	 * Each update tells only the list for its own value, so a rows listener hears nothing when the
	 * columns change.
	 */
	private final List<PropertyListener> rowsListeners = new ArrayList<PropertyListener> ();
	private final List<PropertyListener> columnsListeners = new ArrayList<PropertyListener> ();
	private final List<PropertyListener> padWidthListeners = new ArrayList<PropertyListener> ();
	private final List<PropertyListener> padHeightListeners = new ArrayList<PropertyListener> ();
	private final List<PropertyListener> hasMutedPadsListeners = new ArrayList<PropertyListener> ();
	private final List<PropertyListener> hasSoloedPadsListeners = new ArrayList<PropertyListener> ();
	private final List<PropertyListener> shouldVisiblePadFollowNotesListeners = new ArrayList<PropertyListener> ();
	private final List<PropertyListener> noteObserverListeners = new ArrayList<PropertyListener> ();
	/**
	 * These listeners receive the event passed to firePlayNotesChanged; no stored value lies
	 * behind it.
	 */
	private final List<PropertyListener> playNotesChangedListeners = new ArrayList<PropertyListener> ();
	private final List<ListListener> drumPadsListeners = new ArrayList<ListListener> ();
	private final List<ListListener> chokesListeners = new ArrayList<ListListener> ();

	public int getRows()
	{
		return rows;
	}

	public void setRows(final int value)
	{
		updateRows ( value );
	}

	public void updateRows(final int value)
	{
		// Compares before storing, so updateRows(4) while rows is 4 fires nothing, while
		// updateRows(8) stores 8 and then fires with 8. Storing first means a listener that calls
		// getRows sees the new value.
		if (value != rows)
		{
			rows = value;
			firePropertyChanged ( rowsListeners, this, value );
		}
	}

	public void addRowsListener(final PropertyListener listener)
	{
		rowsListeners.add ( listener );
	}

	public void removeRowsListener(final PropertyListener listener)
	{
		rowsListeners.remove ( listener );
	}

	public int getColumns()
	{
		return columns;
	}

	public void setColumns(final int value)
	{
		updateColumns ( value );
	}

	public void updateColumns(final int value)
	{
		if (value != columns)
		{
			columns = value;
			firePropertyChanged ( columnsListeners, this, value );
		}
	}

	public void addColumnsListener(final PropertyListener listener)
	{
		columnsListeners.add ( listener );
	}

	public void removeColumnsListener(final PropertyListener listener)
	{
		columnsListeners.remove ( listener );
	}

	public int getPadWidth()
	{
		return padWidth;
	}

	public void setPadWidth(final int value)
	{
		updatePadWidth ( value );
	}

	public void updatePadWidth(final int value)
	{
		if (value != padWidth)
		{
			padWidth = value;
			firePropertyChanged ( padWidthListeners, this, value );
		}
	}

	public void addPadWidthListener(final PropertyListener listener)
	{
		padWidthListeners.add ( listener );
	}

	public void removePadWidthListener(final PropertyListener listener)
	{
		padWidthListeners.remove ( listener );
	}

	public int getPadHeight()
	{
		return padHeight;
	}

	public void setPadHeight(final int value)
	{
		updatePadHeight ( value );
	}

	public void updatePadHeight(final int value)
	{
		if (value != padHeight)
		{
			padHeight = value;
			firePropertyChanged ( padHeightListeners, this, value );
		}
	}

	public void addPadHeightListener(final PropertyListener listener)
	{
		padHeightListeners.add ( listener );
	}

	public void removePadHeightListener(final PropertyListener listener)
	{
		padHeightListeners.remove ( listener );
	}

	/**
	 * Unlike rows, this flag has no set method, only the update method below.
	 */
	public boolean hasMutedPads()
	{
		return hasMutedPads;
	}

	public void updateHasMutedPads(final boolean value)
	{
		if (value != hasMutedPads)
		{
			hasMutedPads = value;
			firePropertyChanged ( hasMutedPadsListeners, this, value );
		}
	}

	public void addHasMutedPadsListener(final PropertyListener listener)
	{
		hasMutedPadsListeners.add ( listener );
	}

	public void removeHasMutedPadsListener(final PropertyListener listener)
	{
		hasMutedPadsListeners.remove ( listener );
	}

	public boolean hasSoloedPads()
	{
		return hasSoloedPads;
	}

	public void updateHasSoloedPads(final boolean value)
	{
		if (value != hasSoloedPads)
		{
			hasSoloedPads = value;
			firePropertyChanged ( hasSoloedPadsListeners, this, value );
		}
	}

	public void addHasSoloedPadsListener(final PropertyListener listener)
	{
		hasSoloedPadsListeners.add ( listener );
	}

	public void removeHasSoloedPadsListener(final PropertyListener listener)
	{
		hasSoloedPadsListeners.remove ( listener );
	}

	public boolean shouldVisiblePadFollowNotes()
	{
		return shouldVisiblePadFollowNotes;
	}

	public void setShouldVisiblePadFollowNotes(final boolean value)
	{
		updateShouldVisiblePadFollowNotes ( value );
	}

	public void updateShouldVisiblePadFollowNotes(final boolean value)
	{
		if (value != shouldVisiblePadFollowNotes)
		{
			shouldVisiblePadFollowNotes = value;
			firePropertyChanged ( shouldVisiblePadFollowNotesListeners, this, value );
		}
	}

	public void addShouldVisiblePadFollowNotesListener(final PropertyListener listener)
	{
		shouldVisiblePadFollowNotesListeners.add ( listener );
	}

	public void removeShouldVisiblePadFollowNotesListener(final PropertyListener listener)
	{
		shouldVisiblePadFollowNotesListeners.remove ( listener );
	}

	public NoteObserver getNoteObserver()
	{
		return noteObserver;
	}

	public void setNoteObserver(final NoteObserverView value)
	{
		// The cast runs before anything is stored, so a view of another class throws
		// ClassCastException and leaves the observer as it was; null passes the cast and clears
		// it.
		updateNoteObserver ( (NoteObserver) value );
	}

	public void updateNoteObserver(final NoteObserver value)
	{
		// Compares references, so a distinct but equal observer still counts as a change and
		// fires.
		if (value != noteObserver)
		{
			noteObserver = value;
			firePropertyChanged ( noteObserverListeners, this, value );
		}
	}

	public void addNoteObserverListener(final PropertyListener listener)
	{
		noteObserverListeners.add ( listener );
	}

	public void removeNoteObserverListener(final PropertyListener listener)
	{
		noteObserverListeners.remove ( listener );
	}

	/**
	 * Nothing in this class writes these two fields; they change only through package access.
	 */
	public PreviewNotePlayer getPreviewNotePlayer()
	{
		return previewNotePlayer;
	}

	public PadBrowsingSessionState getLastPadBrowsingSessionState()
	{
		return lastPadBrowsingSessionState;
	}

	/** A read-only view that follows later changes, also of a list assigned later. */
	public List getDrumPads()
	{
		return Collections.unmodifiableList ( drumPads );
	}

	public int getDrumPadsSize()
	{
		return drumPads.size ();
	}

	public DrumPad getDrumPad(final int index)
	{
		// An index outside 0 to size - 1 throws IndexOutOfBoundsException from List.get.
		return (DrumPad) drumPads.get ( index );
	}

	public int indexOfDrumPad(final DrumPadView drumPad)
	{
		return indexOfElement ( drumPads, drumPad );
	}

	public void addDrumPadAt(final DrumPad drumPad, final int index)
	{
		insertElement ( this, drumPads, drumPadsListeners, drumPad, index, true );
	}

	/** Tells the listeners only when notify is set. */
	public void insertDrumPad(final DrumPad drumPad, final int index, final boolean notify)
	{
		insertElement ( this, drumPads, drumPadsListeners, drumPad, index, notify );
	}

	public void clearDrumPads()
	{
		// Chokes name pads by key and are not tied to pad objects, so clearing the pads leaves the
		// chokes as they are.
		clearElements ( this, drumPads, drumPadsListeners );
	}

	public void addDrumPadsListener(final ListListener listener)
	{
		drumPadsListeners.add ( listener );
	}

	public void removeDrumPadsListener(final ListListener listener)
	{
		drumPadsListeners.remove ( listener );
	}

	/** A read-only view that follows later changes, also of a list assigned later. */
	public List getChokes()
	{
		return Collections.unmodifiableList ( chokes );
	}

	public int getChokesSize()
	{
		return chokes.size ();
	}

	public Choke getChoke(final int index)
	{
		return (Choke) chokes.get ( index );
	}

	public int indexOfChoke(final ChokeView choke)
	{
		return indexOfElement ( chokes, choke );
	}

	public void addChokeAt(final Choke choke, final int index)
	{
		insertElement ( this, chokes, chokesListeners, choke, index, true );
	}

	/** Tells the listeners only when notify is set. */
	public void insertChoke(final Choke choke, final int index, final boolean notify)
	{
		insertElement ( this, chokes, chokesListeners, choke, index, notify );
	}

	public void clearChokes()
	{
		clearElements ( this, chokes, chokesListeners );
	}

	public void addChokesListener(final ListListener listener)
	{
		chokesListeners.add ( listener );
	}

	public void removeChokesListener(final ListListener listener)
	{
		chokesListeners.remove ( listener );
	}

	/** Whether the pad with the source key chokes the pad with the destination key. */
	public boolean hasChoke(final int srcKey, final int dstKey)
	{
		return indexOfChoke ( srcKey, dstKey ) >= 0;
	}

	/** Adds the choke unless it is there already. */
	public void addChoke(final int srcKey, final int dstKey)
	{
		// Direction matters: (36, 38) and (38, 36) are different chokes. A second addChoke(36, 38)
		// finds the first and adds nothing. New chokes go at the end, so the list keeps the order
		// they were added in.
		if (!hasChoke ( srcKey, dstKey ))
		{
			addChokeAt ( new Choke ( srcKey, dstKey ), chokes.size () );
		}
	}

	public void removeChoke(final int srcKey, final int dstKey)
	{
		// An absent pair is a no-op and tells no one.
		final int index = indexOfChoke ( srcKey, dstKey );
		if (index >= 0)
		{
			removeElement ( this, chokes, chokesListeners, index );
		}
	}

	public void removeChokesBySrc(final int srcKey)
	{
		removeChokes ( srcKey, true );
	}

	public void removeChokesByDst(final int dstKey)
	{
		removeChokes ( dstKey, false );
	}

	/** The pad with the source key comes to choke every other pad, in pad order. */
	public void addEveryChokesBySrc(final int srcKey)
	{
		// Iterates over a copy of the pads, so a chokes listener that changes the pad list cannot
		// disturb the loop.
		for (final Object pad : new ArrayList ( drumPads ))
		{
			final int key = ((DrumPad) pad).getKey ();
			// Skips the source pad itself, and addChoke skips pairs already present. With pads 36,
			// 38 and 42 and srcKey 36, this adds (36, 38) and (36, 42).
			if (key != srcKey)
			{
				addChoke ( srcKey, key );
			}
		}
	}

	/** Every other pad comes to choke the pad with the destination key, in pad order. */
	public void addEveryChokesByDst(final int dstKey)
	{
		for (final Object pad : new ArrayList ( drumPads ))
		{
			final int key = ((DrumPad) pad).getKey ();
			if (key != dstKey)
			{
				addChoke ( key, dstKey );
			}
		}
	}

	/**
	 * Returns the first match. addChokeAt and insertChoke do not check for duplicates, so other
	 * chokes with the same pair may follow it.
	 */
	private int indexOfChoke(final int srcKey, final int dstKey)
	{
		for (int i = 0; i < chokes.size (); i++)
		{
			final Choke choke = (Choke) chokes.get ( i );
			if (choke.getSrcKey () == srcKey && choke.getDstKey () == dstKey)
			{
				return i;
			}
		}
		return -1;
	}

	/** Removes, from the last to the first, every choke whose source (or destination) is the key. */
	private void removeChokes(final int key, final boolean bySrc)
	{
		// Walks backwards so that each removal shifts only positions already visited. Removing
		// source 36 from [(36, 38), (36, 42)] drops index 1 and then index 0.
		for (int i = chokes.size () - 1; i >= 0; i--)
		{
			final Choke choke = (Choke) chokes.get ( i );
			if ((bySrc ? choke.getSrcKey () : choke.getDstKey ()) == key)
			{
				removeElement ( this, chokes, chokesListeners, i );
			}
		}
	}

	public void clearMute()
	{
		// Sets each pad's flag directly, then resets the summary flag. The summary listeners hear
		// of it only if the flag was true before.
		for (final Object pad : drumPads)
		{
			((DrumPad) pad).setMuted ( false );
		}
		updateHasMutedPads ( false );
	}

	public void clearSolo()
	{
		for (final Object pad : drumPads)
		{
			((DrumPad) pad).setSoloed ( false );
		}
		updateHasSoloedPads ( false );
	}

	/**
	 * Moves the given drum chains, each of which must be in the list 2268, so that they stand
	 * together in the given order where insertIndex (a position in the list as it is, 0 to its
	 * size) pointed before they were taken out. Each removal and insertion is told.
	 */
	public void reorderDrumChains(final int insertIndex, final List drumChains)
	{
		// Checks the index before anything changes; insertIndex may equal the size, which appends.
		if (insertIndex < 0 || insertIndex > getList2268Size ())
		{
			throw new IndexOutOfBoundsException ( "insert index " + insertIndex + ", size " + getList2268Size () );
		}
		int target = insertIndex;
		// Checks every chain before any removal, so a bad argument throws and leaves list 2268
		// untouched. Each chain found before insertIndex moves the target one place left once it
		// is removed. For [A, B, C, D, E] with insertIndex 4 and chains [B, E], only B counts, so
		// the target becomes 3.
		for (int i = 0; i < drumChains.size (); i++)
		{
			final int index = indexOfElement ( getList2268 (), drumChains.get ( i ) );
			// A chain whose first position in drumChains is earlier than i was given twice.
			if (index < 0 || indexOfElement ( drumChains, drumChains.get ( i ) ) != i)
			{
				throw new IllegalArgumentException ( "not a drum chain of this device, or given twice: " + drumChains.get ( i ) );
			}
			if (index < insertIndex)
			{
				target--;
			}
		}
		for (final Object chain : drumChains)
		{
			// Looks up each chain's index again, because every removal shifts the chains after it.
			removeList2268Item ( indexOfElement ( getList2268 (), chain ) );
		}
		for (int i = 0; i < drumChains.size (); i++)
		{
			// Inserts the chains at target, target + 1 and so on. In the example, [A, C, D]
			// becomes [A, C, D, B, E].
			insertList2268Item ( (DeviceListItem) drumChains.get ( i ), target + i, true );
		}
	}

	public void addPlayNotesChangedListener(final PropertyListener listener)
	{
		playNotesChangedListeners.add ( listener );
	}

	public void removePlayNotesChangedListener(final PropertyListener listener)
	{
		playNotesChangedListeners.remove ( listener );
	}

	public void firePlayNotesChanged(final PlayNotesChangedEvent event)
	{
		firePropertyChanged ( playNotesChangedListeners, this, event );
	}
}
