package com.drarovan.flt.document.core.master.device;

import unnamed.DataItemType;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum636 extends DataItemType
{
    public static final CoreEnum636 INSTANCE = new CoreEnum636 ();
}
