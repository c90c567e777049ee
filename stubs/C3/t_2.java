/** Stand-in for androidx.navigation.NavGraphBuilder under its obfuscated name: f = the navigator provider, h = the destinations added, c() = build. */
package C3;

import java.util.ArrayList;

public class t_2 extends navigation.NavGraphBuilder implements graph.GraphBuilder {
    public final C_2 f;
    public final ArrayList<D3.f> h = new ArrayList<>();
    private final String startRoute;
    private final String route;

    /** NavGraphBuilder(provider, startDestination, route). */
    public t_2(Object provider, Object startRoute, Object route) {
        this.f = provider instanceof C_2 ? (C_2) provider : new C_2();
        this.startRoute = (String) startRoute;
        this.route = (String) route;
    }

    /** composable(route) { content }: a screen destination. */
    @Override
    public void composable(String route, q0.d_2 content) {
        h.add(new D3.h(route, content));
    }

    /** dialog(route) { content }: a dialog destination. */
    public void dialog(String route, q0.d_2 content) {
        h.add(new D3.t_2(route, content));
    }

    /** build(): the graph of the destinations added. */
    public s_2 c() {
        return new s_2(route, startRoute, h);
    }
}
