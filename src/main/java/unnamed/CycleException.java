package unnamed;

/**
 * An edge was refused because it would close a cycle or a self-loop.
 */
public class CycleException extends Exception {

    public CycleException(GraphNode source, GraphNode target) {
        super("cycle from " + source + " to " + target);
    }
}
