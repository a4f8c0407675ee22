package unnamed;

/**
 * A node that receives a channel: a port fed by it takes the channel as source.
 */
public interface ChannelReceiver extends GraphNode {

    ChannelNode getChannel();
}
