/*
 * Checks copying, disposal and change recording for data items that own children. Knob and Box
 * each own one child in part, registered with the PART field, and hold a second child in shared
 * that is only referenced. Every copy method must return a new object of the same class whose
 * owned child is itself copied and owned by the copy, while shared still points at the same
 * object. Disposal follows ownership, and a change is recorded by the nearest owner that has a
 * recorder.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.drarovan.ramona.core.DataItem;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

class OwnedCopyTest
{
	/**
	 * Copies are expected to report this field as their owner field, which assertOwnCopy checks.
	 */
	private static final FieldDescriptor PART = new FieldDescriptor ( "part", 1, ValueNodeType.INSTANCE, 0 )
	{
	};

	/** A caller's value node whose own type makes it, with fields of its own. */
	static class Knob extends ValueNode
	{
		/**
		 * Overriding createInstance lets a copy come out as a Knob; Dial has no such type and
		 * copies as a plain ValueNode.
		 */
		static final ValueNodeType TYPE = new ValueNodeType ()
		{
			@Override
			protected ValueNode createInstance()
			{
				return new Knob ();
			}
		};

		/**
		 * A plain int, expected to carry over into every copy with its value.
		 */
		int turns;
		DataItem part;
		DataItem shared;

		@Override
		public ValueNodeType getDefault()
		{
			return TYPE;
		}

		/**
		 * Registers the child with this node as owner under PART, then adopts it; part keeps a
		 * direct reference for the assertions.
		 */
		void own(final DataItem child)
		{
			part = child;
			child.setOwner ( PART, this );
			adoptChild ( child );
		}
	}

	static class Box extends ClonableObject
	{
		static final ClonableObjectType TYPE = new ClonableObjectType ()
		{
			@Override
			protected ClonableObject createInstance()
			{
				return new Box ();
			}
		};

		DataItem part;
		DataItem shared;

		@Override
		public ClonableObjectType getDefault()
		{
			return TYPE;
		}

		void own(final DataItem child)
		{
			part = child;
			child.setOwner ( PART, this );
			adoptChild ( child );
		}
	}

	/** A caller's value node that keeps the base type, so it copies as a plain ValueNode. */
	static class Dial extends ValueNode
	{
		int turns = 3;
	}

	/**
	 * Checks that the copy and its owned child are new objects of the same classes, that each
	 * child is owned by its own parent under PART, and that the shared reference is the same
	 * object.
	 */
	private static void assertOwnCopy(final DataItem source, final DataItem copy, final DataItem part, final DataItem copiedPart,
			final DataItem shared, final DataItem copiedShared)
	{
		assertNotSame ( source, copy );
		assertSame ( source.getClass (), copy.getClass () );
		assertNotSame ( part, copiedPart );
		assertSame ( part.getClass (), copiedPart.getClass () );
		assertSame ( source, part.getOwner () );
		assertSame ( copy, copiedPart.getOwner () );
		assertSame ( PART, copiedPart.getOwnerField () );
		assertSame ( shared, copiedShared );
	}

	@Test
	void everyCopyOwnsItsOwnCopiesOfTheOwnedChildrenAndSharesTheRest()
	{
		final Box box = new Box ();
		box.own ( new ValueNode () );
		box.shared = new ValueNode ();
		final Knob knob = new Knob ();
		knob.turns = 3;
		knob.own ( box );
		knob.shared = box.shared;

		// Four copy routes for a value node, each checked two levels deep: the knob's box and the
		// box's part.
		for (final Supplier<Object> copier : List.<Supplier<Object>> of ( knob::copy, knob::clone, knob::copyNode, knob::copyDataItem ))
		{
			final Knob copy = (Knob) copier.get ();
			assertEquals ( 3, copy.turns );
			assertOwnCopy ( knob, copy, box, copy.part, box.shared, copy.shared );
			final Box copiedBox = (Box) copy.part;
			assertOwnCopy ( box, copiedBox, box.part, copiedBox.part, box.shared, copiedBox.shared );
		}
		// A box copied on its own has no owner, even though the box itself is owned by knob.
		for (final Supplier<Object> copier : List.<Supplier<Object>> of ( box::copy, box::clone, box::copyStructure, box::copyDataItem ))
		{
			final Box copy = (Box) copier.get ();
			assertNull ( copy.getOwner () );
			assertOwnCopy ( box, copy, box.part, copy.part, box.shared, copy.shared );
		}
		assertSame ( ValueNode.class, new Dial ().copy ().getClass () );

		final Knob copy = (Knob) knob.copy ();
		// Disposing the copy reaches the copied chain down to the copied box's part and leaves the
		// originals alive.
		copy.dispose ();
		assertTrue ( ((Box) copy.part).part.isDisposed () );
		assertFalse ( knob.isDisposed () || box.isDisposed () || box.part.isDisposed () );
		knob.dispose ();
		assertTrue ( box.isDisposed () && box.part.isDisposed () );
		// shared is never owned by anyone, so the owner's dispose does not reach it.
		assertFalse ( box.shared.isDisposed () );
	}

	@Test
	void aChangeGoesToTheNearestOwnersRecorderAndAMovedChildLeavesItsFormerOwner()
	{
		final Knob knob = new Knob ();
		final Box box = new Box ();
		final SamplePlayer player = new SamplePlayer ();
		knob.own ( box );
		box.own ( player );
		final List<Object> records = new ArrayList<> ();
		// Box has no recorder yet, so the player's change passes up to knob.
		knob.setChangeRecorder ( (field, item, value, owned) -> records.add ( "knob " + value ) );
		player.setOversampling ( true );
		box.setChangeRecorder ( (field, item, value, owned) -> records.add ( "box " + value ) );
		// Once box has its own recorder, it takes the change and knob records nothing.
		player.setOversampling ( false );
		assertEquals ( List.of ( "knob true", "box false" ), records );

		// Giving player to a new box removes it from the old box, so disposing knob disposes box
		// but not player.
		new Box ().own ( player );
		knob.dispose ();
		assertTrue ( box.isDisposed () );
		assertFalse ( player.isDisposed () );
	}
}
