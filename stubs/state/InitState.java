/** Stand-in for a one-character coded state (UNINITIALIZED until a code is read) under an invented name. */
package state;

public enum InitState {
    UNINITIALIZED('0'),
    INITIALIZED('1');

    /** The character the state is stored as. */
    public final char code;

    InitState(char code) {
        this.code = code;
    }
}
