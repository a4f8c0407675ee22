package com.drarovan.flt.document.core.master.device;

import unnamed.DataItemType;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum633 extends DataItemType
{
    public static final CoreEnum633 INSTANCE = new CoreEnum633 ();
}
