package com.drarovan.flt.prefs;

import unnamed.PreferenceSection;

// Placeholder for a preference section whose definition is not part of this code base.
public class xEN extends PreferenceSection
{
    public static final xEN INSTANCE = new xEN ();
}
