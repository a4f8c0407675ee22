/*
 * Holds one input's connection: an ordinal fixed at construction, plus a settable source node, the
 * index of that source's output, and a fallback source; the setters accept null.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.SourceNode;

/**
 * An input of a node: its source, the source's output index, and a fallback source.
 */
public class InputPort {

    private final int ordinal;
    private SourceNode source;
    /**
     * Stays 0 until it is set, so an unset port reads as output 0 of a null source.
     */
    private int sourceIndex;
    private SourceNode fallbackSource;

    public InputPort(int ordinal) {
        this.ordinal = ordinal;
    }

    public int getOrdinal() {
        return ordinal;
    }

    public SourceNode getSource() {
        return source;
    }

    public void setSource(SourceNode source) {
        this.source = source;
    }

    public int getSourceIndex() {
        return sourceIndex;
    }

    public void setSourceIndex(int sourceIndex) {
        this.sourceIndex = sourceIndex;
    }

    public SourceNode getFallbackSource() {
        return fallbackSource;
    }

    public void setFallbackSource(SourceNode fallbackSource) {
        this.fallbackSource = fallbackSource;
    }
}
