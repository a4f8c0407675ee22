package com.drarovan.flt.document.core.master.device;

/**
 * A container's "IN" child, through which a disabled container is bypassed.
 */
public class InputNode extends ContainerInput {

    public InputNode(DeviceContainer container) {
        super(container, "IN");
    }
}
