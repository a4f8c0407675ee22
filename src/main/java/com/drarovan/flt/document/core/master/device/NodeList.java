package com.drarovan.flt.document.core.master.device;

import java.util.List;

import unnamed.GraphNode;

/**
 * Child nodes, found by name.
 */
public class NodeList {

    private final List<GraphNode> nodes;

    public NodeList(GraphNode... nodes) {
        this.nodes = List.of(nodes);
    }

    /** The first named child with this name, or null. */
    public GraphNode findByName(String name) {
        for (GraphNode node : nodes) {
            if (node instanceof NamedNode named && named.getName().equals(name)) {
                return node;
            }
        }
        return null;
    }
}
