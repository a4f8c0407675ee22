package unnamed;

/**
 * Where a routing or an outline's preset joins the export graph.
 */
public class ConnectionPoint implements ExportVertex {
}
