package com.drarovan.flt.prefs;

import unnamed.PreferenceSection;

// Placeholder for a preference section whose definition is not part of this code base.
public class jVO extends PreferenceSection
{
    public static final jVO INSTANCE = new jVO ();
}
