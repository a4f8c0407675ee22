package unnamed;

/**
 * An outlined node whose other incoming connections give way to its outline's preset.
 */
public interface ResettingNode extends GraphNode {
}
