package com.drarovan.flt.document.core.master.device;

import unnamed.ExportVertex;
import unnamed.ParentTrack;

/**
 * The root of a device document, with the track that holds it (nullable).
 */
public class DeviceRoot implements ExportVertex {

    private ParentTrack parentTrack;

    public ParentTrack getParentTrack() {
        return parentTrack;
    }

    public void setParentTrack(ParentTrack parentTrack) {
        this.parentTrack = parentTrack;
    }
}
