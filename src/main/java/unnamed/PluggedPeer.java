package unnamed;

/**
 * A peer device whose sources also feed its plugs.
 */
public interface PluggedPeer {

    PlugSet getPlugs();
}
