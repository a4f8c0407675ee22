package com.drarovan.flt.document.core.master.device;

/**
 * A node exported through its section (nullable); a detached one passes nothing on from it.
 */
public class EmbeddedNode extends DocumentNode {

    private final Section section;
    private final boolean detached;

    public EmbeddedNode(Object parent, String name, int portCount, Section section, boolean detached) {
        super(parent, name, portCount);
        this.section = section;
        this.detached = detached;
    }

    public Section getSection() {
        return section;
    }

    public boolean isDetached() {
        return detached;
    }
}
