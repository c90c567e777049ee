/** Stand-in for a Kotlin object's static set read before a dynamic-colour theme is provided (read only to initialise its class) under an invented name: supported = the dynamic colour modes the stand-in supports (none). */
package colorscheme;

public final class DynamicFlag {
    private DynamicFlag() {
    }

    public static final java.util.Set<Object> supported = java.util.Collections.emptySet();
}
