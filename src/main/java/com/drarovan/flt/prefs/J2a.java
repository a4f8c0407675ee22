package com.drarovan.flt.prefs;

import unnamed.PreferenceSection;

// Placeholder for a preference section whose definition is not part of this code base.
public class J2a extends PreferenceSection
{
    public static final J2a INSTANCE = new J2a ();
}
