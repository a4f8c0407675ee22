package com.drarovan.flt.prefs;

import unnamed.PreferenceSection;

// Placeholder for a preference section whose definition is not part of this code base.
public class R2b extends PreferenceSection
{
    public static final R2b INSTANCE = new R2b ();
}
