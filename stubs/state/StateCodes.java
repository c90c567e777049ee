/** Stand-in for the lookup of a coded state by its character, under an invented name. */
package state;

public final class StateCodes {
    private StateCodes() {
    }

    /** The state stored as code; UNINITIALIZED for an unknown code. */
    public static InitState fromCode(char code) {
        for (InitState state : InitState.values()) {
            if (state.code == code) {
                return state;
            }
        }
        return InitState.UNINITIALIZED;
    }
}
