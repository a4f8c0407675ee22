package unnamed;

/**
 * What a source resolver gives for a port: a node (null when unresolved) and its output index.
 */
public class ResolvedSource {

    private final GraphNode sourceNode;
    private final int outputIndex;

    public ResolvedSource(GraphNode sourceNode, int outputIndex) {
        this.sourceNode = sourceNode;
        this.outputIndex = outputIndex;
    }

    public GraphNode getSourceNode() {
        return sourceNode;
    }

    public int getOutputIndex() {
        return outputIndex;
    }
}
