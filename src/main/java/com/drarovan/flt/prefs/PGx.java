package com.drarovan.flt.prefs;

import unnamed.PreferenceSection;

// Placeholder for a preference section whose definition is not part of this code base.
public class PGx extends PreferenceSection
{
    public static final PGx INSTANCE = new PGx ();
}
