package com.drarovan.flt.document.core.master.device;

import unnamed.DataItemType;

// Placeholder for a float core type whose definition is not part of this code base.
public class xat extends DataItemType
{
    public static final xat INSTANCE = new xat ();
}
