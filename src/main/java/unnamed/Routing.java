/*
 * Groups a primary connection point, a default connection point and a main route, all fixed at
 * construction; any of them may be null, so callers check each getter's result.
 */
package unnamed;

/**
 * A routing node's connection points and main route, each nullable.
 */
public class Routing {

    private final ConnectionPoint primaryPoint;
    private final ConnectionPoint defaultPoint;
    private final Route mainRoute;

    public Routing(ConnectionPoint primaryPoint, ConnectionPoint defaultPoint, Route mainRoute) {
        this.primaryPoint = primaryPoint;
        this.defaultPoint = defaultPoint;
        this.mainRoute = mainRoute;
    }

    public ConnectionPoint getPrimaryPoint() {
        return primaryPoint;
    }

    public ConnectionPoint getDefaultPoint() {
        return defaultPoint;
    }

    public Route getMainRoute() {
        return mainRoute;
    }
}
