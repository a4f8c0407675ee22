package com.drarovan.flt.prefs;

import unnamed.PreferenceSection;

// Placeholder for a preference section whose definition is not part of this code base.
public class s2V extends PreferenceSection
{
    public static final s2V INSTANCE = new s2V ();
}
