/** Stand-in for androidx.navigation.NavOptionsBuilder under its obfuscated name: b = launchSingleTop, c = restoreState; popUpTo(route, inclusive) or to the start destination. */
package C3;

public class z_2 {
    public boolean b;
    public boolean c;
    public String popUpTo;
    public boolean inclusive;
    /** popUpTo(graph.findStartDestination()): the entries above the start entry are dropped. */
    public boolean popUpToStart;

    public void popUpTo(String route, boolean inclusive) {
        this.popUpTo = route;
        this.inclusive = inclusive;
    }
}
