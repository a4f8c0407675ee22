package unnamed;

import java.util.List;

/**
 * A node left out of the export graph that is told the depth it would have there.
 */
public interface DepthAware {

    void assignDepth(ExportGraph graph, int depth, List<ExportVertex> layer);
}
