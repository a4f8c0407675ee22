package com.drarovan.flt.document.core.master.device;

import unnamed.DataItemType;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum792 extends DataItemType
{
    public static final CoreEnum792 INSTANCE = new CoreEnum792 ();
}
