package unnamed;

/**
 * A node exported with its routing.
 */
public interface RoutingNode extends GraphNode {

    Routing getRouting();
}
