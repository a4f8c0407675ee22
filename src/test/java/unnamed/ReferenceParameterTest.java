/*
 * Checks ReferenceParameter's value field. Setting a value records the change, makes the parameter
 * the owner of the new value, tells listeners, and releases the old value. Pin is a small
 * ReferenceTarget with a name that the logs print. Listeners are kept in a static map on
 * ObservableReferenceParameter, which the test reads through reflection to see when a parameter's
 * entry goes away. Copies own their own copy of the value.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class ReferenceParameterTest
{
	/**
	 * Every record and every listener call must name this field.
	 */
	private static final FieldDescriptor VALUE = ReferenceParameterType.INSTANCE.getValueField ();

	static class Pin extends ReferenceTarget
	{
		/**
		 * createInstance lets copies of a value be made as Pin; the copy keeps the name, as
		 * checked below.
		 */
		static final DataObjectType TYPE = new DataObjectType ( "pin", 7 )
		{
			@Override
			protected Object createInstance()
			{
				return new Pin ();
			}
		};

		String name;

		static Pin named(final String name)
		{
			final Pin pin = new Pin ();
			pin.name = name;
			return pin;
		}

		@Override
		public DataItemType getDataItemType()
		{
			return TYPE;
		}
	}

	private static String name(final Object pin)
	{
		// Prints "-" for a null value.
		return pin == null ? "-" : ((Pin) pin).name;
	}

	private static boolean listened(final ObservableReferenceParameter parameter) throws ReflectiveOperationException
	{
		final Field listeners = ObservableReferenceParameter.class.getDeclaredField ( "listeners" );
		listeners.setAccessible ( true );
		// True only when the static map exists and holds the parameter as a key.
		return listeners.get ( null ) != null && ((Map) listeners.get ( null )).containsKey ( parameter );
	}

	@Test
	void aNewValueIsRecordedOwnedAndToldThenTheOldOneIsReleasedAndCopiesOwnTheirOwn()
	{
		final ReferenceParameter parameter = (ReferenceParameter) ReferenceParameterType.INSTANCE.newInstance ();
		final Pin a = Pin.named ( "a" );
		final Pin b = Pin.named ( "b" );
		final List<String> log = new ArrayList<> ();
		parameter.setChangeRecorder ( (field, item, value, owned) -> {
			assertSame ( VALUE, field );
			assertSame ( parameter, item );
			assertTrue ( owned );
			// The recorder runs before the new value is stored, so the current value it reads is
			// still the old one.
			log.add ( "record " + name ( value ) + " over " + name ( parameter.getValue () ) );
		} );
		parameter.addListener ( (source, value, old) -> {
			assertSame ( parameter, source.getItem () );
			assertSame ( VALUE, source.getField () );
			assertSame ( parameter, ((Pin) value).getOwner () );
			// When listeners are told, the new value is already owned and the old one has not yet
			// been released.
			assertTrue ( old == null || ((Pin) old).getOwner () == parameter );
			log.add ( "tell " + name ( value ) + " over " + name ( old ) );
		} );
		parameter.setValue ( a );
		parameter.setValue ( b );
		assertEquals ( List.of ( "record a over -", "tell a over -", "record b over a", "tell b over a" ), log );
		assertSame ( b, parameter.getValue () );
		assertNull ( a.getOwner () );
		assertSame ( VALUE, b.getOwnerField () );

		for (final Object made : List.of ( parameter.copy (), parameter.clone () ))
		{
			final ReferenceParameter copy = (ReferenceParameter) made;
			assertNotSame ( parameter, copy );
			assertNotSame ( b, copy.getValue () );
			assertEquals ( "b", name ( copy.getValue () ) );
			assertSame ( copy, copy.getValue ().getOwner () );
			assertSame ( parameter, b.getOwner () );
			// Setting a value on a copy reaches neither the original nor the log, which stays at
			// four entries.
			copy.setValue ( Pin.named ( "c" ) );
		}
		assertSame ( b, parameter.getValue () );
		assertEquals ( 4, log.size () );
	}

	@Test
	void anEqualValueChangesNothingTheLastListenerOrDisposeDropsTheEntryAndOnlyTargetsAreTaken() throws ReflectiveOperationException
	{
		final ReferenceParameter parameter = new ReferenceParameter ();
		final Pin a = Pin.named ( "a" );
		final Pin b = Pin.named ( "b" );
		parameter.setValue ( a );
		final List<Object> log = new ArrayList<> ();
		final ValueListener first = (source, value, old) -> log.add ( value );
		final ValueListener second = (source, value, old) -> log.add ( value );
		parameter.addListener ( first );
		parameter.addListener ( second );
		parameter.setChangeRecorder ( (field, item, value, owned) -> log.add ( "record" ) );
		// Setting the value already held neither records nor tells.
		parameter.setValue ( a );
		assertEquals ( List.of (), log );

		parameter.removeListener ( first );
		// The map entry stays until the last listener is removed.
		assertTrue ( listened ( parameter ) );
		parameter.removeListener ( second );
		assertFalse ( listened ( parameter ) );

		parameter.addListener ( first );
		parameter.setValue ( b );
		// dispose drops the map entry and disposes the current value b, but not the earlier value
		// a.
		parameter.dispose ();
		assertFalse ( listened ( parameter ) );
		assertTrue ( b.isDisposed () );
		assertFalse ( a.isDisposed () );
		assertThrows ( AssertionError.class, parameter::dispose );
		// A value that is not a ReferenceTarget fails an assertion.
		assertThrows ( AssertionError.class, () -> new ReferenceParameter ().setValue ( new ReferenceValue ()
		{
		} ) );
	}
}
