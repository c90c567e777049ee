/** Stand-in for androidx.navigation.NavGraph under its obfuscated name: destinations (nested graphs too) with a start route. */
package C3;

import java.util.ArrayList;
import java.util.List;

public class s_2 extends D3.f {
    public final List<D3.f> nodes = new ArrayList<>();
    public final String startRoute;

    public s_2(String route, String startRoute, List<D3.f> nodes) {
        super(route);
        this.startRoute = startRoute;
        for (D3.f d : nodes) {
            d.parent = this;
            this.nodes.add(d);
        }
    }

    /**
     * The screen destination a route leads to (searched in nested graphs too; a nested graph's own
     * route leads to its start destination); args receives the route's arguments.
     */
    public D3.f find(String route, android.os.Bundle args) {
        for (D3.f d : nodes) {
            if (d instanceof s_2) {
                if (d.matches(route, args)) {
                    return ((s_2) d).find(((s_2) d).startRoute, args);
                }
                D3.f inner = ((s_2) d).find(route, args);
                if (inner != null) {
                    return inner;
                }
            } else if (d.matches(route, args)) {
                return d;
            }
        }
        return null;
    }
}
