package unnamed;

/**
 * How an input port takes part in the graph.
 */
public class PortDescriptor {

    private final boolean excluded;
    private final boolean alwaysActive;
    private final boolean active;

    public PortDescriptor(boolean excluded, boolean alwaysActive, boolean active) {
        this.excluded = excluded;
        this.alwaysActive = alwaysActive;
        this.active = active;
    }

    /** An excluded port keeps its source but gets no edge. */
    public boolean isExcluded() {
        return excluded;
    }

    public boolean isAlwaysActive() {
        return alwaysActive;
    }

    public boolean isActive() {
        return active;
    }
}
