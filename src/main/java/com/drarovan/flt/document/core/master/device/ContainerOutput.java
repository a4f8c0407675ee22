package com.drarovan.flt.document.core.master.device;

import unnamed.ContainerTerminal;

/**
 * An output terminal of a container, fed through its one input port.
 */
public class ContainerOutput extends DocumentNode implements ContainerTerminal {

    public ContainerOutput(DeviceContainer container, String name) {
        super(container, name, 1);
        container.addTerminal(this);
    }
}
