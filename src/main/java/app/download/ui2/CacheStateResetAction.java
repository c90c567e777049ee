/*
 * Zero-argument callback that writes a fixed value into a single state, chosen by mode. Modes 0
 * and 1 write false and true. Modes 2 to 6 write NONE, ALL, VIDEO, IMAGE and MUSIC, and every
 * other mode writes COVER.
 */
package app.download.ui2;

import runtime.MutableState2;

import app.download2.MediaType2;

import java.util.ArrayList;

public final class CacheStateResetAction implements functions.Action {
    /**
     * Callers must pair the mode with a state of the matching type: a Boolean state for modes 0
     * and 1, a MediaType2 state for all other modes.
     */
    public final int mode;
    public final MutableState2 state;

    public CacheStateResetAction(MutableState2 state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        stdlib.Unit unit = stdlib.Unit.INSTANCE;
        MutableState2 state = this.state;
        switch (mode) {
            case 0:
                state.setValue(Boolean.FALSE);
                return unit;
            case 1:
                {
                    ArrayList palettes = ThemeScreenKt.palettes;
                    state.setValue(Boolean.TRUE);
                    return unit;
                }
            case 2:
                state.setValue(MediaType2.NONE);
                return unit;
            case 3:
                state.setValue(MediaType2.ALL);
                return unit;
            case 4:
                state.setValue(MediaType2.VIDEO);
                return unit;
            case 5:
                state.setValue(MediaType2.IMAGE);
                return unit;
            case 6:
                state.setValue(MediaType2.MUSIC);
                return unit;
            // Negative modes and every mode from 7 up land here; for example, mode 9 selects
            // COVER.
            default:
                state.setValue(MediaType2.COVER);
                return unit;
        }
    }
}
