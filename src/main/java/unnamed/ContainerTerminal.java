package unnamed;

/**
 * An input or output of a device container.
 */
public interface ContainerTerminal extends GraphNode {
}
