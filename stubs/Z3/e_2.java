/** Stand-in for androidx.savedstate.SavedStateRegistryOwner under its obfuscated name: g() = getLifecycle (as the obfuscated Lifecycle). */
package Z3;

public interface e_2 extends androidx.savedstate.SavedStateRegistryOwner {
    /** getLifecycle(). */
    default androidx.lifecycle.U_2 g() {
        return androidx.lifecycle.U_2.of(getLifecycle());
    }
}
