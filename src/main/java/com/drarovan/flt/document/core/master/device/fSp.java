package com.drarovan.flt.document.core.master.device;

import unnamed.DataItemType;

// Placeholder for a float core type whose definition is not part of this code base.
public class fSp extends DataItemType
{
    public static final fSp INSTANCE = new fSp ();
}
