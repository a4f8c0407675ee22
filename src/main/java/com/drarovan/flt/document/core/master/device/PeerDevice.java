/*
 * Adds a channel count, a pass-through flag and sections to a named document node; the port count
 * goes to DocumentNode, and the sections are fixed at construction.
 */
package com.drarovan.flt.document.core.master.device;

import java.util.List;

/**
 * A device exported with its sections. A pass-through peer without channels is bridged.
 */
public class PeerDevice extends DocumentNode {

    private final int channelCount;
    private final boolean passThrough;
    private final List<Section> sections;

    public PeerDevice(Object parent, String name, int portCount, int channelCount, boolean passThrough,
                      Section... sections) {
        super(parent, name, portCount);
        this.channelCount = channelCount;
        this.passThrough = passThrough;
        // List.of rejects null elements, so each section passed must be non-null; passing none
        // gives an empty list.
        this.sections = List.of(sections);
    }

    public int getChannelCount() {
        return channelCount;
    }

    public boolean isPassThrough() {
        return passThrough;
    }

    public List<Section> getSections() {
        return sections;
    }
}
