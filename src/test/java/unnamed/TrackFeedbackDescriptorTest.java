/*
 * Tests TrackFeedbackDescriptor's token-keyed access to a TrackFeedbackState: its seven declared
 * fields and ids, the default values, and how the set, write, update, bind and write-from-binding
 * paths differ. They differ in two ways: whether a change recorder hears them, and whether the
 * value keeps following a ValueBinding. Tokens 3371 and 11002 are read and set like the others
 * although getFields does not list them. The last test checks that an unknown token or a token of
 * the wrong type is refused at every level.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.drarovan.ramona.core.PropertyObject;
import com.drarovan.ramona.core.StateObject;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

class TrackFeedbackDescriptorTest
{
	private static final TrackFeedbackDescriptor D = TrackFeedbackDescriptor.INSTANCE;

	/**
	 * The passes run before every instance; one test calls this twice, so they run repeatedly on
	 * the singleton.
	 */
	private static TrackFeedbackState newState()
	{
		D.register ();
		D.resolve ();
		D.complete ();
		return (TrackFeedbackState) D.newInstance ();
	}

	/** Every value of a state, by token through the descriptor. */
	private static String values(final PropertyObject p)
	{
		// Fixed order: ints 10365 and 3371, booleans 10358, 10367, 10368, 10373 and 11002, doubles
		// 10356 and 10366; the default string "0 0 false false false false false 0.0 -1.0"
		// therefore shows 10366 starting at -1.0 and every other token at zero or false.
		return D.readIntValue ( p, 10365 ) + " " + D.readIntValue ( p, 3371 )
			+ " " + D.readBooleanValue ( p, 10358 ) + " " + D.readBooleanValue ( p, 10367 ) + " " + D.readBooleanValue ( p, 10368 )
			+ " " + D.readBooleanValue ( p, 10373 ) + " " + D.readBooleanValue ( p, 11002 )
			+ " " + D.readDoubleValue ( p, 10356 ) + " " + D.readDoubleValue ( p, 10366 );
	}

	@Test
	void aStateFromTheDescriptorIsReadAndSetByToken()
	{
		final PropertyObject p = newState ();
		final List<String> fields = new ArrayList<> ();
		for (final Object field : D.getFields ())
		{
			fields.add ( ((FieldDescriptor) field).getName () + ":" + ((FieldDescriptor) field).getId () );
		}
		assertEquals ( List.of ( "is_launcher_clip_active:10358", "is_launcher_clip_playing:10367", "is_launcher_clip_recording:10368", "launcher_clip_active_length:10356", "launcher_clip_loop_count:10365", "launcher_clip_time_until_follow_action:10366", "launcher_clip_has_follow_action:10373" ), fields );
		assertSame ( ObjectDescriptor.REGISTRY, D.getParentType () );
		assertEquals ( "analysis", D.getAttribute ( "category" ) );
		assertEquals ( "0 0 false false false false false 0.0 -1.0", values ( p ) );

		D.setIntValue ( p, 10365, 3 );
		D.setIntValue ( p, 3371, 5 );
		D.setBooleanValue ( p, 10367, true );
		D.setBooleanValue ( p, 11002, true );
		D.setDoubleValue ( p, 10366, 2.5 );
		// Traced: 10365 becomes 3, 3371 becomes 5, the fourth value (10367) and the seventh
		// (11002) become true, and the last (10366) becomes 2.5.
		assertEquals ( "3 5 false true false false true 0.0 2.5", values ( p ) );
	}

	@Test
	void onlyTheSetPathsRecordAChange()
	{
		final TrackFeedbackState s = newState ();
		final List<String> records = new ArrayList<> ();
		s.setChangeRecorder ( (field, item, newValue, owned) -> records.add ( field.getId () + "=" + newValue ) );
		// Six set calls give five records, because the second set of 10356 to the 1.5 it already
		// holds records nothing.
		D.setIntValue ( s, 10365, 4 );
		D.setIntValue ( s, 3371, 4 );
		D.setBooleanValue ( s, 11002, true );
		D.setBooleanValue ( s, 10358, true );
		D.setDoubleValue ( s, 10356, 1.5 );
		D.setDoubleValue ( s, 10356, 1.5 );
		assertEquals ( List.of ( "10365=4", "3371=4", "11002=true", "10358=true", "10356=1.5" ), records );

		// None of the write, update, write-from-binding or bind calls below records. In the final
		// string, 3371 ends at 8 because the written binding overrides update's 7, and 11002 ends
		// true because update follows the write of false.
		D.writeIntValue ( s, 10365, 5 );
		D.writeIntValue ( s, 3371, 6 );
		D.updateIntValue ( s, 3371, 7 );
		D.writeBooleanValue ( s, 11002, false );
		D.updateBooleanValue ( s, 11002, true );
		D.writeBooleanValue ( s, 10367, true );
		D.updateBooleanValue ( s, 10368, true );
		D.writeDoubleValue ( s, 10366, 2.0 );
		D.updateDoubleValue ( s, 10356, 3.0 );
		D.writeIntFromBinding ( s, 3371, new ValueBinding ( 8 ) );
		D.writeBooleanFromBinding ( s, 10373, new ValueBinding ( true ) );
		D.writeDoubleFromBinding ( s, 10366, new ValueBinding ( 4.0 ) );
		D.bindIntValue ( s, 10365, new ValueBinding ( 9 ) );
		D.bindBooleanValue ( s, 10358, new ValueBinding ( false ) );
		D.bindDoubleValue ( s, 10356, new ValueBinding ( 5.0 ) );
		assertEquals ( "9 8 false true true true true 5.0 4.0", values ( s ) );
		assertEquals ( 5, records.size () );
	}

	@Test
	void aBoundValueFollowsItsBindingWhileAWrittenOneTakesItOnce()
	{
		final TrackFeedbackState bound = newState ();
		final TrackFeedbackState written = newState ();
		// One binding feeds two tokens of the same type in bound, and written takes the same
		// bindings once.
		final ValueBinding count = new ValueBinding ( 7 );
		final ValueBinding flag = new ValueBinding ( true );
		final ValueBinding length = new ValueBinding ( 1.0 );
		D.bindIntValue ( bound, 10365, count );
		D.bindIntValue ( bound, 3371, count );
		D.bindBooleanValue ( bound, 10367, flag );
		D.bindBooleanValue ( bound, 11002, flag );
		D.bindDoubleValue ( bound, 10356, length );
		D.writeIntFromBinding ( written, 10365, count );
		D.writeBooleanFromBinding ( written, 11002, flag );
		D.writeDoubleFromBinding ( written, 10356, length );
		assertEquals ( "7 7 false true false false true 1.0 -1.0", values ( bound ) );

		// After the bindings change, bound shows 8 8, false on 10367 and 11002, and 2.0. Written
		// keeps the 7, true and 1.0 it took when written, and its 3371 stays 0 because it was
		// never written.
		count.setValue ( 8 );
		flag.setValue ( false );
		length.setValue ( 2.0 );
		assertEquals ( "8 8 false false false false false 2.0 -1.0", values ( bound ) );
		assertEquals ( "7 0 false false false false true 1.0 -1.0", values ( written ) );
	}

	@Test
	void eachLevelTakesOnlyItsOwnTokensAndNoneRecurses()
	{
		final TrackFeedbackState s = newState ();
		final PropertyObject p = s;
		final ValueBinding b = new ValueBinding ( 1 );
		// Token 4242 is refused by every path of every type, including the StateObject overloads;
		// 3371 as a double and 11002 as an int are refused too, so each token is tied to its value
		// type.
		for (final Executable call : List.<Executable> of (
			() -> D.readIntValue ( p, 4242 ), () -> D.writeIntValue ( p, 4242, 1 ), () -> D.setIntValue ( p, 4242, 1 ),
			() -> D.updateIntValue ( p, 4242, 1 ), () -> D.writeIntFromBinding ( p, 4242, b ), () -> D.bindIntValue ( p, 4242, b ),
			() -> D.readBooleanValue ( p, 4242 ), () -> D.writeBooleanValue ( p, 4242, true ), () -> D.setBooleanValue ( p, 4242, true ),
			() -> D.updateBooleanValue ( p, 4242, true ), () -> D.writeBooleanFromBinding ( p, 4242, b ), () -> D.bindBooleanValue ( p, 4242, b ),
			() -> D.readDoubleValue ( p, 4242 ), () -> D.writeDoubleValue ( p, 4242, 1 ), () -> D.setDoubleValue ( p, 4242, 1 ),
			() -> D.updateDoubleValue ( p, 4242, 1 ), () -> D.writeDoubleFromBinding ( p, 4242, b ), () -> D.bindDoubleValue ( p, 4242, b ),
			() -> D.readIntValue ( (StateObject) s, 4242 ), () -> D.writeIntValue ( (StateObject) s, 4242, 1 ),
			() -> D.setDoubleValue ( p, 3371, 1 ), () -> D.setIntValue ( p, 11002, 1 ) ))
		{
			assertThrows ( IllegalArgumentException.class, call );
		}
		// Token 0 is expected to raise AssertionError rather than IllegalArgumentException.
		assertThrows ( AssertionError.class, () -> D.readIntValue ( p, 0 ) );

		// The index belongs to the StateObject level, which knows no other token.
		ObjectDescriptor.REGISTRY.writeIntValue ( (StateObject) s, 14, 3 );
		assertEquals ( 3, ObjectDescriptor.REGISTRY.readIntValue ( (StateObject) s, 14 ) );
		// The descriptor still answers 14 with the value written at the StateObject level, but
		// REGISTRY refuses the descriptor's own token 3371.
		assertEquals ( 3, D.readIntValue ( p, 14 ) );
		assertThrows ( IllegalArgumentException.class, () -> ObjectDescriptor.REGISTRY.readIntValue ( (StateObject) s, 3371 ) );
	}
}
