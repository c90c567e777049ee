/** Stand-in for the compose runtime's top-level helpers under an invented name. */
package app.state;

public final class StateHolders {
    private StateHolders() {
    }

    public static i0.h0_2 of(Object value) {
        return new i0.h0_2(value);
    }
}
