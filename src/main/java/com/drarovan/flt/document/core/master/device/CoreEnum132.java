package com.drarovan.flt.document.core.master.device;

import unnamed.DataItemType;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum132 extends DataItemType
{
    public static final CoreEnum132 INSTANCE = new CoreEnum132 ();
}
