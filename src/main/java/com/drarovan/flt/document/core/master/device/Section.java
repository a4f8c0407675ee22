package com.drarovan.flt.document.core.master.device;

import java.util.ArrayList;
import java.util.List;

import unnamed.ExportGraph;
import unnamed.ExportMode;
import unnamed.ExportVertex;

/**
 * A section of a device: its stages, then its splitter (nullable). It is exported as a chain from
 * its owner through itself and the stage endpoints to the splitter entry.
 */
public class Section implements ExportVertex {

    private final Splitter splitter;
    private final StageList stages;

    public Section(Splitter splitter, Stage... stages) {
        this.splitter = splitter;
        this.stages = new StageList(stages);
    }

    public Splitter getSplitter() {
        return splitter;
    }

    public StageList getStages() {
        return stages;
    }

    /**
     * Adds the chain's vertices or its connections (an owner of null is left out) and returns
     * the chain's end.
     */
    public ExportVertex exportTo(ExportGraph graph, ExportVertex owner, ExportMode mode) {
        List<ExportVertex> chain = new ArrayList<>();
        chain.add(this);
        for (int i = 0; i < stages.getCount(); i++) {
            chain.add(stages.getStage(i).getEndpoint());
        }
        if (splitter != null) {
            chain.add(splitter.getEntry());
        }
        ExportVertex previous = owner;
        for (ExportVertex v : chain) {
            if (mode == ExportMode.OBJECTS) {
                graph.addNode(v);
            } else {
                graph.addConnection(previous, v);
            }
            previous = v;
        }
        return previous;
    }
}
