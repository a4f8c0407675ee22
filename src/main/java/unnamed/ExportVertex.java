package unnamed;

/**
 * Marks what an export graph can hold: graph nodes, sections, stages, outlines, connection points,
 * routes, plug sets and the document root.
 */
public interface ExportVertex {
}
