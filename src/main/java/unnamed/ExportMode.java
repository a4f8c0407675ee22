package unnamed;

/**
 * What a pass of DeviceGraph.exportTo adds: vertices, or the connections between them.
 */
public enum ExportMode {
    OBJECTS,
    CONNECTIONS
}
