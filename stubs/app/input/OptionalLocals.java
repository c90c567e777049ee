/** Stand-in for a Compose UI static CompositionLocal with a null default (which one can't be told from its one caller, DefaultProvider) under an invented name. */
package app.input;

public final class OptionalLocals {
    private OptionalLocals() {
    }

    public static final app.runtime.LocalProviderValue local = new i0.Y0_2(null);
}
