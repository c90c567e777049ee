/*
 * Five q0.d_2 instances built at class load, each wrapping one content from PlaybackContents or
 * ProgressContents with false and its own fixed int.
 */
package app.ui;

public abstract class PlaybackSpecs {

    public static final q0.d_2 stateSpecA = new q0.d_2(PlaybackContents.STATE_A, false, -1369111784);
    public static final q0.d_2 stateSpecB = new q0.d_2(PlaybackContents.STATE_B, false, -1732892524);
    public static final q0.d_2 stateSpecC = new q0.d_2(ProgressContents.STATE_C, false, 248031845);
    public static final q0.d_2 stateSpecD = new q0.d_2(ProgressContents.STATE_D, false, -57602684);
    public static final q0.d_2 stateSpecE = new q0.d_2(ProgressContents.STATE_E, false, -363237213);
}
