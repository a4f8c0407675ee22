package unnamed;

/**
 * A channel. Its output 1 never gets an edge in the device graph.
 */
public class ChannelNode extends AbstractGraphNode {

    public ChannelNode(Object parent) {
        super(parent, 0);
    }
}
