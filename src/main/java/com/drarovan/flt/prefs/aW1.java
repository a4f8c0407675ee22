package com.drarovan.flt.prefs;

import unnamed.PreferenceSection;

// Placeholder for a preference section whose definition is not part of this code base.
public class aW1 extends PreferenceSection
{
    public static final aW1 INSTANCE = new aW1 ();
}
