/** Stand-in for androidx.navigation.NavGraphBuilder under the invented name graph.GraphBuilder (C3.t_2 implements it). */
package graph;

public interface GraphBuilder {
    /** composable(route) { content }: a screen destination. */
    void composable(String route, q0.d_2 content);
}
