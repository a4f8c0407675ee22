package com.drarovan.flt.document.core.master.device;

import unnamed.ContainerTerminal;

/**
 * An input terminal of a container; it joins the container's inputs as it is built.
 */
public class ContainerInput extends DocumentNode implements ContainerTerminal {

    public ContainerInput(DeviceContainer container, String name) {
        super(container, name, 0);
        container.addTerminal(this);
    }
}
