package com.drarovan.flt.prefs;

import unnamed.PreferenceSection;

// Placeholder for a preference section whose definition is not part of this code base.
public class Th2 extends PreferenceSection
{
    public static final Th2 INSTANCE = new Th2 ();
}
