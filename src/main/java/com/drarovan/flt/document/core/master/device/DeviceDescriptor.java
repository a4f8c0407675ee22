package com.drarovan.flt.document.core.master.device;

import com.drarovan.flt.packaging.core.DeviceKind;

import unnamed.DataObjectType;

/**
 * The type of a device.
 */
public class DeviceDescriptor extends DataObjectType {

    private final DeviceKind kind;

    protected DeviceDescriptor(String name, int id, DeviceKind kind) {
        super(name, id);
        this.kind = kind;
    }

    public DeviceKind getKind() {
        return kind;
    }
}
