/*
 * A route is one export-graph vertex whose disabled flag is fixed at construction.
 */
package unnamed;

/**
 * A route of a routing.
 */
public class Route implements ExportVertex {

    private final boolean disabled;

    public Route(boolean disabled) {
        this.disabled = disabled;
    }

    public boolean isDisabled() {
        return disabled;
    }
}
