package com.drarovan.flt.prefs;

import unnamed.PreferenceSection;

// Placeholder for a preference section whose definition is not part of this code base.
public class zUP extends PreferenceSection
{
    public static final zUP INSTANCE = new zUP ();
}
