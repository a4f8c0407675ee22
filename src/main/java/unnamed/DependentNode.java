package unnamed;

/**
 * A node that pruning keeps only while something feeds it.
 */
public interface DependentNode extends GraphNode {
}
