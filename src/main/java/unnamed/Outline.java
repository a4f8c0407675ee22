package unnamed;

/**
 * The outline of an outlined node, with its preset connection point (nullable).
 */
public class Outline implements ExportVertex {

    private final ConnectionPoint connectionPoint;

    public Outline(ConnectionPoint connectionPoint) {
        this.connectionPoint = connectionPoint;
    }

    public ConnectionPoint getConnectionPoint() {
        return connectionPoint;
    }
}
