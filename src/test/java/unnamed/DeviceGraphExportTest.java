/*
 * Tests how a DeviceGraph is pruned down to its sources and exported into an ExportGraph. The
 * tests cover which nodes become vertices, how hidden, pass-through, embedded, plugged, outlined
 * and routing nodes reshape the edges, how orphans are tied to the root, and how depths are
 * assigned. The nested classes are minimal nodes, built with a null document, that add marker
 * interfaces or the one member those interfaces need. Tests build the graph through add, which
 * inserts a node and then connects its sources. They read results back as sets of names through
 * the identity map of labels.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import com.drarovan.flt.document.core.master.device.DeviceDocument;
import com.drarovan.flt.document.core.master.device.DeviceRoot;
import com.drarovan.flt.document.core.master.device.DocumentNode;
import com.drarovan.flt.document.core.master.device.EmbeddedNode;
import com.drarovan.flt.document.core.master.device.HiddenNode;
import com.drarovan.flt.document.core.master.device.PeerDevice;
import com.drarovan.flt.document.core.master.device.Section;
import com.drarovan.flt.document.core.master.device.Splitter;
import com.drarovan.flt.document.core.master.device.Stage;

/**
 * Pruning a device graph and exporting it.
 */
class DeviceGraphExportTest {

    /**
     * Pruning keeps a dependent only when it has a source: Y, fed by D, stays and X is dropped.
     */
    static class Dependent extends DocumentNode implements DependentNode {
        Dependent(String name) {
            super(null, name, 0);
        }
    }

    /** Hidden from export; records the depth it is given. */
    static class Hidden extends DocumentNode implements HiddenNode, DepthAware {
        /**
         * Depth and layer are appended as a pair on each assignDepth call, so a single call leaves
         * [depth, layer].
         */
        final List<Object> assigned = new ArrayList<>();

        Hidden(String name) {
            super(null, name, 0);
        }

        @Override
        public void assignDepth(ExportGraph graph, int depth, List<ExportVertex> layer) {
            assigned.add(depth);
            assigned.add(layer);
        }
    }

    static class Plugged extends PeerDevice implements PluggedPeer {
        final PlugSet plugs;

        Plugged(String name, PlugSet plugs, Section section) {
            super(null, name, 0, 1, true, section);
            this.plugs = plugs;
        }

        @Override
        public PlugSet getPlugs() {
            return plugs;
        }
    }

    /**
     * Carries an outline whose preset takes over the node's incoming edge in the export.
     */
    static class Outlined extends DocumentNode implements OutlinedNode, ResettingNode {
        final Outline outline;

        Outlined(String name, Outline outline) {
            super(null, name, 0);
            this.outline = outline;
        }

        @Override
        public Outline getOutline() {
            return outline;
        }
    }

    static class Router extends DocumentNode implements RoutingNode {
        final Routing routing;

        Router(String name, Routing routing) {
            super(null, name, 0);
            this.routing = routing;
        }

        @Override
        public Routing getRouting() {
            return routing;
        }
    }

    final DeviceDocument doc = new DeviceDocument(null);
    final DeviceGraph graph = new DeviceGraph(doc);
    /**
     * Keyed by identity so that each object keeps its own label whatever its equals does; unnamed
     * objects print through String.valueOf.
     */
    final Map<Object, String> names = new IdentityHashMap<>();

    <T> T named(String name, T v) {
        names.put(v, name);
        return v;
    }

    String name(Object v) {
        return names.getOrDefault(v, String.valueOf(v));
    }

    <T extends GraphNode> T add(T n, GraphNode... sources) throws CycleException {
        graph.addNode(n);
        for (GraphNode s : sources) {
            graph.connect(s, n);
        }
        return n;
    }

    DocumentNode add(String name, GraphNode... sources) throws CycleException {
        return add(new DocumentNode(doc, name, 0), sources);
    }

    /**
     * Objects go in before connections so that every edge finds its vertices; one test splits the
     * two passes to add a vertex in between.
     */
    ExportGraph export() {
        ExportGraph eg = new ExportGraph();
        graph.exportTo(eg, ExportMode.OBJECTS);
        graph.exportTo(eg, ExportMode.CONNECTIONS);
        return eg;
    }

    Set<String> vertices(ExportGraph eg) {
        return eg.vertexSet().stream().map(this::name).collect(Collectors.toSet());
    }

    Set<String> edges(ExportGraph eg) {
        return eg.edgeSet().stream().map(c -> name(eg.getEdgeSource(c)) + ">" + name(eg.getEdgeTarget(c)))
            .collect(Collectors.toSet());
    }

    @Test
    void pruningKeepsOwnedNodesFedDependentsAndTheSourceKinds() throws Exception {
        DocumentNode d = add("D");
        add(new Dependent("Y"), d);
        add(new Dependent("X"));
        add(named("P", new ParentTrack(null, 0)));
        add(named("CH", new ChannelNode(null)));
        add(new DocumentNode(new DeviceDocument(null), "F", 0));
        add(new EmbeddedNode(null, "E", 0, null, false));
        add(new PeerDevice(null, "PD", 0, 0, false));

        // Kept are D, Y fed by D, the channel node, the embedded node and the peer device; dropped
        // are the unfed X, the parent track and F, whose document is not this graph's.
        graph.pruneNonSources();

        List<String> kept = new ArrayList<>();
        graph.iterator().forEachRemaining(n -> kept.add(name(n)));
        assertEquals(Set.of("D", "Y", "CH", "E", "PD"), Set.copyOf(kept));
    }

    /** A; B fed by A; hidden H fed by B; pass-through peer P fed by A and B, feeding T1 to T3. */
    List<DocumentNode> bridged() throws CycleException {
        DocumentNode a = add("A");
        DocumentNode b = add("B", a);
        add(new Hidden("H"), b);
        PeerDevice p = add(new PeerDevice(null, "P", 0, 0, true), a, b);
        return List.of(a, b, p, add("T1", p), add("T2", p), add("T3", p));
    }

    @Test
    void exportLeavesHiddenNodesOutAndBridgesAPassThroughPeer() throws Exception {
        bridged();

        ExportGraph eg = export();

        assertEquals(Set.of("A", "B", "P", "T1", "T2", "T3"), vertices(eg));
        // H is not a vertex. P keeps its incoming edges but has none outgoing; instead, each of
        // its two sources feeds each of its three targets, giving six bridged edges.
        assertEquals(Set.of("A>B", "A>P", "B>P", "A>T1", "A>T2", "A>T3", "B>T1", "B>T2", "B>T3"), edges(eg));
    }

    @Test
    void anEmbeddedNodeIsExportedThroughItsSectionUnlessDetached() throws Exception {
        Section sec = named("SEC", new Section(null, named("ST1", new Stage())));
        Section loose = named("SEC2", new Section(null, named("ST2", new Stage())));
        EmbeddedNode e = add(new EmbeddedNode(null, "E", 0, sec, false));
        EmbeddedNode detached = add(new EmbeddedNode(null, "E2", 0, loose, true));
        add("T", e);
        add("T2", detached);

        // E's downstream edge starts at its section's stage (ST1>T) rather than at E; the detached
        // E2 still reaches SEC2 and ST2, but its edge to T2 is gone.
        assertEquals(Set.of("E>SEC", "SEC>ST1", "ST1>T", "E2>SEC2", "SEC2>ST2"), edges(export()));
    }

    @Test
    void aPluggedPeerFeedsItsPlugsAndItsSplitterFeedsItsTargets() throws Exception {
        Splitter splitter = new Splitter(named("SS", new PlugSet()), named("SE", new PlugSet()), named("SX", new PlugSet()));
        DocumentNode a = add("A");
        Plugged pp = add(new Plugged("PP", named("plugs", new PlugSet()), named("SEC", new Section(splitter))), a);
        add("T1", pp);
        add("T2", pp);

        ExportGraph eg = export();

        // SS is a vertex with no edges. A feeds both PP and its plug set, and PP's targets hang
        // off the splitter's last plug set rather than off PP.
        assertEquals(Set.of("A", "PP", "T1", "T2", "plugs", "SEC", "SS", "SE", "SX"), vertices(eg));
        assertEquals(Set.of("A>PP", "A>plugs", "PP>SEC", "SEC>SE", "SE>SX", "SX>T1", "SX>T2"), edges(eg));
    }

    @Test
    void anOutlinePresetResetsItsNodeAndARoutingTiesItsNodeToItsPoint() throws Exception {
        ConnectionPoint point = named("CP", new ConnectionPoint());
        Route route = named("RT", new Route(false));
        DocumentNode a = add("A");
        add(new Outlined("O", named("OL", new Outline(point))), a);
        add(new Router("RN", new Routing(null, point, route)));
        ExportGraph eg = new ExportGraph();
        graph.exportTo(eg, ExportMode.OBJECTS);
        // Added between the passes so that the connection pass can link CP to it.
        eg.addNode(route);

        graph.exportTo(eg, ExportMode.CONNECTIONS);

        // The preset was not linked yet when O came, so A>O gave way to it.
        assertEquals(Set.of("CP>OL", "OL>O", "CP>RT", "RN>CP"), edges(eg));
    }

    @Test
    void orphansAreLinkedToAnExportedRootThatCannotReachThem() throws Exception {
        List<DocumentNode> n = bridged();
        ExportGraph eg = export();
        DeviceRoot root = named("ROOT", doc.getRoot());

        // ROOT is not in the export yet, so nothing is linked and the edges still match a fresh
        // export.
        graph.linkOrphansTo(eg, root);
        assertEquals(edges(export()), edges(eg));

        eg.addNode(root);
        // ROOT now reaches T3.
        eg.addConnection(root, n.get(5));
        graph.linkOrphansTo(eg, root);
        // P and T1 to T3 have no outgoing edge; T3 is left out because ROOT already reaches it,
        // and T3>ROOT would close a loop.
        Set<String> linked = edges(eg).stream().filter(e -> e.endsWith(">ROOT")).collect(Collectors.toSet());
        assertEquals(Set.of("P>ROOT", "T1>ROOT", "T2>ROOT"), linked);
    }

    @Test
    void aNodeLeftOutGetsTheDeepestEndOfItsSourcesAndNeverLessThanRoot() throws Exception {
        DeviceRoot root = doc.getRoot();
        DocumentNode s1 = add("S1");
        DocumentNode s2 = add("S2");
        Hidden h3 = add(new Hidden("H3"));
        Hidden h1 = add(new Hidden("H1"), s1, s2);
        Hidden h2 = add(new Hidden("H2"), h1);
        graph.connect(h2, h3);
        ExportGraph eg = new ExportGraph();
        ExportVertex r0 = new PlugSet();
        ExportVertex r1 = new PlugSet();
        ExportVertex u = new PlugSet();
        ExportVertex w = new PlugSet();
        // S1 and S2 are vertices but the hidden nodes are not, so each hidden node's depth has to
        // be derived from its sources.
        for (ExportVertex v : List.of(r0, r1, root, s1, u, s2, w)) {
            eg.addNode(v);
        }
        // Depths: root 2, S1 2, S2 4, W 5.
        eg.addConnection(r0, r1);
        eg.addConnection(r1, root);
        eg.addConnection(r1, s1);
        eg.addConnection(root, u);
        eg.addConnection(u, s2);
        eg.addConnection(s2, w);

        // H1's sources are S1 at 2, with nothing below it, and S2, whose path ends at W at 5. The
        // deeper end wins, and 5 is above root's 2, so H1 gets depth 5 and layer [W].
        graph.assignDepths(eg);

        assertEquals(List.of(5, List.of(w)), h1.assigned);
        assertEquals(List.of(5, List.of(w)), h2.assigned);
        // H3 came into the graph before its source H2, and still ends up as deep.
        assertEquals(List.of(5, List.of(w)), h3.assigned);
    }

    @Test
    void depthsOnStackedDiamondsFollowTheLongestPathAndTheGraphAsItChanges() {
        ExportGraph eg = new ExportGraph();
        List<ExportVertex> joins = new ArrayList<>(List.of(new PlugSet()));
        eg.addNode(joins.get(0));
        for (int i = 0; i < 3; i++) {
            ExportVertex top = joins.get(i);
            ExportVertex left = new PlugSet();
            ExportVertex right = new PlugSet();
            ExportVertex join = new PlugSet();
            for (ExportVertex v : List.of(left, right, join)) {
                eg.addNode(v);
            }
            eg.addConnection(top, left);
            eg.addConnection(top, right);
            eg.addConnection(left, join);
            eg.addConnection(right, join);
            joins.add(join);
        }
        eg.addConnection(joins.get(0), joins.get(3));
        // Each diamond adds two to the depth, and the shortcut from the first join to the last
        // does not shorten it: depths follow the longest path, giving 0, 2, 4 and 6.
        assertEquals(List.of(0, 2, 4, 6), joins.stream().map(eg::depthOf).collect(Collectors.toList()));
        // Left and right vertices sit at odd depths, so layer 4 holds only the second join.
        assertEquals(List.of(joins.get(2)), eg.layerAt(4));

        ExportVertex head = new PlugSet();
        eg.addNode(head);
        // An unconnected new vertex leaves depths alone; linking it above the first join pushes
        // the last join to 7, and removing it brings 6 back.
        assertEquals(6, eg.depthOf(joins.get(3)));
        eg.addConnection(head, joins.get(0));
        assertEquals(7, eg.depthOf(joins.get(3)));
        eg.removeVertex(head);
        assertEquals(6, eg.depthOf(joins.get(3)));
    }
}
