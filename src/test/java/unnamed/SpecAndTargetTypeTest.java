/*
 * Runs the register, resolve and complete passes on two singleton types and checks where each
 * sits. The navigation target goes under the target family with category "targets", and the track
 * sequencer spec goes under SpecBase with not_engine set. The spec's shared and default instance
 * must both be TrackSequencer.getInstance, while newInstance makes a separate sequencer.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class SpecAndTargetTypeTest
{
	private static void runPasses(final DataItemType type)
	{
		type.register ();
		type.resolve ();
		type.complete ();
	}

	@Test
	void theNavigationTargetTypeSitsUnderTheTargetFamily()
	{
		final TrackNavigationTarget type = TrackNavigationTarget.INSTANCE;
		runPasses ( type );
		assertSame ( TargetType.PARENT_TYPE, type.getParentType () );
		assertEquals ( "targets", type.getCategory () );
		assertSame ( NavigationTarget.class, type.getInstanceClass () );
	}

	@Test
	void theTrackSequencerSpecSitsUnderSpecBaseAndSharesOneSequencer()
	{
		final TrackSequencerSpec spec = TrackSequencerSpec.INSTANCE;
		runPasses ( spec );
		assertSame ( SpecBase.INSTANCE, spec.getParentType () );
		assertEquals ( Boolean.TRUE, spec.getAttribute ( "not_engine" ) );
		assertSame ( TrackSequencer.class, spec.getInstanceClass () );

		assertSame ( TrackSequencer.getInstance (), spec.getSharedInstance () );
		assertSame ( spec.getSharedInstance (), spec.getDefaultInstance () );
		final Object made = spec.newInstance ();
		assertTrue ( made instanceof TrackSequencer );
		assertNotSame ( spec.getSharedInstance (), made );
	}
}
