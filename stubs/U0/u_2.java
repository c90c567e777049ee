/** Stand-in for androidx.compose.ui.platform.AndroidComposeView (the owner view; the stand-in renderer has none of its own) under its obfuscated name. */
package U0;

import android.view.MotionEvent;

/** c1 = hoverExitReceived, U0_3 = the stored hover-exit event, I(event) = dispatch it, H(position) = screenToLocal. */
public class u_2 {
    public boolean c1;
    public MotionEvent U0_3;
    /** The view's position on screen (x high, y low float bits). */
    public long screenOrigin;

    /** Sends a pointer event into the composition (the stand-in has no pointer dispatch: it is dropped). */
    public void I(MotionEvent event) {
        c1 = false;
    }

    /** screenToLocal(position). */
    public long H(long position) {
        // Subtracts only screenOrigin; AndroidComposeView also undoes the view's scale and
        // rotation matrix.
        float x = Float.intBitsToFloat((int) (position >> 32)) - Float.intBitsToFloat((int) (screenOrigin >> 32));
        float y = Float.intBitsToFloat((int) position) - Float.intBitsToFloat((int) screenOrigin);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
