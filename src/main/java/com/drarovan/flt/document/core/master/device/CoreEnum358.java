package com.drarovan.flt.document.core.master.device;

import unnamed.DataItemType;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum358 extends DataItemType
{
    public static final CoreEnum358 INSTANCE = new CoreEnum358 ();
}
