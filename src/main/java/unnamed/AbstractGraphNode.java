/*
 * Base for a graph node that keeps a settable parent, an input port list sized at construction, a
 * descriptor list holding one descriptor per port, and components looked up by type. Port count,
 * descriptor count and descriptor ordinals match because the constructor fills both from the same
 * count.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.flt.document.core.master.device.DeviceDocument;
import com.drarovan.flt.document.core.master.device.InputPortList;

/**
 * A node with a parent, input ports with one descriptor each (active at first) and components.
 */
public abstract class AbstractGraphNode implements SourceNode {

    private Object parent;
    private final InputPortList inputPorts;
    private final List<PortDescriptor> portDescriptors = new ArrayList<>();
    private final List<Object> components = new ArrayList<>();

    protected AbstractGraphNode(Object parent, int portCount) {
        this.parent = parent;
        inputPorts = new InputPortList(portCount);
        for (int i = 0; i < portCount; i++) {
            portDescriptors.add(new PortDescriptor(false, false, true));
        }
    }

    @Override
    public Object getParent() {
        return parent;
    }

    public void setParent(Object parent) {
        this.parent = parent;
    }

    /**
     * Walks the parents of nodes and documents.
     */
    @Override
    public boolean isUnder(Object ancestor) {
        Object p = parent;
        // Climbs only through GraphNode and DeviceDocument parents; any other parent ends the walk
        // at null. A null ancestor therefore always yields false, since the loop runs until null.
        while (p != null && p != ancestor) {
            p = p instanceof GraphNode node ? node.getParent()
                : p instanceof DeviceDocument document ? document.getParent() : null;
        }
        return p != null;
    }

    @Override
    public InputPortList getInputPorts() {
        return inputPorts;
    }

    @Override
    public PortDescriptor getPortDescriptor(int ordinal) {
        // Ordinals run from 0 to count minus 1; get throws IndexOutOfBoundsException outside that
        // range.
        return portDescriptors.get(ordinal);
    }

    @Override
    public int getPortDescriptorCount() {
        return portDescriptors.size();
    }

    /** The descriptors, one per port as built; replace one to change how its port connects. */
    public List<PortDescriptor> getPortDescriptors() {
        return portDescriptors;
    }

    @Override
    public Object getComponent(Class<?> type) {
        // Scans in insertion order, so when two components match the type, the one added first is
        // returned.
        for (Object component : components) {
            if (type.isInstance(component)) {
                return component;
            }
        }
        return null;
    }

    @Override
    public boolean hasComponent(Class<?> type) {
        return getComponent(type) != null;
    }

    public void addComponent(Object component) {
        components.add(component);
    }
}
