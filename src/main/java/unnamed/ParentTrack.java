package unnamed;

/**
 * The track that holds a document's track container; a source with outputs 8, 9 and 11.
 */
public class ParentTrack extends AbstractGraphNode {

    public ParentTrack(Object parent, int portCount) {
        super(parent, portCount);
    }
}
