/*
 * Holds one q0.d_2, built once at class load from PlaybackContents.FRAME.
 */
package app.ui;

public abstract class FrameSpecs {
    public static final q0.d_2 frameSpecA;

    static {
        frameSpecA = new q0.d_2(PlaybackContents.FRAME, false, -736371857);
    }
}
