package com.drarovan.flt.document.core.master.device;

/**
 * A node with a name, such as a container's "IN" and "OUT" children.
 */
public interface NamedNode {

    String getName();
}
