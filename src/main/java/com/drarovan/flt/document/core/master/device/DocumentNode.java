package com.drarovan.flt.document.core.master.device;

import unnamed.AbstractGraphNode;
import unnamed.DeviceGraph;

/**
 * A named node of a device document. Included nodes become vertices when the graph is rebuilt.
 */
public class DocumentNode extends AbstractGraphNode implements NamedNode {

    private final String name;
    private boolean included = true;
    private DeviceGraph graph;

    public DocumentNode(Object parent, String name, int portCount) {
        super(parent, portCount);
        this.name = name;
    }

    @Override
    public String getName() {
        return name;
    }

    public boolean isIncluded() {
        return included;
    }

    public void setIncluded(boolean included) {
        this.included = included;
    }

    /** Keeps the graph that was last rebuilt from this node's document. */
    public void attachTo(DeviceGraph graph) {
        this.graph = graph;
    }

    public DeviceGraph getGraph() {
        return graph;
    }

    @Override
    public String toString() {
        return name;
    }
}
