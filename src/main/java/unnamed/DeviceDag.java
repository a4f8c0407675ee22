package unnamed;

import org.jgrapht.graph.DirectedAcyclicGraph;

import com.drarovan.flt.document.core.master.device.Connection;

/**
 * The DAG behind a DeviceGraph: every write first asks the owner whether writes are allowed. The
 * owner is only stored here, as it is still being built.
 */
class DeviceDag extends DirectedAcyclicGraph<GraphNode, Connection> {

    private final DeviceGraph owner;

    DeviceDag(DeviceGraph owner, Class<? extends Connection> edgeClass) {
        super(edgeClass);
        this.owner = owner;
    }

    @Override
    public boolean addVertex(GraphNode v) {
        owner.checkWritable();
        return super.addVertex(v);
    }

    @Override
    public Connection addEdge(GraphNode source, GraphNode target) {
        owner.checkWritable();
        return super.addEdge(source, target);
    }

    @Override
    public boolean removeVertex(GraphNode v) {
        owner.checkWritable();
        return super.removeVertex(v);
    }

    @Override
    public Connection removeEdge(GraphNode source, GraphNode target) {
        owner.checkWritable();
        return super.removeEdge(source, target);
    }

    @Override
    public boolean removeEdge(Connection e) {
        owner.checkWritable();
        return super.removeEdge(e);
    }
}
