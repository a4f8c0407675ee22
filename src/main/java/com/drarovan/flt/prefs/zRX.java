package com.drarovan.flt.prefs;

import unnamed.PreferenceSection;

// Placeholder for a preference section whose definition is not part of this code base.
public class zRX extends PreferenceSection
{
    public static final zRX INSTANCE = new zRX ();
}
