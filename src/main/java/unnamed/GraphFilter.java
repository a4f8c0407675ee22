package unnamed;

import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import org.jgrapht.Graph;

/**
 * Removes the vertices a predicate rejects. Every vertex is judged on the graph as it was before
 * any removal.
 */
public final class GraphFilter {

    private GraphFilter() {
    }

    public static <V, E> void filter(Graph<V, E> graph, Predicate<? super V> keep) {
        List<V> rejected = graph.vertexSet().stream().filter(v -> !keep.test(v)).collect(Collectors.toList());
        graph.removeAllVertices(rejected);
    }
}
