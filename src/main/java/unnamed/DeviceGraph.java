/*
 * Keeps a directed acyclic graph of device nodes and their signal connections, built from a
 * DeviceDocument. rebuildConnections adds the document's nodes, resolves each active input port
 * through resolveSource to the node that really feeds it, and adds one edge per port, breaking
 * cycles at bypassed edges or reporting feedback. The export methods then read the graph: exportTo
 * runs once per ExportMode to copy visible nodes, edges and the helper vertices of special nodes
 * into an ExportGraph, and linkOrphansTo and assignDepths add root links and depths. The graph
 * field is shared by all methods.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.jgrapht.alg.shortestpath.DijkstraShortestPath;
import org.jgrapht.graph.DirectedAcyclicGraph;
import org.jgrapht.traverse.TopologicalOrderIterator;

import com.drarovan.flt.document.core.master.device.Connection;
import com.drarovan.flt.document.core.master.device.ContainerInfo;
import com.drarovan.flt.document.core.master.device.ContainerInput;
import com.drarovan.flt.document.core.master.device.ContainerOutput;
import com.drarovan.flt.document.core.master.device.DeviceContainer;
import com.drarovan.flt.document.core.master.device.DeviceDocument;
import com.drarovan.flt.document.core.master.device.DocumentNode;
import com.drarovan.flt.document.core.master.device.EmbeddedNode;
import com.drarovan.flt.document.core.master.device.HiddenNode;
import com.drarovan.flt.document.core.master.device.InputNode;
import com.drarovan.flt.document.core.master.device.InputPort;
import com.drarovan.flt.document.core.master.device.InputPortList;
import com.drarovan.flt.document.core.master.device.MasterDevice;
import com.drarovan.flt.document.core.master.device.NamedNode;
import com.drarovan.flt.document.core.master.device.PeerDevice;
import com.drarovan.flt.document.core.master.device.Section;
import com.drarovan.flt.document.core.master.device.Splitter;
import com.drarovan.flt.document.core.master.device.StageList;
import com.drarovan.flt.document.core.master.device.TrackContainer;
import com.drarovan.flt.packaging.core.DeviceKind;

public class DeviceGraph {

    /**
     * Matches the two IllegalArgumentException messages JGraphT raises when an edge would close a
     * cycle or join a node to itself; any other message gives false, and a null message throws
     * NullPointerException.
     */
    public static boolean isCycleError(IllegalArgumentException e) {
        return e.getMessage().equals("Edge would induce a cycle") || e.getMessage().equals("loops not allowed");
    }

    /**
     * Only lockWrites sets this flag and nothing here clears it; checkWritable reads it.
     */
    private boolean writeProtected;
    private final DeviceDocument document;
    /**
     * Null when the document has no MasterDevice component; the checks in addNode and validate
     * then accept every node.
     */
    private final MasterDevice masterDevice;

    public DeviceGraph(DeviceDocument owner) {
        document = owner;
        masterDevice = (MasterDevice) document.findComponent(MasterDevice.class);
    }

    /**
     * Copies the other graph's vertices and edges and shares its document and master device. The
     * graph field initializer has already run before this body, so addNode and connect work on a
     * fresh empty DAG. The edges come from an acyclic graph, so reconnecting them cannot close a
     * cycle, and a CycleException here becomes an IllegalStateException.
     */
    public DeviceGraph(DeviceGraph other) {
        document = other.document;
        masterDevice = other.masterDevice;
        for (var n : other.allNodes()) {
            addNode(n);
        }
        for (var e : other.allEdges()) {
            try {
                connect(other.sourceOf(e), other.targetOf(e));
            } catch (CycleException e1) {
                // should not happen
                throw new IllegalStateException("Graph feedback should not happen when creating a copy of the graph", e1);
            }
        }
    }

    /**
     * Fills the graph from the document: first every vertex, then one edge per connected input
     * port. The listeners argument decides how an unavoidable cycle is handled. Non-null, even
     * when empty, means each listener is told and FeedbackException is thrown. Null means the
     * port's fallback source is cleared and the pass goes on.
     */
    public void rebuildConnections(Collection<FeedbackListener> listeners) throws FeedbackException {

        // Top-level, included and auxiliary nodes are gathered in that order; a node in more than
        // one group becomes one vertex, since addVertex returns false for a vertex already
        // present.
        List<GraphNode> allNodes = new ArrayList<>();
        allNodes.addAll(document.getTopLevelNodes());
        document.forEachNode(node -> {
            if (node.isIncluded()) {
                allNodes.add(node);
            }
        });
        allNodes.addAll(document.getAuxiliaryNodes());

        for (GraphNode n : allNodes) {
            addNode(n);
        }

        List<Map.Entry<GraphNode, GraphNode>> bypassedEdges = new ArrayList<>();

        // Every document node is attached here, including the ones skipped above because they are
        // not included.
        document.forEachNode(node -> {
            node.attachTo(DeviceGraph.this);
        });

        // Only active nodes get edges; inactive ones stay as isolated vertices.
        for (GraphNode n : allNodes) {
            if (document.isActiveNode(n)) {
                if (n.getInputPorts() != null) {
                    InputPortList ports = n.getInputPorts();
                    // ordinal indexes the node's port descriptors in step with its ports, so it is
                    // bumped on every path through the loop, including the skip at the continue
                    // below; a port past the descriptor count gets a null descriptor.
                    int ordinal = 0;
                    for (InputPort port : ports.getPorts()) {
                        SourceRef src = new SourceRef(port);
                        // Replaces the port's direct source with the node that actually feeds it.
                        // Null means the chain ended with no source, and resolveSource may already
                        // have set the port's fallback source.
                        src = resolveSource(src, port);

                        PortDescriptor descriptor = ordinal < n.getPortDescriptorCount() ? n.getPortDescriptor(ordinal) : null;

                        final GraphNode sourceNode = src != null ? src.getNode() : null;
                        assert Checks.check(!isExternal(sourceNode));
                        // A source outside this graph gets no edge and falls to the branches
                        // below; this includes the null node of SourceRef(null, 0).
                        if (sourceNode != null && containsNode(sourceNode)) {
                            // The port records its resolved source and output index even when
                            // isConnectable then refuses the edge.
                            port.setSource((SourceNode) sourceNode);
                            port.setSourceIndex(src.getIndex());
                            if (!isConnectable(descriptor, src)) {
                                ++ordinal;
                                continue;
                            }
                            // A bypassed source was reached through a disabled bypassable
                            // container, so its edge is the one given up when it closes a loop.
                            boolean bypassed = src.isBypassed();
                            try {
                                connect(sourceNode, n);
                                // Only edges that were really added are recorded, because connect
                                // throws before this line on a cycle.
                                if (bypassed) {
                                    bypassedEdges.add(Map.entry(sourceNode, n));
                                }
                            } catch (CycleException e) {
                                // A bypassed edge that would close a cycle is dropped, and the
                                // port is left with no source.
                                if (bypassed) {
                                    port.setSource(null);
                                    port.setSourceIndex(0);
                                } else if (!bypassedEdges.isEmpty()) {
                                    for (var entry : bypassedEdges) {
                                        disconnect(entry.getKey(), entry.getValue());
                                    }
                                    try {
                                        connect(sourceNode, n);
                                    } catch (CycleException e1) {
                                        if (listeners != null) {
                                            for (FeedbackListener listener : listeners) {
                                                listener.feedbackDetected();
                                            }
                                            throw new FeedbackException();
                                        } else {
                                            port.setFallbackSource(null);
                                        }
                                    }
                                } else {
                                    // With no bypassed edge to remove, the cycle is reported, or
                                    // the fallback cleared, at once.
                                    if (listeners != null) {
                                        for (FeedbackListener listener : listeners) {
                                            listener.feedbackDetected();
                                        }
                                        throw new FeedbackException();
                                    } else {
                                        port.setFallbackSource(null);
                                    }
                                }
                            }
                        } else if (ordinal < n.getPortDescriptorCount() && isPortActive(n.getPortDescriptor(ordinal))) {
                            port.setSource(null);
                            port.setSourceIndex(0);
                        } else {
                            Checks.LOG.warn("port not connected");
                        }
                        ++ordinal;
                    }
                }
            }
        }
    }

    /**
     * No edge is made for an excluded descriptor or for output 1 of a channel node; a port past
     * the descriptors (descriptor null) is not excluded.
     */
    private boolean isConnectable(PortDescriptor descriptor, SourceRef src) {
        if (descriptor != null && descriptor.isExcluded()) {
            return false;
        }
        if (src.getNode() instanceof ChannelNode) {
            if (src.getIndex() == 1) {
                return false;
            }
        }
        return true;
    }

    /**
     * Precondition: descriptor is not null; the only caller checks the ordinal against the
     * descriptor count first.
     */
    private boolean isPortActive(PortDescriptor descriptor) {
        if (descriptor.isAlwaysActive()) {
            return true;
        }
        return descriptor.isActive();
    }

    /**
     * Follows a port's source through resolvers, containers, channel receivers and foreign
     * container inputs, recursing at each hop, until it reaches a node that can be wired directly.
     * Each hop uses the original port's ordinal, not the index carried in src. Returns null when
     * the chain ends with no source or at a container that does not pass signal, and may set the
     * port's fallback source on the way.
     */
    public SourceRef
    resolveSource(SourceRef src, InputPort port) {
        final GraphNode node = src.getNode();

        if (node instanceof SourceResolver) {
            final SourceResolver resolver = (SourceResolver) node;
            final int ordinal = port.getOrdinal();
            ResolvedSource resolved = resolver.resolve(this, ordinal);
            final GraphNode out = resolved.getSourceNode();
            // A null source node means the resolver has nothing live for this ordinal, so its
            // fallback for that ordinal is stored on the port.
            if (out == null) {
                port.setFallbackSource(resolver.getFallbackSource(ordinal));
                return null;
            } else if (containsNode(out)) {
                return new SourceRef(resolved.getSourceNode(), resolved.getOutputIndex());
            }

            // From here on the resolved node is not in the graph. A disabled container whose node
            // is named OUT is skipped by feeding the port from its IN child instead. For example,
            // a disabled bypassable container resolves to whatever feeds IN, and that ref is
            // marked bypassed.
            final ContainerInfo info = (ContainerInfo) out.getComponent(ContainerInfo.class);
            if (info != null && !info.isEnabled()) {
                if (out instanceof NamedNode named) {
                    if (named.getName().equals("OUT")) {
                        var in = info.getChildren().findByName("IN");
                        if (in instanceof InputNode) {
                            var inPlug = new SourceRef((InputNode) in, 0);
                            inPlug = resolveSource(inPlug, port);
                            if (inPlug != null && info.getDescriptor().getKind().equals(DeviceKind.BYPASSABLE)) {
                                // Mark the plug so that a feedback connection through it may be dropped
                                inPlug.setBypassed(true);
                            }
                            return inPlug;
                        }
                    }
                }
            }
            // Any other node outside the graph is looked through via its own input port with the
            // same ordinal.
            return resolveSource(new SourceRef(out.getInputPorts().getPort(port.getOrdinal())), port);
        } else if (node instanceof ChannelReceiver) {
            ChannelReceiver receiver = (ChannelReceiver) node;
            final ChannelNode channel = receiver.getChannel();
            // A receiver is replaced by its channel, with the port's ordinal as the channel output
            // index.
            return new SourceRef(channel, port.getOrdinal());
        } else if (node instanceof DeviceContainer) {
            DeviceContainer container = (DeviceContainer) node;
            // The container output at the port's ordinal is followed back to whatever feeds that
            // output's first input.
            ContainerOutput output = container.getOutput(port.getOrdinal());
            assert Checks.check(!isOwnedHere(output));
            return resolveSource(new SourceRef(output.getInputPorts().getPort(0)), port);
        } else if (node instanceof ContainerInput && !isOwnedHere(node)) {
            final ContainerInput input = (ContainerInput) node;
            DeviceContainer container = (DeviceContainer) input.getParent();
            if (container == null) {
                return null;
            }
            // portIn is the input's position in its container, and it picks the outer source.
            final int portIn = container.indexOf(input);
            assert Checks.check(portIn >= 0);
            // Track container inputs map to the parent track or to bus sources. Input 3 gives
            // output 9 of the parent track, or SourceRef(null, 0) with no parent track; input 4
            // does the same with output 11. Input 1 gives output 8 when the track container has a
            // channel output, otherwise what feeds the parent track's first input, and bus source
            // 1 with no parent track. Input 2 always reads bus source 1, and input 0 reads bus
            // source 0, both with src's index.
            if (container instanceof TrackContainer trackContainer) {
                assert Checks.checkBounds(0 <= portIn && portIn < 5);
                final ParentTrack parentTrack = document.getRoot().getParentTrack();
                switch (portIn) {
                    case 1: {
                        if (parentTrack != null) {
                            if (trackContainer.hasChannelOutput()) {
                                return new SourceRef(parentTrack, 8);
                            } else {
                                return new SourceRef(parentTrack.getInputPorts().getPort(0));
                            }
                        }
                        return new SourceRef(document.getBusSource(portIn), src.getIndex());
                    }
                    case 2: {
                        return new SourceRef(document.getBusSource(1), src.getIndex());
                    }
                    case 3: {
                        return parentTrack != null ? new SourceRef(parentTrack, 9) : new SourceRef(null, 0);
                    }
                    case 4: {
                        return parentTrack != null ? new SourceRef(parentTrack, 11) : new SourceRef(null, 0);
                    }
                    default:
                        return new SourceRef(document.getBusSource(portIn), src.getIndex());
                }
            } else {
                // For other containers, the container's own input port at the same position is
                // followed outward.
                return resolveSource(new SourceRef(container.getInputPorts().getPort(portIn)), port);
            }
        } else if (node != null && node.hasComponent(ContainerInfo.class)) {
            if (!((ContainerInfo) node.getComponent(ContainerInfo.class)).isPassingSignal()) {
                return null;
            }
        }
        return src;
    }

    /**
     * Null and non-document nodes are never external.
     */
    private boolean isExternal(GraphNode node) {
        if (node instanceof DocumentNode) {
            return !isOwnedHere(node);
        }
        return false;
    }

    /**
     * A node is owned here when its parent is this graph's document object itself.
     */
    private boolean isOwnedHere(GraphNode node) {
        return node.getParent() == document;
    }

    /**
     * Predicate for pruneNonSources. Owned document nodes and the listed node kinds are kept
     * outright, while a DependentNode is kept only while it still has an incoming edge. Anything
     * else, external document nodes included, is rejected.
     */
    private boolean isSourceNode(GraphNode node) {
        if ((node instanceof DocumentNode) && isOwnedHere(node)) {
            return true;
        }
        if (node instanceof DependentNode) {
            return !incomingEdges(node).isEmpty();
        }
        if (node instanceof EmbeddedNode) {
            return true;
        }
        if (node instanceof PeerDevice) {
            return true;
        }
        if (node instanceof ResettingNode) {
            return true;
        }
        if (node instanceof OutlinedNode) {
            return true;
        }
        if (node instanceof RoutingNode) {
            return true;
        }
        if (node instanceof ChannelReceiver) {
            return true;
        }
        if (node instanceof ChannelNode) {
            return true;
        }

        return false;
    }

    public void pruneNonSources() {
        GraphFilter.filter(graph, node -> isSourceNode(node));
    }

    /**
     * Call this once per mode. OBJECTS copies visible vertices, and CONNECTIONS copies the edges
     * that canExportEdge allows. In both modes exportNode then adds the helper vertices or edges
     * of special nodes for the same mode.
     */
    public void exportTo(ExportGraph exportGraph, ExportMode mode) {
        // Export objects
        if (mode == ExportMode.OBJECTS) {
            for (GraphNode node : allNodes()) {
                if (isVisible(node)) {
                    exportGraph.addNode(node);
                }
            }
        }
        // Export connections
        else if (mode == ExportMode.CONNECTIONS) {
            for (var e : allEdges()) {
                var source = sourceOf(e);
                var target = targetOf(e);
                if (canExportEdge(exportGraph, source, target)) {
                    exportGraph.addConnection(source, target);
                }
            }
        }

        for (var node : this.allNodes()) {
            exportNode(exportGraph, node, mode);
        }
    }

    /**
     * Adds an edge node→root for each exported node that has no outgoing edge and cannot already
     * be reached from root, so no exported node is left with neither an outgoing edge nor a path
     * from root.
     */
    public void linkOrphansTo(ExportGraph exportGraph, ExportVertex root) {
        for (var node : allNodes()) {
            if (exportGraph.containsVertex(node)) {
                var outEdges = exportGraph.outgoingEdgesOf(node);
                if (outEdges != null && !outEdges.isEmpty()) {
                    continue;
                } else if (exportGraph.hasPath(root, node)) {
                    continue;
                }
                exportGraph.addConnection(node, root);
            }
        }
    }

    private boolean isVisible(GraphNode node) {
        if (node instanceof HiddenNode) {
            return false;
        }
        return true;
    }

    /**
     * Edges leaving embedded and peer nodes are not copied here; exportNode redraws them from the
     * section or splitter, or straight from the upstream nodes.
     */
    private boolean canExportEdge(ExportGraph exportGraph, GraphNode source, GraphNode target) {
        if (!isVisible(source)) {
            return false;
        }
        if (!isVisible(target)) {
            return false;
        }
        if (source instanceof EmbeddedNode) {
            return false;

        }
        if (source instanceof PeerDevice) {
            return false;
        }
        return true;
    }

    /**
     * Node kinds are checked in the order embedded, outlined, routing, peer, so a node of several
     * kinds is handled only by the first that matches.
     */
    private void exportNode(ExportGraph exportGraph, GraphNode node, ExportMode mode) {
        if (node instanceof EmbeddedNode) {
            var embedded = (EmbeddedNode) node;
            if (embedded.getSection() != null) {
                var section = embedded.getSection();
                // The section returns the vertex that stands for the node. In CONNECTIONS mode the
                // node's outgoing edges are redrawn from that vertex to each visible target,
                // unless the node is detached.
                final ExportVertex exported = section.exportTo(exportGraph, node, mode);
                if (mode.equals(ExportMode.CONNECTIONS)) {
                    for (var edge : outgoingEdges(node)) {
                        var target = targetOf(edge);
                        if (isVisible(target) && !embedded.isDetached()) {
                            exportGraph.addConnection(exported, target);
                        }
                    }
                }
            }
        } else if (node instanceof OutlinedNode) {
            var outlined = (OutlinedNode) node;
            var outline = outlined.getOutline();
            var preset = outline.getConnectionPoint();
            if (mode.equals(ExportMode.OBJECTS)) {
                exportGraph.addNode(outline);
            }
            if (mode.equals(ExportMode.CONNECTIONS)) {
                if (preset != null) {
                    // The connection point is wired to the outline only when it is already
                    // exported and not yet linked. A resetting node first loses its exported
                    // incoming edges, which leaves the connection point as its only feed.
                    if (exportGraph.containsVertex(preset) && !exportGraph.isLinked(preset)) {
                        if (node instanceof ResettingNode) {
                            // Drop the incoming connections of the node.
                            var inEdges = new ArrayList<>(exportGraph.incomingEdgesOf(node));
                            exportGraph.removeAllEdges(inEdges);
                        }
                        exportGraph.addConnection(preset, outline);
                    }
                }
                // In CONNECTIONS mode the outline always feeds the node, whether or not a
                // connection point was linked.
                exportGraph.addConnection(outline, node);
            }
        } else if (node instanceof RoutingNode) {
            var routingNode = (RoutingNode) node;
            var routing = routingNode.getRouting();
            // The primary point is preferred and the default point is used without it; with
            // neither, the routing node adds nothing.
            final ConnectionPoint connectionPoint =
                (routing.getPrimaryPoint() != null)
                ? routing.getPrimaryPoint()
                : routing.getDefaultPoint();
            Route mainRoute = routing.getMainRoute();
            if (connectionPoint != null) {
                if (mode.equals(ExportMode.OBJECTS)) {
                    exportGraph.addNode(connectionPoint);
                }
                if (mode.equals(ExportMode.CONNECTIONS)) {
                    // A missing or disabled main route gets no edge, but the node is still linked
                    // to the point.
                    if (mainRoute != null && mainRoute.isDisabled() == false) {
                        exportGraph.addConnection(connectionPoint, mainRoute);
                    }
                    exportGraph.addConnection(node, connectionPoint);
                }
            }
        } else if (node instanceof PeerDevice) {
            PeerDevice peer = (PeerDevice) node;
            // A pass-through peer with no channels is bridged: every upstream source is joined to
            // every downstream target, so 2 incoming and 3 outgoing edges give 6 edges.
            if (peer.getChannelCount() == 0 && peer.isPassThrough()) {
                if (mode.equals(ExportMode.CONNECTIONS)) {
                    for (var out : outgoingEdges(node)) {
                        for (var in : incomingEdges(node)) {
                            exportGraph.addConnection(sourceOf(in), targetOf(out));
                        }
                    }
                }
            }
            for (Section sec : peer.getSections()) {
                // A hidden peer's sections are exported with a null node.
                sec.exportTo(exportGraph, isVisible(node) ? node : null, mode);
                Splitter splitter = sec.getSplitter();
                if (splitter != null) {
                    if (mode.equals(ExportMode.OBJECTS)) {
                        exportGraph.addNode(splitter.getSource());
                        exportGraph.addNode(splitter.getEntry());
                        exportGraph.addNode(splitter.getExit());
                    }
                    if (mode.equals(ExportMode.CONNECTIONS)) {
                        // For each outgoing edge, the splitter entry is joined to its exit and the
                        // exit to that edge's target, so the peer's output leaves through the
                        // splitter.
                        for (var out : outgoingEdges(node)) {
                            exportGraph.addConnection(splitter.getEntry(), splitter.getExit());
                            exportGraph.addConnection(splitter.getExit(), targetOf(out));
                        }
                    }
                }
            }
            if (peer instanceof PluggedPeer) {
                PlugSet plugs = ((PluggedPeer) peer).getPlugs();
                if (mode.equals(ExportMode.OBJECTS)) {
                    exportGraph.addNode(plugs);
                }
                if (mode.equals(ExportMode.CONNECTIONS)) {
                    // Every upstream source of the peer feeds its plug set.
                    for (Connection in : incomingEdges(node)) {
                        exportGraph.addConnection(sourceOf(in), plugs);
                    }
                }
            }
        }
    }

    /**
     * Gives a depth to each graph node that has no export vertex. A node's depth is the largest of
     * the root depth and each source's depth, and an exported source uses the end depth of its
     * resolved endpoint. With root depth 2 and sources at 5 and 3 the result is 5, and a node with
     * no incoming edges gets 2.
     */
    public void assignDepths(ExportGraph exportGraph) {
        final int rootDepth = exportGraph.depthOf(document.getRoot());
        final Map<GraphNode, Integer> depths = new HashMap<>();
        for (final GraphNode node : graph) {
            if (!exportGraph.containsVertex(node)) {
                int depth = rootDepth;
                for (Connection in : incomingEdges(node)) {
                    final GraphNode source = sourceOf(in);
                    final int sourceDepth;
                    if (exportGraph.containsVertex(source)) {
                        sourceDepth = exportGraph.endDepthOf(resolveEndpoint(source), true);
                    } else {
                        // The graph is walked in topological order, so a source that is not
                        // exported already has its depth here.
                        sourceDepth = depths.getOrDefault(source, rootDepth);
                    }
                    depth = Math.max(depth, sourceDepth);
                }
                depths.put(node, depth);
                // Only DepthAware nodes receive the result, together with the export layer at that
                // depth; the map keeps every node's depth for the nodes after it.
                if (node instanceof DepthAware) {
                    final DepthAware depthAware = (DepthAware) node;
                    depthAware.assignDepth(exportGraph, depth, exportGraph.layerAt(depth));
                }
            }
        }
    }

    /**
     * Picks the export vertex where an embedded node's signal ends. That is the splitter entry if
     * the section has one, otherwise the last stage's endpoint (stage 2 of 3), otherwise the
     * section itself. Other nodes, and embedded nodes with no section, map to themselves.
     */
    private ExportVertex resolveEndpoint(GraphNode node) {
        if (node instanceof EmbeddedNode) {
            final EmbeddedNode embedded = (EmbeddedNode) node;
            Section section = embedded.getSection();
            if (section != null) {
                var splitter = section.getSplitter();
                if (splitter != null) {
                    return splitter.getEntry();
                }
                final StageList stages = section.getStages();
                int stageCount = stages.getCount();
                if (stageCount > 0) {
                    return stages.getStage(stageCount - 1).getEndpoint();
                }
                return section;
            }
        }
        return node;
    }

    public TopologicalOrderIterator topologicalIterator() {
        return new TopologicalOrderIterator(graph);
    }

    /**
     * Returns false when the node is already present. With assertions on, the node must sit under
     * the master device whenever there is one.
     */
    public boolean addNode(GraphNode node) {
        assert Checks.checkState(masterDevice != null ? node.isUnder(masterDevice) : true);
        return graph.addVertex(node);
    }

    /**
     * The DAG refuses an edge that would close a cycle or a self-loop, and that refusal becomes a
     * CycleException naming both ends; any other argument error propagates unchanged.
     */
    public Connection connect(GraphNode source, GraphNode target) throws CycleException {
        try {
            return graph.addEdge(source, target);
        } catch (IllegalArgumentException e) {
            if (isCycleError(e)) {
                throw new CycleException(source, target);
            }
            throw e;
        }
    }

    /**
     * Returns the removed edge, or null when no edge linked the pair.
     */
    private Connection disconnect(GraphNode source, GraphNode target) {
        return graph.removeEdge(source, target);
    }

    /**
     * One-way: no method here resets the flag, so once it is locked every later checkWritable call
     * throws.
     */
    public void lockWrites() {
        writeProtected = true;
    }

    final void checkWritable() {
        if (writeProtected) {
            throw new IllegalStateException("Graph is write-protected");
        }
    }

    /**
     * True when target can be reached from source along directed edges.
     */
    public boolean hasPath(GraphNode source, GraphNode target) {
        return new DijkstraShortestPath<GraphNode, Connection>(graph).getPath(source, target) != null;
    }

    /**
     * The checks run only as assertions, so the method returns true whenever assertions are off or
     * all of them pass.
     */
    public boolean validate() {
        for (var node : allNodes()) {
            assert Checks.checkState(masterDevice != null ? node.isUnder(masterDevice) : true);
        }
        return true;
    }

    /**
     * A DeviceDag built with this graph and the Connection edge class. As an instance field
     * initializer it is set before either constructor body runs, which the copy constructor relies
     * on.
     */
    private final DirectedAcyclicGraph<GraphNode, Connection> graph = new DeviceDag(this, Connection.class);

    /**
     * Yields vertices in topological order, as JGraphT's DirectedAcyclicGraph iterator does.
     */
    public Iterator<GraphNode> iterator() {
        return graph.iterator();
    }

    private Set<Connection> incomingEdges(GraphNode node) {
        return graph.incomingEdgesOf(node);
    }

    private Set<Connection> outgoingEdges(GraphNode node) {
        return graph.outgoingEdgesOf(node);
    }

    private GraphNode sourceOf(Connection edge) {
        return graph.getEdgeSource(edge);
    }

    private GraphNode targetOf(Connection edge) {
        return graph.getEdgeTarget(edge);
    }

    public boolean containsNode(GraphNode node) {
        return graph.containsVertex(node);
    }

    private Set<Connection> allEdges() {
        return graph.edgeSet();
    }

    private Set<GraphNode> allNodes() {
        return graph.vertexSet();
    }

}
