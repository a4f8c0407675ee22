/*
 * Checks how modules are installed into a ModuleRegistry: CoreEnumLoader adds "base" and
 * "float_core", FloatCommonAtoms adds its own module after the ones it depends on, and
 * FloatPreferences adds the rest. Installing a second time leaves the ids and module objects as
 * they were, and a null registry fails an assertion. One test loads the classes again in a
 * separate class loader with one resource hidden, to show that the failure comes before any type
 * is stepped.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.drarovan.flt.prefs.FloatPreferences;

class ModuleInstallTest
{
	@Test
	void theCoreEnumLoaderInstallsBaseAndTheSteppedFloatCore()
	{
		final ModuleRegistry registry = new ModuleRegistry ();
		CoreEnumLoader.register ( registry );
		assertEquals ( List.of ( "base", "float_core" ), registry.getIds () );
		final DocumentModule core = registry.getModule ( "float_core" );
		final List<DataItemType> types = core.getTypes ();
		// The float_core module holds 1068 types, and a few singletons are pinned to fixed
		// positions in that list.
		assertEquals ( 1068, types.size () );
		assertSame ( SpecBase.INSTANCE, types.get ( 1 ) );
		assertSame ( DrumPadsDevice.INSTANCE, types.get ( 297 ) );
		assertSame ( TrackFeedbackDescriptor.INSTANCE, types.get ( 667 ) );
		assertSame ( TrackSequencerSpec.INSTANCE, types.get ( 851 ) );
		assertSame ( Cq.INSTANCE, types.get ( 943 ) );

		final List<String> stepped = new ArrayList<String> ();
		// Every type must reach stage 3, and the module's enum names must be the types' simple
		// class names in the same order.
		for (final DataItemType type : types)
		{
			stepped.add ( type.getClass ().getSimpleName () );
			assertEquals ( 3, type.getStage (), type.getName () );
		}
		assertEquals ( stepped, core.getEnums () );
		assertFalse ( DrumPadsDevice.INSTANCE.getFields ().isEmpty () );
		assertFalse ( TrackFeedbackDescriptor.INSTANCE.getFields ().isEmpty () );

		// A second register leaves the ids in place and keeps the same module object.
		CoreEnumLoader.register ( registry );
		assertEquals ( List.of ( "base", "float_core" ), registry.getIds () );
		assertSame ( core, registry.getModule ( "float_core" ) );
		assertThrows ( AssertionError.class, () -> CoreEnumLoader.register ( null ) );
	}

	@Test
	void withoutTheEnumsResourceTheFloatCoreFailsBeforeAnyPass() throws Exception
	{
		final URL classes = CoreEnumLoader.class.getProtectionDomain ().getCodeSource ().getLocation ();
		// With a null parent, this loader defines its own copies of the classes, so stages reached
		// here stay apart from those used by the other tests.
		try (URLClassLoader loader = new URLClassLoader ( new URL[] { classes }, null )
		{
			@Override
			public URL getResource(final String name)
			{
				// Hides only the resource whose name ends with float_core_enums; every other
				// lookup goes to the normal search.
				return name.endsWith ( "float_core_enums" ) ? null : super.getResource ( name );
			}
		})
		{
			final Object registry = loader.loadClass ( "unnamed.ModuleRegistry" ).getConstructor ().newInstance ();
			final Method register = loader.loadClass ( "unnamed.CoreEnumLoader" ).getMethod ( "register", registry.getClass () );
			// Reflection wraps the exception thrown by register, so its message is read from the
			// cause.
			final InvocationTargetException e = assertThrows ( InvocationTargetException.class, () -> register.invoke ( null, registry ) );
			assertEquals ( "missing resource float_core_enums", e.getCause ().getMessage () );
			final Object first = loader.loadClass ( "unnamed.CoreEnum000" ).getField ( "INSTANCE" ).get ( null );
			// The first enum type is still at stage 0, which shows that register failed before
			// stepping any type.
			assertEquals ( 0, first.getClass ().getMethod ( "getStage" ).invoke ( first ) );
		}
	}

	@Test
	void theCommonAtomsInstallBesideThePreferencesInOneRegistry()
	{
		final ModuleRegistry registry = new ModuleRegistry ();
		// Installing the common atoms first installs base, float_core and nitro, ahead of
		// float_common_atoms.
		FloatCommonAtoms.install ( registry );
		final DocumentModule atoms = registry.getModule ( "float_common_atoms" );
		FloatCommonAtoms.install ( registry );
		FloatPreferences.install ( registry );
		// The second atoms install adds nothing; FloatPreferences appends its five modules after
		// the common atoms.
		assertEquals ( List.of ( "base", "float_core", "nitro", "float_common_atoms", "float_profile", "gui_preferences", "settings", "debugger_widget_state", "float_preferences" ), registry.getIds () );
		assertSame ( atoms, registry.getModule ( "float_common_atoms" ) );
		assertEquals ( 166, atoms.getTypes ().size () );
		assertSame ( SamplePlayerAtom.INSTANCE, atoms.getTypes ().get ( 69 ) );
		// The atoms module depends on float_core and nitro, in that order.
		assertEquals ( List.of ( registry.getModule ( "float_core" ), registry.getModule ( "nitro" ) ), atoms.getDependencies () );
		for (final DataItemType atom : atoms.getTypes ())
		{
			assertEquals ( 3, atom.getStage (), atom.getName () );
		}

		assertThrows ( AssertionError.class, () -> FloatCommonAtoms.install ( null ) );
		// isEnabled returns its argument for both values tested.
		assertTrue ( FloatCommonAtoms.isEnabled ( true ) );
		assertFalse ( FloatCommonAtoms.isEnabled ( false ) );
	}
}
