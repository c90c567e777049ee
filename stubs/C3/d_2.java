/** Stand-in for androidx.navigation.NavBackStackEntry under its obfuscated name: D = the destination, with the route's arguments and an id. */
package C3;

public class d_2 {
    private static int ids;

    public final D3.f D;
    public final android.os.Bundle arguments;
    public final String id;
    /** The concrete route navigated to. */
    public final String route;

    public d_2(D3.f destination, String route, android.os.Bundle arguments) {
        this.D = destination;
        this.route = route;
        this.arguments = arguments;
        this.id = "entry-" + (++ids);
    }

    public D3.f getDestination() {
        return D;
    }

    public android.os.Bundle getArguments() {
        return arguments;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + route + ")";
    }
}
