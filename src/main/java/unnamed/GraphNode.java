package unnamed;

import com.drarovan.flt.document.core.master.device.InputPortList;

/**
 * A vertex of the device graph. Nodes are compared by identity.
 */
public interface GraphNode extends ExportVertex {

    /** The document for a node it owns, the container for a container's child. */
    Object getParent();

    /** Whether the ancestor is on this node's parent chain. */
    boolean isUnder(Object ancestor);

    InputPortList getInputPorts();

    PortDescriptor getPortDescriptor(int ordinal);

    int getPortDescriptorCount();

    /** The first component of the given class, or null. */
    Object getComponent(Class<?> type);

    boolean hasComponent(Class<?> type);
}
