/*
 * Tests DeviceGraph.rebuildConnections, which takes the document's node lists as vertices and
 * rewrites each input port's source by resolving receivers, resolvers and containers down to a
 * plain source. It then adds edges from the resolved sources, except where a port, node or output
 * rule leaves them out. Feedback is tested both ways: with listeners a cycle ends in a
 * FeedbackException, while with null listeners the looping edge is left out and the fallback is
 * cleared. A cycle through a bypassed plug is cut without a report. Other tests cover copying,
 * topological iteration, cycle refusal in connect, write locking and the master-device check.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

import com.drarovan.flt.document.core.master.device.ContainerInfo;
import com.drarovan.flt.document.core.master.device.ContainerInput;
import com.drarovan.flt.document.core.master.device.ContainerOutput;
import com.drarovan.flt.document.core.master.device.DeviceContainer;
import com.drarovan.flt.document.core.master.device.DeviceDescriptor;
import com.drarovan.flt.document.core.master.device.DeviceDocument;
import com.drarovan.flt.document.core.master.device.DocumentNode;
import com.drarovan.flt.document.core.master.device.InputNode;
import com.drarovan.flt.document.core.master.device.InputPort;
import com.drarovan.flt.document.core.master.device.MasterDevice;
import com.drarovan.flt.document.core.master.device.NodeList;
import com.drarovan.flt.document.core.master.device.TrackContainer;
import com.drarovan.flt.packaging.core.DeviceKind;

/**
 * Rebuilding the device graph from a document: resolution, edges and feedback.
 */
class DeviceGraphTest {

    /** Stands for the node it is given, or gives its fallback when that is null. */
    static class Resolver extends DocumentNode implements SourceResolver {
        final GraphNode target;
        final int index;
        final SourceNode fallback;

        Resolver(GraphNode target, int index, SourceNode fallback) {
            super(null, "R", 0);
            this.target = target;
            this.index = index;
            this.fallback = fallback;
        }

        @Override
        public ResolvedSource resolve(DeviceGraph graph, int ordinal) {
            return new ResolvedSource(target, index);
        }

        @Override
        public SourceNode getFallbackSource(int ordinal) {
            return fallback;
        }
    }

    static class Receiver extends DocumentNode implements ChannelReceiver {
        final ChannelNode channel;

        Receiver(ChannelNode channel) {
            super(null, "RX", 0);
            this.channel = channel;
        }

        @Override
        public ChannelNode getChannel() {
            return channel;
        }
    }

    final DeviceDocument doc = new DeviceDocument(null);
    final DeviceGraph graph = new DeviceGraph(doc);

    /**
     * Registers the node as top level so that rebuildConnections takes it as a vertex; aux
     * registers an auxiliary node instead, which also becomes a vertex.
     */
    DocumentNode node(String name, int ports) {
        DocumentNode n = new DocumentNode(doc, name, ports);
        doc.getTopLevelNodes().add(n);
        return n;
    }

    DocumentNode aux(String name, int ports) {
        DocumentNode n = new DocumentNode(doc, name, ports);
        doc.getAuxiliaryNodes().add(n);
        return n;
    }

    static InputPort port(GraphNode n, int ordinal) {
        return n.getInputPorts().getPort(ordinal);
    }

    /**
     * A null source is allowed, and both source and index are set, so a test can tell a cleared
     * port (null/0) from an untouched one such as null/4.
     */
    static void feed(GraphNode n, int ordinal, GraphNode source, int index) {
        port(n, ordinal).setSource((SourceNode) source);
        port(n, ordinal).setSourceIndex(index);
    }

    static String state(GraphNode n, int ordinal) {
        return port(n, ordinal).getSource() + "/" + port(n, ordinal).getSourceIndex();
    }

    /** The graph's edges, read through an export: plain nodes' edges are copied as they are. */
    static Set<String> edges(DeviceGraph g) {
        ExportGraph eg = new ExportGraph();
        g.exportTo(eg, ExportMode.OBJECTS);
        g.exportTo(eg, ExportMode.CONNECTIONS);
        // Nodes print through toString, which is why the channel node and parent track below
        // override it to give CH and P.
        return eg.edgeSet().stream().map(c -> eg.getEdgeSource(c) + ">" + eg.getEdgeTarget(c))
            .collect(Collectors.toSet());
    }

    /**
     * Only the kind varies; the name and number are the same for every descriptor.
     */
    static DeviceDescriptor descriptor(DeviceKind kind) {
        return new DeviceDescriptor("device", 1, kind) {
        };
    }

    /** A resolver for the OUT child of a disabled container of this kind whose input is fed by source. */
    Resolver disabledContainer(DeviceKind kind, GraphNode source) {
        DeviceContainer c = new DeviceContainer(doc, "C", 1);
        InputNode in = new InputNode(c);
        ContainerOutput out = new ContainerOutput(c, "OUT");
        // The container info lists the container's input and its OUT child; resolving through OUT
        // leads back to what feeds C's port 0.
        out.addComponent(new ContainerInfo(descriptor(kind), new NodeList(in, out), false, true));
        feed(c, 0, source, 0);
        return new Resolver(out, 0, null);
    }

    @Test
    void portsTakeTheirSourcesAndGetEdgesUnlessExcluded() throws Exception {
        DocumentNode a = node("A", 0);
        DocumentNode b = node("B", 3);
        DocumentNode c = node("C", 2);
        DocumentNode d = node("D", 1);
        feed(b, 0, a, 2);
        feed(b, 1, null, 4);
        feed(b, 2, null, 4);
        b.getPortDescriptors().set(1, new PortDescriptor(false, true, false));
        c.getPortDescriptors().set(0, new PortDescriptor(true, false, true));
        c.getPortDescriptors().set(1, new PortDescriptor(false, false, false));
        feed(c, 0, a, 0);
        feed(c, 1, null, 4);
        feed(d, 0, a, 1);
        // D is marked inactive, so its port keeps A at 1 but gets no edge.
        doc.getInactiveNodes().add(d);
        // A port past the node's descriptors is not excluded.
        DocumentNode e = node("E", 2);
        e.getPortDescriptors().remove(1);
        feed(e, 1, a, 5);

        graph.rebuildConnections(null);

        // Only B's port 0 and E's port 1 yield edges, and E's port keeps the index 5 it was given.
        assertEquals(Set.of("A>B", "A>E"), edges(graph));
        assertEquals("A/5", state(e, 1));
        // Unsourced active ports are cleared, an always-active one too; an inactive one is left.
        assertEquals(List.of("A/2", "null/0", "null/0"), List.of(state(b, 0), state(b, 1), state(b, 2)));
        // C's port 0 keeps A at 0, but its descriptor leaves it without an edge, so A does not
        // reach C.
        assertEquals("A/0", state(c, 0));
        assertEquals("null/4", state(c, 1));
        assertFalse(graph.hasPath(a, c));
        assertEquals("A/1", state(d, 0));
        assertFalse(graph.hasPath(a, d));
    }

    @Test
    void verticesComeFromTopLevelIncludedAndAuxiliaryNodes() throws Exception {
        DocumentNode a = node("A", 0);
        DocumentNode inner = new DocumentNode(doc, "I", 1);
        DocumentNode excluded = new DocumentNode(doc, "X", 0);
        DocumentNode b = aux("B", 1);
        excluded.setIncluded(false);
        doc.getNodes().addAll(List.of(inner, excluded));
        feed(inner, 0, a, 0);
        feed(b, 0, inner, 0);

        graph.rebuildConnections(null);

        assertEquals(Set.of("A>I", "I>B"), edges(graph));
        assertFalse(graph.containsNode(excluded));
        assertSame(graph, excluded.getGraph());
        assertSame(graph, inner.getGraph());
    }

    @Test
    void aChannelReceiverGivesItsChannelAtThePortOrdinalAndOutputOneGetsNoEdge() throws Exception {
        ChannelNode ch = new ChannelNode(doc) {
            @Override
            public String toString() {
                return "CH";
            }
        };
        doc.getAuxiliaryNodes().add(ch);
        Receiver rx = new Receiver(ch);
        DocumentNode n = node("N", 1);
        DocumentNode m = node("M", 2);
        feed(n, 0, rx, 7);
        feed(m, 1, rx, 7);

        graph.rebuildConnections(null);

        // The receiver stands for its channel, and the index becomes the port's own ordinal: the 7
        // given is replaced by 0 on N and by 1 on M. Only N's edge appears, because output 1 gets
        // none.
        assertEquals("CH/0", state(n, 0));
        assertEquals("CH/1", state(m, 1));
        assertEquals(Set.of("CH>N"), edges(graph));
    }

    @Test
    void aResolverGivesItsNodeOrLeadsOnThroughItOrSetsTheFallback() throws Exception {
        DocumentNode a = node("A", 0);
        DocumentNode f = node("F", 0);
        DocumentNode m = new DocumentNode(doc, "M", 2);
        feed(m, 1, a, 6);
        DocumentNode n = node("N", 3);
        // Each port gets its own resolver. One names A at 3, one names M, which lies in no node
        // list, and one has no target and only a fallback.
        feed(n, 0, new Resolver(a, 3, null), 0);
        feed(n, 1, new Resolver(m, 0, null), 0);
        feed(n, 2, new Resolver(null, 0, f), 0);

        graph.rebuildConnections(null);

        // M is led through to the A at 6 that feeds its port 1, while the empty resolver leaves
        // null/0 and moves F into the port's fallback.
        assertEquals(List.of("A/3", "A/6", "null/0"), List.of(state(n, 0), state(n, 1), state(n, 2)));
        assertSame(f, port(n, 2).getFallbackSource());
        assertEquals(Set.of("A>N"), edges(graph));
    }

    @Test
    void containersAreFollowedThroughOutputsAndInputsAndAClosedOneGivesNoSource() throws Exception {
        DocumentNode s = node("S", 0);
        DocumentNode x = node("X", 0);
        DeviceContainer c = new DeviceContainer(doc, "C", 2);
        new InputNode(c);
        DocumentNode in1 = new ContainerInput(c, "IN1");
        ContainerOutput out = new ContainerOutput(c, "OUT");
        feed(c, 1, s, 2);
        feed(out, 0, x, 1);
        DocumentNode closed = node("Q", 0);
        closed.addComponent(new ContainerInfo(descriptor(DeviceKind.STANDARD), new NodeList(), true, false));
        DocumentNode n = node("N", 1);
        DocumentNode inner = node("I", 1);
        DocumentNode q = node("Z", 1);
        feed(n, 0, c, 0);
        feed(inner, 0, in1, 0);
        feed(q, 0, closed, 0);

        graph.rebuildConnections(null);

        // N, fed from C itself, gets what feeds OUT, X at 1; I, fed from IN1, gets what feeds C's
        // port 1, S at 2; Z, fed from the closed Q, ends with null/0 and no edge.
        assertEquals("X/1", state(n, 0));
        assertEquals("S/2", state(inner, 0));
        assertEquals("null/0", state(q, 0));
        assertEquals(Set.of("X>N", "S>I"), edges(graph));
    }

    @Test
    void trackContainerInputsComeFromBusesAndTheParentTrack() throws Exception {
        List<DocumentNode> buses = List.of(aux("BUS0", 0), aux("BUS1", 0), aux("BUS2", 0));
        doc.getBusSources().addAll(buses);
        TrackContainer tc = new TrackContainer(doc, "TC", true);
        // TC differs from TP only in its last constructor argument; N reads TC's five inputs and M
        // reads TP's.
        TrackContainer plain = new TrackContainer(doc, "TP", false);
        DocumentNode n = node("N", 5);
        DocumentNode m = node("M", 5);
        for (int i = 0; i < 5; i++) {
            feed(n, i, tc.getInputs().get(i), 0);
            feed(m, i, plain.getInputs().get(i), 0);
        }

        graph.rebuildConnections(null);
        // Input 2 reads bus 1, as written.
        List<String> noTrack = List.of("BUS0/0", "BUS1/0", "BUS1/0", "null/0", "null/0");
        assertEquals(noTrack, List.of(state(n, 0), state(n, 1), state(n, 2), state(n, 3), state(n, 4)));

        ParentTrack track = new ParentTrack(doc, 1) {
            @Override
            public String toString() {
                return "P";
            }
        };
        feed(track, 0, buses.get(2), 3);
        doc.getAuxiliaryNodes().add(track);
        doc.getRoot().setParentTrack(track);
        // The first rebuild replaced N's and M's sources with the resolved ones, so the inputs are
        // fed again before rebuilding on a new graph.
        for (int i = 0; i < 5; i++) {
            feed(n, i, tc.getInputs().get(i), 0);
            feed(m, i, plain.getInputs().get(i), 0);
        }
        DeviceGraph g = new DeviceGraph(doc);
        g.rebuildConnections(null);

        // With a parent track, TC's inputs 1, 3 and 4 turn to P with indices 8, 9 and 11, while
        // inputs 0 and 2 still read buses 0 and 1; TP's input 1 instead gives what feeds P, BUS2
        // at 3.
        assertEquals(List.of("BUS0/0", "P/8", "BUS1/0", "P/9", "P/11"),
            List.of(state(n, 0), state(n, 1), state(n, 2), state(n, 3), state(n, 4)));
        assertEquals("BUS2/3", state(m, 1));
    }

    @Test
    void feedbackIsReportedOrClearsTheFallbackWithoutListeners() throws Exception {
        DocumentNode a = node("A", 1);
        DocumentNode b = node("B", 1);
        feed(a, 0, b, 0);
        feed(b, 0, a, 0);
        port(b, 0).setFallbackSource(a);

        graph.rebuildConnections(null);

        // B>A is kept and A>B, which would close the loop, is left out; with null listeners, B's
        // port keeps A at 0 but loses its fallback.
        assertEquals(Set.of("B>A"), edges(graph));
        assertEquals("A/0", state(b, 0));
        assertNull(port(b, 0).getFallbackSource());

        List<String> calls = new ArrayList<>();
        DeviceGraph g = new DeviceGraph(doc);
        // With a listener list, each listener is told of the feedback and the rebuild then throws;
        // the edges built before it match the null case.
        assertThrows(FeedbackException.class, () -> g.rebuildConnections(List.of(() -> calls.add("feedback"))));
        assertEquals(List.of("feedback"), calls);
        assertEquals(Set.of("B>A"), edges(g));

        DeviceDocument other = new DeviceDocument(null);
        DocumentNode self = new DocumentNode(other, "S", 1);
        other.getTopLevelNodes().add(self);
        feed(self, 0, self, 0);
        // An empty listener list is not null, so a node feeding itself still throws even with no
        // one to tell.
        assertThrows(FeedbackException.class, () -> new DeviceGraph(other).rebuildConnections(List.of()));
    }

    @Test
    void aCycleThroughABypassedPlugIsDroppedNotReported() throws Exception {
        DocumentNode s = node("S", 1);
        DocumentNode n = node("N", 1);
        feed(n, 0, disabledContainer(DeviceKind.BYPASSABLE, s), 0);
        feed(s, 0, n, 0);

        graph.rebuildConnections(List.of());

        // S came first, so N's bypassed port is the one left unconnected.
        assertEquals(Set.of("N>S"), edges(graph));
        // The port is cleared, not just left without an edge.
        assertEquals("null/0", state(n, 0));
    }

    @Test
    void bypassedEdgesAreDroppedToLetALaterEdgeIn() throws Exception {
        DocumentNode n1 = node("N1", 1);
        DocumentNode n2 = node("N2", 1);
        DocumentNode b = node("B", 1);
        DocumentNode s = node("S", 1);
        Resolver plug = disabledContainer(DeviceKind.BYPASSABLE, s);
        feed(n1, 0, plug, 0);
        feed(n2, 0, plug, 0);
        feed(b, 0, n1, 0);
        feed(s, 0, b, 0);

        graph.rebuildConnections(List.of());

        // Both S>N1 and S>N2 went through the plug and are dropped for B>S.
        assertEquals(Set.of("N1>B", "B>S"), edges(graph));
        // N1's port still names S at 0 though its edge was dropped, unlike the cleared port in the
        // single-cycle case.
        assertEquals("S/0", state(n1, 0));
    }

    @Test
    void aCycleThroughADisabledStandardContainerIsFeedback() {
        DocumentNode s = node("S", 1);
        DocumentNode n = node("N", 1);
        feed(n, 0, disabledContainer(DeviceKind.STANDARD, s), 0);
        feed(s, 0, n, 0);

        // Unlike a bypassable container, a disabled standard one lets the loop through, and the
        // rebuild throws even with no listeners.
        assertThrows(FeedbackException.class, () -> graph.rebuildConnections(List.of()));
    }

    @Test
    void aCopyHasTheSameNodesAndEdgesAndIsIndependentAndWritable() throws Exception {
        DocumentNode a = node("A", 0);
        DocumentNode b = node("B", 1);
        graph.addNode(a);
        graph.addNode(b);
        graph.connect(a, b);
        graph.lockWrites();

        DeviceGraph copy = new DeviceGraph(graph);

        assertEquals(Set.of("A>B"), edges(copy));
        DocumentNode x = new DocumentNode(doc, "X", 0);
        // The original is locked, yet the copy accepts a new node, and the original does not gain
        // it.
        assertTrue(copy.addNode(x));
        assertFalse(graph.containsNode(x));
    }

    @Test
    void iterationIsTopologicalAndPathsFollowEdges() throws Exception {
        DocumentNode c = node("C", 0);
        DocumentNode a = node("A", 0);
        DocumentNode b = node("B", 0);
        // Nodes are added as C, A, B, so the order A, B, C can only come from the edges.
        for (GraphNode n : List.of(c, a, b)) {
            graph.addNode(n);
        }
        graph.connect(a, b);
        graph.connect(b, c);

        List<Object> order = new ArrayList<>();
        graph.topologicalIterator().forEachRemaining(order::add);
        assertEquals(List.of(a, b, c), order);
        assertTrue(graph.hasPath(a, c));
        assertFalse(graph.hasPath(c, a));
        // A path from a node to itself counts, and asking about a node not in the graph is an
        // IllegalArgumentException rather than false.
        assertTrue(graph.hasPath(a, a));
        DocumentNode absent = new DocumentNode(doc, "Y", 0);
        assertThrows(IllegalArgumentException.class, () -> graph.hasPath(a, absent));
    }

    @Test
    void connectRefusesCyclesAndSelfLoopsAndPassesOtherErrorsOn() throws Exception {
        // isCycleError decides from the exception message alone: the cycle and loop messages
        // count, and a missing-vertex message does not.
        assertTrue(DeviceGraph.isCycleError(new IllegalArgumentException("Edge would induce a cycle")));
        assertTrue(DeviceGraph.isCycleError(new IllegalArgumentException("loops not allowed")));
        assertFalse(DeviceGraph.isCycleError(new IllegalArgumentException("no such vertex in graph: X")));
        DocumentNode a = node("A", 0);
        DocumentNode b = node("B", 0);
        graph.addNode(a);
        graph.addNode(b);

        // connect returns the new edge, then null for the same pair again; a reverse edge or a
        // self loop becomes CycleException, while a missing vertex's IllegalArgumentException
        // passes through with its message unchanged.
        assertTrue(graph.connect(a, b) != null);
        assertNull(graph.connect(a, b));
        assertThrows(CycleException.class, () -> graph.connect(b, a));
        assertThrows(CycleException.class, () -> graph.connect(a, a));
        DocumentNode absent = new DocumentNode(doc, "Y", 0);
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> graph.connect(a, absent));
        assertEquals("no such vertex in graph: Y", e.getMessage());
    }

    @Test
    void aLockedGraphRefusesEveryWriteButStillReads() throws Exception {
        DocumentNode a = node("A", 0);
        DocumentNode b = node("B", 0);
        graph.addNode(a);
        graph.addNode(b);
        graph.connect(a, b);
        // A parent track is added so that pruning, which drops one, would have work to do.
        graph.addNode(new ParentTrack(null, 0));
        graph.lockWrites();

        // Every write, including a rebuild, fails with the same IllegalStateException message,
        // while hasPath and iteration still work.
        for (Executable write : List.<Executable>of(() -> graph.addNode(node("X", 0)), () -> graph.connect(b, a),
            graph::pruneNonSources, () -> graph.rebuildConnections(null))) {
            assertEquals("Graph is write-protected", assertThrows(IllegalStateException.class, write).getMessage());
        }
        assertTrue(graph.hasPath(a, b));
        assertSame(a, graph.iterator().next());
    }

    @Test
    void nodesMustLieUnderTheMasterDeviceWhenThereIsOne() {
        MasterDevice md = new MasterDevice();
        DeviceDocument inMaster = new DeviceDocument(md);
        inMaster.addComponent(md);
        DeviceGraph g = new DeviceGraph(inMaster);
        DocumentNode a = new DocumentNode(inMaster, "A", 0);
        ContainerOutput out = new ContainerOutput(new DeviceContainer(inMaster, "C", 0), "OUT");
        g.addNode(a);
        g.addNode(out);

        // Both nodes belong to the document that holds the master device, so validate passes and
        // returns true.
        assertTrue(g.validate());
        // A node from a document without this master device is refused with an AssertionError, and
        // unparenting A makes validate fail the same way.
        assertThrows(AssertionError.class, () -> g.addNode(new DocumentNode(doc, "Z", 0)));
        a.setParent(null);
        assertThrows(AssertionError.class, g::validate);
    }
}
