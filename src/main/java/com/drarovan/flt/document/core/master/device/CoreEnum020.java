package com.drarovan.flt.document.core.master.device;

import unnamed.DataItemType;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum020 extends DataItemType
{
    public static final CoreEnum020 INSTANCE = new CoreEnum020 ();
}
