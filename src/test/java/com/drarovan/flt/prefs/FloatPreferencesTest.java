/*
 * Checks that FloatPreferences.install puts four dependency modules and then a float_preferences
 * group into a ModuleRegistry, with the group's sections and dependencies in a fixed order. A
 * second install on the same registry must leave the ids and module instances unchanged.
 * isCodeGenEnabled must return the value it is passed.
 */
package com.drarovan.flt.prefs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import unnamed.DataItemType;
import unnamed.DocumentModule;
import unnamed.ModuleRegistry;

class FloatPreferencesTest
{
	/**
	 * The order matters, since the first test compares the registry ids and the group's dependency
	 * list against this list element by element.
	 */
	private static final List<String> DEPENDENCIES = List.of ( "float_profile", "gui_preferences",
		"settings", "debugger_widget_state" );

	/** The constructor's sections, in the order the passes step them. */
	private static final String SECTIONS = "z22 qJy IRK qXH yh wiZ yp pI ylT ch YQQ eJX Pe Ytn nDh pU "
		+ "meq epo tkX RmH pQ dEq zRX zzm CmW yk R2b yx tBv Yt1 xYG QKi TmA HV TfD pt uZW yu aQf Guq "
		+ "BLl pl yq SvT lYg bvI s2V kAm Ovm nej PE jVO zUP KHc pw ckE pz IZi aAN Mph Ssx Abt sLT Czn "
		+ "UAl EcI QsJ OUC yR qid q2B NPH Rlu puF cUt fSp oJp DbG FZt cfh TFU iqD vQo aW1 Irw jFx syZ "
		+ "pL xEN vUA UzW Vdu pD rYc pp Zla BWZ ukA Th2 J2a aDV qWf PGx VPO IHB ym oIh Mdz VCj RGk "
		+ "XeP SoY dYE jdO yPs tS kcS rKw";

	@Test
	void installAddsTheFourModulesThenTheGroupAndStepsTheListedSections()
	{
		final ModuleRegistry registry = new ModuleRegistry ();
		FloatPreferences.install ( registry );

		final List<String> ids = new ArrayList<String> ( DEPENDENCIES );
		ids.add ( "float_preferences" );
		// The expected ids put the group after the four dependencies, and list equality makes that
		// order part of the check.
		assertEquals ( ids, registry.getIds () );

		final DocumentModule group = registry.getModule ( "float_preferences" );
		final List<String> names = new ArrayList<String> ();
		for (final DataItemType section : group.getTypes ())
		{
			names.add ( section.getName () );
			// The third argument is the failure message, so a section with the wrong stage is
			// named in the report.
			assertEquals ( 3, section.getStage (), section.getName () );
		}
		assertEquals ( SECTIONS, String.join ( " ", names ) );

		final List<DocumentModule> dependencies = new ArrayList<DocumentModule> ();
		for (final String id : DEPENDENCIES)
		{
			dependencies.add ( registry.getModule ( id ) );
		}
		// The dependencies are looked up in the registry by id and must match the group's list in
		// the same order.
		assertEquals ( dependencies, group.getDependencies () );
	}

	@Test
	void aSecondInstallChangesNothing()
	{
		final ModuleRegistry registry = new ModuleRegistry ();
		FloatPreferences.install ( registry );
		final List<String> ids = registry.getIds ();
		final DocumentModule group = registry.getModule ( "float_preferences" );
		final DocumentModule profile = registry.getModule ( "float_profile" );

		FloatPreferences.install ( registry );
		assertEquals ( ids, registry.getIds () );
		assertSame ( group, registry.getModule ( "float_preferences" ) );
		assertSame ( profile, registry.getModule ( "float_profile" ) );
		// The counts stay at 118 sections and 4 dependencies, so the repeat call appends nothing
		// to the group.
		assertEquals ( 118, group.getTypes ().size () );
		assertEquals ( 4, group.getDependencies ().size () );
	}

	@Test
	void theCodeGenFlagAnswersItsDefault()
	{
		assertTrue ( FloatPreferences.isCodeGenEnabled ( true ) );
		assertFalse ( FloatPreferences.isCodeGenEnabled ( false ) );
	}
}
