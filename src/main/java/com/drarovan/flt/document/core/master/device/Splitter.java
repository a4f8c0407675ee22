/*
 * Groups three export vertices fixed at construction. Section.exportTo ends a section's chain at
 * the entry vertex and does not use the source or exit vertices.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.ExportVertex;

/**
 * Splits a section's output: its source, entry and exit vertices.
 */
public class Splitter {

    private final ExportVertex source;
    private final ExportVertex entry;
    private final ExportVertex exit;

    public Splitter(ExportVertex source, ExportVertex entry, ExportVertex exit) {
        this.source = source;
        this.entry = entry;
        this.exit = exit;
    }

    public ExportVertex getSource() {
        return source;
    }

    public ExportVertex getEntry() {
        return entry;
    }

    public ExportVertex getExit() {
        return exit;
    }
}
