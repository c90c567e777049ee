/** Stand-in for the compose runtime's top-level helpers under an invented name. */
package state;

public final class StateFactory {
    private StateFactory() {
    }

    /** mutableStateOf(value). */
    public static i0.h0_2 mutableStateOf(Object value) {
        return new i0.h0_2(value);
    }
}
