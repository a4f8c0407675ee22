/*
 * Wraps a section's stages in an immutable list. Section.exportTo follows this order when it
 * chains stage endpoints.
 */
package com.drarovan.flt.document.core.master.device;

import java.util.List;

/**
 * A section's stages, in order.
 */
public class StageList {

    private final List<Stage> stages;

    public StageList(Stage... stages) {
        // List.of rejects null stages.
        this.stages = List.of(stages);
    }

    public int getCount() {
        return stages.size();
    }

    public Stage getStage(int index) {
        return stages.get(index);
    }
}
