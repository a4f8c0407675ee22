package com.drarovan.flt.document.core.master.device;

import unnamed.ExportVertex;

/**
 * A stage of a section; it is its own endpoint in the export graph.
 */
public class Stage implements ExportVertex {

    public ExportVertex getEndpoint() {
        return this;
    }
}
