/** Stand-in for the compose runtime's mutableStateOf under an invented name: setEnabled(value) = a new snapshot state holding value (as app.state.StateHolders.of). */
package app.compose;

public final class ComposerFlags {
    private ComposerFlags() {
    }

    public static i0.h0_2 setEnabled(Object value) {
        return new i0.h0_2(value);
    }
}
