/** Stand-in (generated shape) for a Compose Material3/animation/navigation class under the name the code uses. */
package navcompose;

public class ComposableDestinationBuilder {
    /** The destination's deep links, in order. */
    public final java.util.List<Object> deepLinks = new java.util.ArrayList<>();
    public Object enterTransition;
    public Object exitTransition;
    public Object popEnterTransition;
    public Object popExitTransition;
    public ComposableDestinationBuilder(Object p0, Object p1, Object p2) {
    }
    public Object build() {
        return material.M3.call("ComposableDestinationBuilder.build");
    }
}
