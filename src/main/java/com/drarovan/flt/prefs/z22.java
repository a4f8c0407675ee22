package com.drarovan.flt.prefs;

import unnamed.PreferenceSection;

// Placeholder for a preference section whose definition is not part of this code base.
public class z22 extends PreferenceSection
{
    public static final z22 INSTANCE = new z22 ();
}
