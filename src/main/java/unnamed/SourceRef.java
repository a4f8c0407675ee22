package unnamed;

import com.drarovan.flt.document.core.master.device.InputPort;

/**
 * A source node and its output index; a null node means no source.
 */
public class SourceRef {

    private final GraphNode node;
    private final int index;
    private boolean bypassed;

    /** The port's current source and source index. */
    public SourceRef(InputPort port) {
        this(port.getSource(), port.getSourceIndex());
    }

    public SourceRef(GraphNode node, int index) {
        this.node = node;
        this.index = index;
    }

    public GraphNode getNode() {
        return node;
    }

    public int getIndex() {
        return index;
    }

    /** Whether the source was reached through a bypassed container. */
    public boolean isBypassed() {
        return bypassed;
    }

    public void setBypassed(boolean bypassed) {
        this.bypassed = bypassed;
    }
}
