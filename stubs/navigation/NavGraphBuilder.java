/** Stand-in (generated shape) for a Compose Material3/animation/navigation class under the name the code uses. */
package navigation;

public abstract class NavGraphBuilder implements graph.GraphBuilder {
    public Object destinations;
    public navigation.NavRegistry provider;
}
