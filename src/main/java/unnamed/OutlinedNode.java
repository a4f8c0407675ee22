package unnamed;

/**
 * A node exported behind an outline.
 */
public interface OutlinedNode extends GraphNode {

    Outline getOutline();
}
