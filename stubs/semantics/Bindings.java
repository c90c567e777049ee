/** Stand-in for SemanticsPropertiesKt's delegated-property table under the invented name semantics.Bindings: keys (read and discarded by the callers). */
package semantics;

public final class Bindings {
    public static final reflect.Key[] keys = new reflect.Key[32];

    private Bindings() {
    }
}
