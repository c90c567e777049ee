/** Stand-in for Compose's saveable state registry class (its class loader reads saved Bundles) under the invented name app.savedstate.ComposeClassLoaderHolder. */
package app.savedstate;

/**
 * The class whose class loader restores the saved state of composables (Compose's saveable
 * registry reads Bundles with the loader that loaded it).
 */
public final class ComposeClassLoaderHolder {
    private ComposeClassLoaderHolder() {
    }
}
