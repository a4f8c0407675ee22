/*
 * Checks, for six setting kinds, that a ControlSurfaceSettings hub adds a setting on the first
 * getOrCreate call, hands back the same one when a later call matches it, and swaps in a new one
 * when the compared values differ. The KINDS table drives every test. Each Kind wraps a lambda
 * that picks the add or getOrCreate method and the first or changed arguments, plus a function
 * that reads back the values the match compares. Each loop pass starts a new hub, so no setting
 * carries over from one kind to the next.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Function;

import org.junit.jupiter.api.Test;

class ControlSurfaceSettingsTest
{
	/** One kind's getOrCreate (or add) call for id "id", with its first or its changed arguments. */
	interface Call
	{
		/**
		 * The changed flag switches to the second set of arguments and add switches from the
		 * getOrCreate method to the add method; the id is fixed at "id" for every kind.
		 */
		Object on(ControlSurfaceSettings hub, int channel, boolean changed, boolean add);
	}

	/** A kind: its call, what it holds, and what it holds first and after a replacement. */
	record Kind(Call call, Function<Object, Object> values, Object first, Object replaced, boolean keepsFlags)
	{
		/**
		 * Casts the raw result so tests can read the enabled, active and channel state that all
		 * kinds share.
		 */
		ControlSurfaceSetting on(final ControlSurfaceSettings hub, final int channel, final boolean changed, final boolean add)
		{
			return (ControlSurfaceSetting) call.on ( hub, channel, changed, add );
		}
	}

	/**
	 * LOW and HIGH differ only in their first argument, which is enough for the octave kind to
	 * count as changed.
	 */
	static final OctaveConfig LOW = new OctaveConfig ( 3, 2 );
	static final OctaveConfig HIGH = new OctaveConfig ( 4, 2 );
	/**
	 * List equality compares arrays by reference, so the enum check holds only if the setting
	 * returns the very array it was given.
	 */
	static final String [] AB = { "a", "b" };
	static final String [] XY = { "x", "y" };

	// The changed call differs in values that the match compares; a replacement holds the new ones.
	static final List<Kind> KINDS = List.of (
		new Kind ( (h, c, x, a) -> a ? h.addLabelSetting ( "id", c, x ? "B" : "A", true, false )
				: h.getOrCreateLabelSetting ( "id", c, x ? "B" : "A", true, false ),
				s -> ((LabelSetting) s).getName (), "A", "B", false ),
		new Kind ( (h, c, x, a) -> a ? h.addNumberSetting ( "id", c, x ? 10 : 1, 2, 3, "N", x ? 5 : 4, true, false )
				: h.getOrCreateNumberSetting ( "id", c, x ? 10 : 1, 2, 3, "N", x ? 5 : 4, true, false ),
				s -> { final NumberSetting n = (NumberSetting) s;
					// The expected entries are written as doubles because List equality would not
					// match an Integer 1 against a Double 1.0.
					return List.of ( n.getBaseValue (), n.getUnipolarValue (), n.getBipolarValue (), n.getName (), n.getInvertedValue () ); },
				List.of ( 1.0, 2.0, 3.0, "N", 4.0 ), List.of ( 10.0, 2.0, 3.0, "N", 5.0 ), true ),
		new Kind ( (h, c, x, a) -> a ? h.addEnumSetting ( "id", c, x ? XY : AB, x ? "E2" : "E", true, false )
				: h.getOrCreateEnumSetting ( "id", c, x ? XY : AB, x ? "E2" : "E", true, false ),
				s -> List.of ( ((EnumSetting) s).getButtonLabels (), ((EnumSetting) s).getName () ),
				List.of ( AB, "E" ), List.of ( XY, "E2" ), true ),
		new Kind ( (h, c, x, a) -> a ? h.addStringSetting ( "id", c, x ? "S2" : "S", true, false )
				: h.getOrCreateStringSetting ( "id", c, x ? "S2" : "S", true, false ),
				s -> ((StringSetting) s).getName (), "S", "S2", true ),
		new Kind ( (h, c, x, a) -> a ? h.addOctaveSetting ( "id", c, x ? HIGH : LOW, true, false )
				: h.getOrCreateOctaveSetting ( "id", c, x ? HIGH : LOW, true, false ),
				s -> ((OctaveSetting) s).getOctaveConfig (), LOW, HIGH, true ),
		new Kind ( (h, c, x, a) -> a ? h.addBooleanSetting ( "id", c, x, true, false )
				: h.getOrCreateBooleanSetting ( "id", c, x, true, false ),
				s -> ((BooleanSetting) s).isPitchWheelIncluded (), false, true, true ) );

	/**
	 * Order is enabled, active, channel.
	 */
	static List<Object> flags(final ControlSurfaceSetting setting)
	{
		return List.of ( setting.isEnabled (), setting.isActive (), setting.getChannel () );
	}

	@Test
	void createGivesAValidHubAndFailsTheAssertionWithoutAName()
	{
		assertTrue ( ControlSurfaceSettings.create ( "Pads" ).isValid () );
		assertThrows ( AssertionError.class, () -> ControlSurfaceSettings.create ( null ) );
	}

	@Test
	void theFirstCallAddsANewSetting()
	{
		for ( final Kind kind : KINDS )
		{
			final ControlSurfaceSettings hub = ControlSurfaceSettings.create ( "Pads" );
			final ControlSurfaceSetting setting = kind.on ( hub, 3, false, false );

			assertEquals ( kind.first (), kind.values ().apply ( setting ) );
			assertEquals ( List.of ( true, false, 3 ), flags ( setting ) );
			assertSame ( setting, hub.findSetting ( "id" ) );
			assertEquals ( List.of ( setting ), hub.getSettings () );
		}
	}

	@Test
	void theSameCallAgainGivesTheSameSettingAndAddsNone()
	{
		for ( final Kind kind : KINDS )
		{
			final ControlSurfaceSettings hub = ControlSurfaceSettings.create ( "Pads" );
			final ControlSurfaceSetting setting = kind.on ( hub, 3, false, false );

			// Passing add=true with unchanged values still returns the existing instance, so the
			// add method also reuses a matching setting.
			assertSame ( setting, kind.on ( hub, 3, false, true ) );
			assertEquals ( List.of ( setting ), hub.getSettings () );
		}
	}

	@Test
	void aCallThatDiffersReplacesTheSetting()
	{
		// An index loop is needed so that (i + 1) % size can pick the next kind, wrapping from the
		// boolean kind back to the label kind.
		for ( int i = 0; i < KINDS.size (); i++ )
		{
			final Kind kind = KINDS.get ( i );
			final ControlSurfaceSettings hub = ControlSurfaceSettings.create ( "Pads" );
			final ControlSurfaceSetting old = kind.on ( hub, 3, false, false );
			// Both flags are flipped from their defaults so the replacement shows whether they
			// were carried over: kinds with keepsFlags read [false, true, 3], and the label kind
			// reads the defaults [true, false, 3].
			old.setEnabled ( false );
			old.setActive ( true );
			final ControlSurfaceSetting fresh = kind.on ( hub, 3, true, false );

			assertNotSame ( old, fresh );
			assertEquals ( List.of ( fresh ), hub.getSettings () );
			assertEquals ( kind.replaced (), kind.values ().apply ( fresh ) );
			assertEquals ( List.of ( !kind.keepsFlags (), kind.keepsFlags (), 3 ), flags ( fresh ) );
			// The changed call now matches the replacement, so the hub compares against the new
			// values.
			assertSame ( fresh, kind.on ( hub, 3, true, false ) );

			// A setting of another kind under the same id is replaced with nothing carried over.
			final ControlSurfaceSetting other = KINDS.get ( (i + 1) % KINDS.size () ).on ( hub, 3, false, false );
			assertEquals ( List.of ( other ), hub.getSettings () );
			assertEquals ( List.of ( true, false, 3 ), flags ( other ) );
		}
	}

	@Test
	void removeSettingRemovesItAndTakesOnlyControlSurfaceSettings()
	{
		final ControlSurfaceSettings hub = ControlSurfaceSettings.create ( "Pads" );
		hub.removeSetting ( KINDS.get ( 0 ).on ( hub, 3, false, false ) );

		assertNull ( hub.findSetting ( "id" ) );
		assertEquals ( List.of (), hub.getSettings () );
		// An anonymous Setting that is not a ControlSurfaceSetting makes removeSetting throw
		// ClassCastException.
		assertThrows ( ClassCastException.class, () -> hub.removeSetting ( new Setting ( "id" ) {} ) );
	}
}
