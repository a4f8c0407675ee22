package com.drarovan.flt.prefs;

import unnamed.PreferenceSection;

// Placeholder for a preference section whose definition is not part of this code base.
public class q2B extends PreferenceSection
{
    public static final q2B INSTANCE = new q2B ();
}
