/** Stand-in for androidx.navigation.Navigator under its obfuscated name: b() = getState(); it is the invented-name navigation.Navigator. */
package C3;

public class B_2 extends navigation.Navigator {
    /** getState(). */
    public navigation.NavigatorState b() {
        return getState();
    }
}
