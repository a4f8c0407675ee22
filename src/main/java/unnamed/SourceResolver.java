package unnamed;

/**
 * A node that stands for another source, decided per port ordinal.
 */
public interface SourceResolver extends GraphNode {

    /** Never null; a result without a node means unresolved. */
    ResolvedSource resolve(DeviceGraph graph, int ordinal);

    /** What the port falls back to when the resolver gives no node. */
    SourceNode getFallbackSource(int ordinal);
}
