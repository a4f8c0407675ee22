/*
 * Checks that every copy method of ValueNode and ClonableObject returns a new object, and that
 * every type getter, getDefault included, returns that class's singleton type.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

class TypeCopyTest
{
	private static void assertFreshCopies(final Object original, final List<Supplier<Object>> copies)
	{
		for (final Supplier<Object> copy : copies)
		{
			// Each supplier is called once and its result is compared by identity, so returning
			// the original fails.
			final Object made = copy.get ();
			assertNotSame ( original, made );
			// Comparing getClass exactly means a copy of a subclass fails too, not only one of an
			// unrelated class.
			assertSame ( original.getClass (), made.getClass () );
		}
	}

	@Test
	void everyCopyOfAValueNodeIsANewValueNodeAndEveryTypeIsTheSingleton()
	{
		final ValueNode node = new ValueNode ();
		assertFreshCopies ( node, List.of ( node::copy, node::clone, node::copyNode, node::copyDataObject, node::copyDataItem ) );
		for (final Object type : List.of ( node.getDefault (), node.getNodeType (), node.getDataObjectType (), node.getDataItemType () ))
		{
			assertSame ( ValueNodeType.INSTANCE, type );
		}
	}

	@Test
	void everyCopyOfAClonableObjectIsANewClonableObjectAndEveryTypeIsTheSingleton()
	{
		final ClonableObject object = new ClonableObject ();
		assertFreshCopies ( object, List.of ( object::copy, object::clone, object::copyStructure, object::copyComponent,
				object::copyElement, object::copyEntity, object::copyModel, object::copyDataObject, object::copyDataItem ) );
		for (final Object type : List.of ( object.getDefault (), object.getStructureType (), object.getComponentType (), object.getElementType (),
				object.getEntityType (), object.getModelType (), object.getDataObjectType (), object.getDataItemType () ))
		{
			assertSame ( ClonableObjectType.INSTANCE, type );
		}
	}
}
