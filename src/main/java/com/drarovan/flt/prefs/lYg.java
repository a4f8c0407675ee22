package com.drarovan.flt.prefs;

import unnamed.PreferenceSection;

// Placeholder for a preference section whose definition is not part of this code base.
public class lYg extends PreferenceSection
{
    public static final lYg INSTANCE = new lYg ();
}
