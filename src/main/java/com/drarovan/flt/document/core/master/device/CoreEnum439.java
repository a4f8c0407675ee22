package com.drarovan.flt.document.core.master.device;

import unnamed.DataItemType;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum439 extends DataItemType
{
    public static final CoreEnum439 INSTANCE = new CoreEnum439 ();
}
