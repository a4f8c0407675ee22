/*
 * Exercises the drum pads device descriptor, which reads and writes properties, lists, methods and
 * events on a device object by numeric id. Each test builds a fresh object through device(), which
 * first runs the descriptor's register, resolve and complete steps. The listeners append
 * everything they hear to the shared seen list, so one assertion checks both the values and their
 * order. Ids the drum pads level does not define are passed up to the parent device levels, and an
 * id that no level knows throws IllegalArgumentException.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

import com.drarovan.flt.document.core.master.device.DeviceDescriptor;
import com.drarovan.flt.document.core.master.device.DeviceListItem;
import com.drarovan.flt.document.core.master.device.DeviceNode;
import com.drarovan.flt.document.core.master.device.LinkedObject;
import com.drarovan.ramona.core.DocumentElement;
import com.drarovan.ramona.core.DocumentObject;

class DrumPadsDeviceTest
{
	/**
	 * D is the shared singleton, so device() runs the setup steps on it again in every test, and
	 * one test calls resolve a further time; the tests rely on repeating these steps being
	 * allowed.
	 */
	private static final DrumPadsDevice D = DrumPadsDevice.INSTANCE;
	/**
	 * Each test gets its own seen list, because JUnit Jupiter creates a new test instance per test
	 * method by default.
	 */
	private final List<Object> seen = new ArrayList<> ();
	/**
	 * Records only the new value; it serves as a property listener and as an event listener.
	 */
	private final PropertyListener heard = (source, value) -> seen.add ( value );
	/**
	 * Records additions as "+index" and removals as "-index", so the order of removals is visible
	 * in seen.
	 */
	private final ListListener listed = new ListListener ()
	{
		public void elementAdded(final DocumentElement owner, final int index, final DocumentObject element)
		{
			seen.add ( "+" + index );
		}

		public void elementRemoved(final DocumentElement owner, final int index, final DocumentObject element)
		{
			seen.add ( "-" + index );
		}
	};

	/**
	 * Pads are appended at the current list size, so they keep the order of keys; with no keys the
	 * pad list stays empty.
	 */
	private static DrumPadsDeviceObject device(final int... keys)
	{
		D.register ();
		D.resolve ();
		D.complete ();
		final DrumPadsDeviceObject dev = (DrumPadsDeviceObject) D.createObject ();
		for (final int key : keys)
		{
			D.addListElement ( dev, 2279, new DrumPad ( key ), D.getListSize ( dev, 2279 ) );
		}
		return dev;
	}

	/**
	 * Renders the choke list as "(src,dst)" pairs in list order; an empty list gives "".
	 */
	private static String chokes(final DrumPadsDeviceObject dev)
	{
		final StringBuilder text = new StringBuilder ();
		for (final Object choke : D.getListValue ( dev, 6163 ))
		{
			text.append ( "(" + ((Choke) choke).getSrcKey () + "," + ((Choke) choke).getDstKey () + ")" );
		}
		return text.toString ();
	}

	@Test
	void theDrumPadsDeviceByPropertyId()
	{
		final DocumentElement dev = device ();
		D.resolve ();
		// The descriptor exposes 24 fields, and display settings must come first.
		assertEquals ( 24, D.getFields ().size () );
		assertSame ( D.getDisplaySettings (), D.getFields ().get ( 0 ) );
		assertSame ( DeviceDescriptor.INSTANCE, D.getParentType () );

		D.addIntListener ( dev, 3047, heard );
		// Of the set to 8 and the update to 8, exactly one 8 reaches heard; the assign of 2
		// reaches no listener, though 2 is the value read back.
		D.setIntValue ( dev, 3047, 8 );
		D.updateIntValue ( dev, 3047, 8 );
		D.assignIntValue ( dev, 3047, 2 );
		assertEquals ( 2, D.getIntValue ( dev, 3047 ) );
		D.setBooleanValue ( dev, 11181, true );
		assertTrue ( D.getBooleanValue ( dev, 11181 ) );
		final NoteObserver observer = new NoteObserver ();
		D.setObjectValue ( dev, 2419, observer );
		assertSame ( observer, D.getObjectValue ( dev, 2419 ) );

		D.addListListener ( dev, 2279, listed );
		// Appending at the current size gives the notifications "+0", "+1", "+2".
		for (final int key : new int[] { 36, 38, 42 })
		{
			D.addListElement ( dev, 2279, new DrumPad ( key ), D.getListSize ( dev, 2279 ) );
		}
		assertEquals ( 2, D.indexOfListElement ( dev, 2279, D.getListElement ( dev, 2279, 2 ) ) );
		D.invokeMethod ( dev, 6166, List.of ( 36, 38 ) );
		// Id 6178 checks the direction of a choke: here (36,38) gives TRUE, and in the choke test
		// (38,36) gives FALSE.
		assertEquals ( Boolean.TRUE, D.invokeMethod ( dev, 6178, List.of ( 36, 38 ) ) );

		D.addEventListener ( dev, 11237, heard );
		// The event built from an empty argument array is recorded by heard as the same object
		// that was fired.
		final Object event = D.createEvent ( dev, 11237, new Object[0] );
		D.fireEvent ( dev, 11237, event );
		assertEquals ( List.of ( 8, "+0", "+1", "+2", event ), seen );
	}

	@Test
	void theGenericIdsPassedUpReachTheParentLevel()
	{
		final DrumPadsDeviceObject dev = device ();
		// Assigning id 14 works, although setIntValue on the same id throws further down.
		D.assignIntValue ( dev, 14, 3 );
		D.assignIntValue ( dev, 1374, 5 );
		D.addIntListener ( dev, 1374, heard );
		// The listener is added after the assign of 5, so only the update to 6 is heard.
		D.updateIntValue ( dev, 1374, 6 );
		assertEquals ( 3, D.getIntValue ( dev, 14 ) );
		assertEquals ( 6, D.getIntValue ( dev, 1374 ) );

		D.addBooleanListener ( dev, 837, heard );
		D.updateBooleanValue ( dev, 837, true );
		D.assignBooleanValue ( dev, 838, true );
		assertTrue ( D.getBooleanValue ( dev, 838 ) );

		final LinkedObject linked = new LinkedObject ();
		D.addObjectListener ( dev, 6194, heard );
		D.updateObjectValue ( dev, 6194, linked );
		// Assigning null is silent, so linked is the last object value in seen.
		D.assignObjectValue ( dev, 6194, null );
		assertNull ( D.getObjectValue ( dev, 6194 ) );

		final DeviceListItem chain = new DeviceListItem ();
		D.addListListener ( dev, 2268, listed );
		D.addListElement ( dev, 2268, chain, 0 );
		// listed watches only list 2268, so the insert into and clear of list 229 add nothing to
		// seen.
		D.insertListElement ( dev, 229, new ListItem (), 0, true );
		D.clearList ( dev, 229 );
		assertSame ( chain, D.getListElement ( dev, 2268, 0 ) );

		D.addEventListener ( dev, 11190, heard );
		final Object event = D.createEvent ( dev, 11190, null );
		D.fireEvent ( dev, 11190, event );
		assertEquals ( List.of ( 6, true, linked, "+0", event ), seen );

		// Read-only, embedded or not settable at the parent level.
		assertThrows ( IllegalArgumentException.class, () -> D.setIntValue ( dev, 14, 1 ) );
		assertThrows ( IllegalArgumentException.class, () -> D.setBooleanValue ( dev, 10669, true ) );
		assertThrows ( IllegalArgumentException.class, () -> D.setObjectValue ( dev, 3071, null ) );
		assertThrows ( IllegalArgumentException.class, () -> D.assignObjectValue ( dev, 2340, null ) );
	}

	@Test
	void anUnknownIdThrowsAtEveryLevelAndNeverRecurses()
	{
		final DrumPadsDeviceObject dev = device ();
		// Seven different kinds of access, each given the unknown id 4242, must throw rather than
		// recurse between levels.
		final List<Consumer<Integer>> calls = List.of ( id -> D.getIntValue ( dev, id ), id -> D.updateBooleanValue ( dev, id, true ),
			id -> D.updateObjectValue ( dev, id, null ), id -> D.getListSize ( dev, id ), id -> D.clearList ( dev, id ),
			id -> D.invokeMethod ( dev, id, List.of () ), id -> D.fireEvent ( dev, id, "event" ) );
		for (final Consumer<Integer> call : calls)
		{
			assertThrows ( IllegalArgumentException.class, () -> call.accept ( 4242 ) );
		}
		// createEvent is the one call that returns null for an unknown id instead of throwing.
		assertNull ( D.createEvent ( dev, 4242, null ) );

		// The generic device: each overload knows only its own level's ids and those above it.
		final DeviceDescriptor generic = DeviceDescriptor.INSTANCE;
		final DeviceNode node = new DeviceNode ()
		{
		};
		// The generic level answers 2340 with the node's display settings and 14 with 0 through
		// its DocumentObject overload.
		assertSame ( node.getDisplaySettings (), generic.getObjectValue ( node, 2340 ) );
		assertEquals ( 0, generic.getIntValue ( (DocumentObject) node, 14 ) );
		// 1374 works through D but is not known to the generic device's DocumentObject overload.
		assertThrows ( IllegalArgumentException.class, () -> generic.getIntValue ( (DocumentObject) node, 1374 ) );
		// Cast to CompositeElement or DocumentElement, the same calls pick other overloads and
		// throw.
		assertThrows ( IllegalArgumentException.class, () -> generic.getObjectValue ( (CompositeElement) node, 2340 ) );
		assertThrows ( IllegalArgumentException.class, () -> generic.getIntValue ( (DocumentElement) node, 14 ) );
	}

	@Test
	void listsAddInsertIndexAndClearAsTheirListenersAreTold()
	{
		final DrumPadsDeviceObject dev = device ( 36, 38 );
		final List pads = D.getListValue ( dev, 2279 );
		D.addListListener ( dev, 2279, listed );
		final DrumPad quiet = new DrumPad ( 40 );
		// Inserting with false sends no notification; adding 42 at 0 sends "+0" and gives the
		// order 42, 36, 40, 38.
		D.insertListElement ( dev, 2279, quiet, 1, false );
		D.addListElement ( dev, 2279, new DrumPad ( 42 ), 0 );
		assertEquals ( 2, D.indexOfListElement ( dev, 2279, quiet ) );
		// A fresh pad with the same key is not found, so matching is not by key.
		assertEquals ( -1, D.indexOfListElement ( dev, 2279, new DrumPad ( 40 ) ) );
		// Clearing reports removals from the end, "-3" down to "-0", and the list fetched earlier
		// shows the empty result.
		D.clearList ( dev, 2279 );
		assertEquals ( 0, pads.size () );
		D.removeListListener ( dev, 2279, listed );
		D.addListElement ( dev, 2279, quiet, 0 );
		assertEquals ( List.of ( "+0", "-3", "-2", "-1", "-0" ), seen );
		// The list returned by getListValue rejects direct changes.
		assertThrows ( UnsupportedOperationException.class, () -> pads.clear () );
	}

	@Test
	void methodsByIdEditChokesMuteSoloAndDrumChains()
	{
		final DrumPadsDeviceObject dev = device ( 36, 38, 42 );
		D.invokeMethod ( dev, 6166, List.of ( 36, 38 ) );
		// Adding the same choke twice keeps only one entry.
		D.invokeMethod ( dev, 6166, List.of ( 36, 38 ) );
		// 6192 returns null and appends chokes from 42 to each of the other pads, giving (42,36)
		// and (42,38).
		assertNull ( D.invokeMethod ( dev, 6192, List.of ( 42 ) ) );
		assertEquals ( "(36,38)(42,36)(42,38)", chokes ( dev ) );
		assertEquals ( Boolean.FALSE, D.invokeMethod ( dev, 6178, List.of ( 38, 36 ) ) );
		D.invokeMethod ( dev, 6193, List.of ( 36 ) );
		D.invokeMethod ( dev, 6167, List.of ( 42 ) );
		// After 6193 on 36 and 6167 on 42, only the two directions between 36 and 38 remain.
		assertEquals ( "(36,38)(38,36)", chokes ( dev ) );
		D.invokeMethod ( dev, 6168, List.of ( 38 ) );
		D.invokeMethod ( dev, 6169, List.of ( 38, 36 ) );
		assertEquals ( "", chokes ( dev ) );

		// Index 1 holds the pad with key 38.
		final DrumPad pad = dev.getDrumPad ( 1 );
		pad.setMuted ( true );
		pad.setSoloed ( true );
		D.updateBooleanValue ( dev, 10668, true );
		// 10669 cannot be set directly on the device but can be updated.
		D.updateBooleanValue ( dev, 10669, true );
		// 10612 clears the pad's mute and the device flag 10668, while leaving solo set; 10613
		// then clears solo.
		D.invokeMethod ( dev, 10612, List.of () );
		assertFalse ( pad.isMuted () || D.getBooleanValue ( dev, 10668 ) );
		assertTrue ( pad.isSoloed () && D.getBooleanValue ( dev, 10669 ) );
		D.invokeMethod ( dev, 10613, List.of () );
		assertFalse ( pad.isSoloed () || D.getBooleanValue ( dev, 10669 ) );

		final List<DeviceListItem> c = List.of ( new DeviceListItem (), new DeviceListItem (), new DeviceListItem () );
		for (final DeviceListItem chain : c)
		{
			D.addListElement ( dev, 2268, chain, D.getListSize ( dev, 2268 ) );
		}
		D.addListListener ( dev, 2268, listed );
		// Moving c2 to index 0 reports "-2" then "+0".
		D.invokeMethod ( dev, 2896, List.of ( 0, List.of ( c.get ( 2 ) ) ) );
		assertEquals ( List.of ( c.get ( 2 ), c.get ( 0 ), c.get ( 1 ) ), D.getListValue ( dev, 2268 ) );
		// Index 3 counts positions before the removal: from c2, c0, c1 both items are removed at 0
		// ("-0", "-0") and reinserted at 1 and 2, giving c1, c2, c0.
		D.invokeMethod ( dev, 2896, List.of ( 3, List.of ( c.get ( 2 ), c.get ( 0 ) ) ) );
		assertEquals ( List.of ( c.get ( 1 ), c.get ( 2 ), c.get ( 0 ) ), D.getListValue ( dev, 2268 ) );
		assertEquals ( List.of ( "-2", "+0", "-0", "-0", "+1", "+2" ), seen );
		// A target index of 4 is past the list size of 3.
		assertThrows ( IndexOutOfBoundsException.class, () -> D.invokeMethod ( dev, 2896, List.of ( 4, List.of () ) ) );
		// An item not in the list is rejected before anything moves, so the order checked next is
		// unchanged even though c1 was listed first.
		assertThrows ( IllegalArgumentException.class,
			() -> D.invokeMethod ( dev, 2896, List.of ( 0, List.of ( c.get ( 1 ), new DeviceListItem () ) ) ) );
		assertEquals ( List.of ( c.get ( 1 ), c.get ( 2 ), c.get ( 0 ) ), D.getListValue ( dev, 2268 ) );
	}
}
