package com.drarovan.flt.packaging.core;

/**
 * What kind of device a descriptor describes. A disabled bypassable device passes its input on.
 */
public enum DeviceKind {
    STANDARD,
    BYPASSABLE
}
