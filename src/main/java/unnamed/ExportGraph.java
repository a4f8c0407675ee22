package unnamed;

import java.util.List;
import java.util.stream.Collectors;

import org.jgrapht.alg.shortestpath.DijkstraShortestPath;
import org.jgrapht.graph.DirectedAcyclicGraph;

import com.drarovan.flt.document.core.master.device.Connection;

/**
 * The graph an export fills. A vertex's depth is the longest path, in edges, that reaches it.
 */
public class ExportGraph extends DirectedAcyclicGraph<ExportVertex, Connection> {

    public ExportGraph() {
        super(Connection.class);
    }

    /** Ignores null and a vertex already present. */
    public boolean addNode(ExportVertex v) {
        return v != null && addVertex(v);
    }

    /**
     * Skips a connection with an end that is null or not exported, and one already present.
     */
    public boolean addConnection(ExportVertex source, ExportVertex target) {
        if (source == null || target == null || !containsVertex(source) || !containsVertex(target)) {
            return false;
        }
        return addEdge(source, target) != null;
    }

    /** A vertex reaches itself; a vertex not exported reaches nothing. */
    public boolean hasPath(ExportVertex source, ExportVertex target) {
        return containsVertex(source) && containsVertex(target)
            && DijkstraShortestPath.findPathBetween(this, source, target) != null;
    }

    /** Whether the vertex has an outgoing connection. */
    public boolean isLinked(ExportVertex v) {
        return !outgoingEdgesOf(v).isEmpty();
    }

    public int depthOf(ExportVertex v) {
        int depth = 0;
        for (Connection in : incomingEdgesOf(v)) {
            depth = Math.max(depth, depthOf(getEdgeSource(in)) + 1);
        }
        return depth;
    }

    /** The depth of the vertex, or of what follows it when after is set. */
    public int endDepthOf(ExportVertex v, boolean after) {
        return depthOf(v) + (after ? 1 : 0);
    }

    public List<ExportVertex> layerAt(int depth) {
        return vertexSet().stream().filter(v -> depthOf(v) == depth).collect(Collectors.toList());
    }
}
