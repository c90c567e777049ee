/** Stand-in for the compose runtime's top-level helpers under an invented name. */
package state;

public final class ComposerFlags {
    private ComposerFlags() {
    }

    public static i0.h0_2 createState(Object value) {
        return new i0.h0_2(value);
    }
}
