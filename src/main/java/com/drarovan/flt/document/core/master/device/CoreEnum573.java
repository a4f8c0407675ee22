package com.drarovan.flt.document.core.master.device;

import unnamed.DataItemType;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum573 extends DataItemType
{
    public static final CoreEnum573 INSTANCE = new CoreEnum573 ();
}
