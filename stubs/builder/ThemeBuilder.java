/** Stand-in for navigation-compose's NavGraphBuilder.composable$default under the invented name builder.ThemeBuilder. */
package builder;

public final class ThemeBuilder {
    private ThemeBuilder() {
    }

    /**
     * composable(route, arguments, deepLinks, enter, exit, popEnter, popExit, content): adds a
     * screen destination. The stand-in navigator neither animates nor takes arguments, so the
     * transitions and the (empty) lists are not kept.
     */
    public static void register(graph.GraphBuilder builder, String route, Object arguments, Object deepLinks,
            Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition,
            Object content, int mask) {
        q0.d_2 lambda = content instanceof q0.d_2 ? (q0.d_2) content : new q0.d_2(content, true, route.hashCode());
        builder.composable(route, lambda);
    }
}
