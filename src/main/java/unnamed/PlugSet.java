package unnamed;

/**
 * The plugs of a plugged peer, one vertex in the export graph.
 */
public class PlugSet implements ExportVertex {
}
