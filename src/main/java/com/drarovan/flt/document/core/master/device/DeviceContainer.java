package com.drarovan.flt.document.core.master.device;

import java.util.ArrayList;
import java.util.List;

import unnamed.ContainerTerminal;

/**
 * A device holding others, entered through its input terminals and left through its outputs.
 * Input terminal i stands for the container's own input port i.
 */
public class DeviceContainer extends DocumentNode {

    private final List<ContainerInput> inputs = new ArrayList<>();
    private final List<ContainerOutput> outputs = new ArrayList<>();

    public DeviceContainer(Object parent, String name, int portCount) {
        super(parent, name, portCount);
    }

    /** Called by each terminal as it is built. */
    void addTerminal(ContainerTerminal terminal) {
        if (terminal instanceof ContainerInput input) {
            inputs.add(input);
        } else {
            outputs.add((ContainerOutput) terminal);
        }
    }

    public List<ContainerInput> getInputs() {
        return inputs;
    }

    public ContainerOutput getOutput(int index) {
        return outputs.get(index);
    }

    /** The terminal's position among the inputs, or -1. */
    public int indexOf(ContainerTerminal terminal) {
        return inputs.indexOf(terminal);
    }
}
