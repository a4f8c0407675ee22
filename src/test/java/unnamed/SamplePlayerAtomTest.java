/*
 * Tests the shared SamplePlayerAtom singleton. Running its init, setup and start passes must yield
 * a single field, module_oversampling with id 10464, under the module parent at stage 3, and
 * running them again must leave that same single field. The boolean behind id 10464 is driven
 * through the atom's set, update and assign paths, and a change recorder and a state listener show
 * which of the paths record and which notify. All tests use the one static ATOM, so each builds
 * its own player with newInstance.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class SamplePlayerAtomTest
{
	private static final SamplePlayerAtom ATOM = SamplePlayerAtom.INSTANCE;

	/**
	 * Renders each field as "name:id" in getFields order, so one list comparison checks names,
	 * ids, count and order together; every element is cast to FieldDescriptor.
	 */
	private static List<String> describe(final DataItemType type)
	{
		final List<String> fields = new ArrayList<> ();
		for (final Object field : type.getFields ())
		{
			fields.add ( ((FieldDescriptor) field).getName () + ":" + ((FieldDescriptor) field).getId () );
		}
		return fields;
	}

	@Test
	void itsPassesGiveTheOversamplingFieldUnderTheModuleParentAndMayRunAgain()
	{
		// The second round of the same three calls below checks that repeating the passes adds no
		// duplicate field.
		ATOM.init ();
		ATOM.setup ();
		ATOM.start ();
		assertEquals ( List.of ( "module_oversampling:10464" ), describe ( ATOM ) );
		assertSame ( ModuleType.PARENT_TYPE, ATOM.getParentType () );
		assertEquals ( 3, ATOM.getStage () );

		ATOM.init ();
		ATOM.setup ();
		ATOM.start ();
		assertEquals ( List.of ( "module_oversampling:10464" ), describe ( ATOM ) );
	}

	@Test
	void oversamplingByPropertyIdRecordsAndNotifiesAsEachPathSays()
	{
		// newInstance must give a player distinct from the prototype that getDefaultInstance
		// returns.
		final SamplePlayer player = (SamplePlayer) ATOM.newInstance ();
		assertSame ( SamplePlayer.getPrototype (), ATOM.getDefaultInstance () );
		assertNotSame ( ATOM.getDefaultInstance (), player );
		final List<Object> records = new ArrayList<> ();
		// The recorder logs "id=newValue" and the listener logs "old->new", so the two lists
		// separate recording from notification.
		player.setChangeRecorder ( (field, item, newValue, owned) -> records.add ( field.getId () + "=" + newValue ) );
		final List<Object> events = new ArrayList<> ();
		final ValueListener listener = (source, newValue, oldValue) -> events.add ( oldValue + "->" + newValue );
		ATOM.addStateListener ( player, 10464, listener );

		// setBooleanValue both records and notifies: one record "10464=true" and one event
		// "false->true".
		ATOM.setBooleanValue ( player, 10464, true );
		assertTrue ( ATOM.getBooleanProperty ( player, 10464 ) );
		assertEquals ( List.of ( "10464=true" ), records );
		assertEquals ( List.of ( "false->true" ), events );

		// updateBooleanValue notifies but does not record: records stays at 1 while events grows
		// to 2.
		ATOM.updateBooleanValue ( player, 10464, false );
		assertFalse ( player.isOversampling () );
		assertEquals ( 1, records.size () );
		assertEquals ( List.of ( "false->true", "true->false" ), events );

		// assignBooleanValue changes the flag with neither a record nor an event: the counts stay
		// at 1 and 2.
		ATOM.assignBooleanValue ( player, 10464, true );
		assertTrue ( player.isOversampling () );
		assertEquals ( 1, records.size () );
		assertEquals ( 2, events.size () );

		// Once the listener is removed, a further change adds no event.
		ATOM.removeStateListener ( player, 10464, listener );
		ATOM.updateBooleanValue ( player, 10464, false );
		assertEquals ( 2, events.size () );
	}

	@Test
	void anUnknownIdIsRefusedAndIdZeroFailsTheAssertion()
	{
		final SamplePlayer player = (SamplePlayer) ATOM.newInstance ();
		// Id 1 is not a field of this atom and is refused with IllegalArgumentException, while id
		// 0 is expected to raise AssertionError instead.
		assertThrows ( IllegalArgumentException.class, () -> ATOM.getBooleanProperty ( player, 1 ) );
		assertThrows ( IllegalArgumentException.class, () -> ATOM.setBooleanValue ( player, 1, true ) );
		assertThrows ( AssertionError.class, () -> ATOM.updateBooleanValue ( player, 0, true ) );
	}

	@Test
	void aCopyKeepsTheFlagButNotTheListeners()
	{
		final SamplePlayer player = (SamplePlayer) ATOM.newInstance ();
		final List<Object> events = new ArrayList<> ();
		// The listener stores the event source's item, so the single expected entry, player, shows
		// that the copy's change reached no listener.
		player.addOversamplingListener ( (source, newValue, oldValue) -> events.add ( source.getItem () ) );
		player.setOversampling ( true );

		final SamplePlayer copy = (SamplePlayer) player.copyDataObject ();
		assertTrue ( copy.isOversampling () );
		copy.setOversampling ( false );
		assertEquals ( List.of ( player ), events );
	}

	@Test
	void aDisposedPlayerMayNotBeChanged()
	{
		final SamplePlayer player = (SamplePlayer) ATOM.newInstance ();
		player.dispose ();
		// After dispose, a set through the atom must fail with AssertionError.
		assertThrows ( AssertionError.class, () -> ATOM.setBooleanValue ( player, 10464, true ) );
	}
}
