package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.jgrapht.alg.shortestpath.DijkstraShortestPath;
import org.jgrapht.graph.DirectedAcyclicGraph;

import com.drarovan.flt.document.core.master.device.Connection;

/**
 * The graph an export fills. A vertex's depth is the longest path, in edges, that reaches it.
 * The depths are found together, in one pass in topological order, and kept until the graph
 * changes.
 */
public class ExportGraph extends DirectedAcyclicGraph<ExportVertex, Connection> {

    /** The depth of every vertex, or null when not found yet or after a change. */
    private Map<ExportVertex, Integer> depths;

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

    /** Throws, as incomingEdgesOf does, for a vertex not in the graph. */
    public int depthOf(ExportVertex v) {
        assertVertexExist(v);
        if (depths == null) {
            depths = new HashMap<>();
            // The iteration is in topological order, so sources come before their targets.
            for (ExportVertex u : this) {
                int depth = 0;
                for (Connection in : incomingEdgesOf(u)) {
                    depth = Math.max(depth, depths.get(getEdgeSource(in)) + 1);
                }
                depths.put(u, depth);
            }
        }
        return depths.get(v);
    }

    /** The depth of the vertex, or of what follows it when after is set. */
    public int endDepthOf(ExportVertex v, boolean after) {
        return depthOf(v) + (after ? 1 : 0);
    }

    public List<ExportVertex> layerAt(int depth) {
        return vertexSet().stream().filter(v -> depthOf(v) == depth).collect(Collectors.toList());
    }

    // Every change to the vertices or connections drops the kept depths.

    @Override
    public boolean addVertex(ExportVertex v) {
        depths = null;
        return super.addVertex(v);
    }

    @Override
    public boolean removeVertex(ExportVertex v) {
        depths = null;
        return super.removeVertex(v);
    }

    @Override
    public Connection addEdge(ExportVertex source, ExportVertex target) {
        depths = null;
        return super.addEdge(source, target);
    }

    @Override
    public boolean addEdge(ExportVertex source, ExportVertex target, Connection e) {
        depths = null;
        return super.addEdge(source, target, e);
    }

    @Override
    public boolean removeEdge(Connection e) {
        depths = null;
        return super.removeEdge(e);
    }

    @Override
    public Connection removeEdge(ExportVertex source, ExportVertex target) {
        depths = null;
        return super.removeEdge(source, target);
    }
}
