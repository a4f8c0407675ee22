package com.drarovan.flt.document.core.master.device;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Consumer;

import unnamed.GraphNode;
import unnamed.SourceNode;

/**
 * A device document: its top-level nodes, the document nodes it holds at any depth, auxiliary
 * nodes, bus sources, components and root. Every node is active unless marked inactive.
 */
public class DeviceDocument {

    private final Object parent;
    private final DeviceRoot root = new DeviceRoot();
    private final List<Object> components = new ArrayList<>();
    private final List<GraphNode> topLevelNodes = new ArrayList<>();
    private final List<DocumentNode> nodes = new ArrayList<>();
    private final List<GraphNode> auxiliaryNodes = new ArrayList<>();
    private final List<SourceNode> busSources = new ArrayList<>();
    private final Set<GraphNode> inactiveNodes = new HashSet<>();

    public DeviceDocument(Object parent) {
        this.parent = parent;
    }

    public Object getParent() {
        return parent;
    }

    public DeviceRoot getRoot() {
        return root;
    }

    public void addComponent(Object component) {
        components.add(component);
    }

    /** The first component of the given class, or null. */
    public Object findComponent(Class<?> type) {
        for (Object component : components) {
            if (type.isInstance(component)) {
                return component;
            }
        }
        return null;
    }

    public List<GraphNode> getTopLevelNodes() {
        return topLevelNodes;
    }

    /** The document nodes that forEachNode visits. */
    public List<DocumentNode> getNodes() {
        return nodes;
    }

    public void forEachNode(Consumer<? super DocumentNode> action) {
        nodes.forEach(action);
    }

    public List<GraphNode> getAuxiliaryNodes() {
        return auxiliaryNodes;
    }

    public List<SourceNode> getBusSources() {
        return busSources;
    }

    public SourceNode getBusSource(int index) {
        return busSources.get(index);
    }

    public Set<GraphNode> getInactiveNodes() {
        return inactiveNodes;
    }

    public boolean isActiveNode(GraphNode node) {
        return !inactiveNodes.contains(node);
    }
}
