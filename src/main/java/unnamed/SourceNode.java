package unnamed;

/**
 * A node that an input port can take as its source.
 */
public interface SourceNode extends GraphNode {
}
