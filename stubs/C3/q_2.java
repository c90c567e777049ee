/** Stand-in for androidx.navigation.NavBackStackEntry as the controller hands it out (currentBackStackEntry) under a second obfuscated name: every entry is one. */
package C3;

public class q_2 extends d_2 {
    public q_2(D3.f destination, String route, android.os.Bundle arguments) {
        super(destination, route, arguments);
    }
}
