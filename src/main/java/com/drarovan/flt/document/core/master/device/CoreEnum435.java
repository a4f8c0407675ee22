package com.drarovan.flt.document.core.master.device;

import unnamed.DataItemType;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum435 extends DataItemType
{
    public static final CoreEnum435 INSTANCE = new CoreEnum435 ();
}
