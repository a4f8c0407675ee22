package com.drarovan.flt.prefs;

import unnamed.PreferenceSection;

// Placeholder for a preference section whose definition is not part of this code base.
public class Yt1 extends PreferenceSection
{
    public static final Yt1 INSTANCE = new Yt1 ();
}
