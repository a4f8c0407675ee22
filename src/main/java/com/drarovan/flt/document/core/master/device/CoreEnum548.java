package com.drarovan.flt.document.core.master.device;

import unnamed.DataItemType;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum548 extends DataItemType
{
    public static final CoreEnum548 INSTANCE = new CoreEnum548 ();
}
