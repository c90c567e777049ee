/*
 * Reads or flips one state holder depending on kind. The caller must pass a holder containing a
 * list for kind 1 and a Boolean for every other kind.
 */
package app.player;

import java.util.List;

/**
 * The video player screen's small lambdas over one state: kind 1 gives the pager's page count
 * (the size of the id list the state holds), kind 2 reads whether the controls are shown, kind 3
 * toggles that.
 */
public final class PlayerScreenContentList2 implements A8.a_2 {
    public final i0.Z state;
    public final int kind;

    public PlayerScreenContentList2(i0.Z state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 1:
                // The value is cast to List, so a holder containing anything else throws
                // ClassCastException.
                return Integer.valueOf(((List) state.getValue()).size());
            case 2:
                return state.getValue();
            // Any kind other than 1 and 2 toggles the value, for example false becomes true. A
            // null value throws when it is unboxed.
            default:
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return m8.z_2.a;
        }
    }
}
