package com.drarovan.nitro;

import unnamed.DocumentModule;
import unnamed.ModuleRegistry;

/**
 * Installs the "nitro" module that the float common atoms depend on. Its contents are outside
 * this code base: it is a plain DocumentModule.
 */
public class NitroAtoms
{
	public static void register(final ModuleRegistry registry)
	{
		if (registry.getModule ( "nitro" ) == null)
		{
			registry.addModule ( new DocumentModule ( "nitro" ) );
		}
	}
}
