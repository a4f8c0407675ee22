package com.drarovan.flt.document.core.master.device;

import unnamed.DataItemType;

// Placeholder for a float core type whose definition is not part of this code base.
public class fvH extends DataItemType
{
    public static final fvH INSTANCE = new fvH ();
}
