package com.drarovan.flt.document.core.master.device;

/**
 * A component of a container's nodes: the container's descriptor and children, and whether it is
 * enabled and passes signal.
 */
public class ContainerInfo {

    private final DeviceDescriptor descriptor;
    private final NodeList children;
    private final boolean enabled;
    private final boolean passingSignal;

    public ContainerInfo(DeviceDescriptor descriptor, NodeList children, boolean enabled, boolean passingSignal) {
        this.descriptor = descriptor;
        this.children = children;
        this.enabled = enabled;
        this.passingSignal = passingSignal;
    }

    public DeviceDescriptor getDescriptor() {
        return descriptor;
    }

    public NodeList getChildren() {
        return children;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isPassingSignal() {
        return passingSignal;
    }
}
