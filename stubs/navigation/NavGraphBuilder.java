/** Stand-in (generated shape) for a Compose Material3/animation/navigation class under the name the code uses. */
package navigation;

public abstract class NavGraphBuilder implements graph.GraphBuilder {
    /** The destinations built into the graph, in order. */
    public final java.util.List<Object> destinations = new java.util.ArrayList<>();
    public navigation.NavRegistry provider;
}
