/*
 * Builds four q0.d_2 instances from ProgressContents at class load, each with false and its own
 * int constant, and keeps three of them in static fields.
 */
package app.ui;

public abstract class ProgressSpecs {
    public static final q0.d_2 progressSpecA;
    public static final q0.d_2 progressSpecB;
    public static final q0.d_2 progressSpecC;

    static {
        // Built but not kept.
        new q0.d_2(ProgressContents.PROGRESS, false, -1643536694);
        progressSpecA = new q0.d_2(ProgressContents.PROGRESS_A, false, 900185050);
        progressSpecB = new q0.d_2(ProgressContents.PROGRESS_B, false, -701626343);
        progressSpecC = new q0.d_2(ProgressContents.PROGRESS_C, false, -1359042118);
    }
}
