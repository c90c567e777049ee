/** Stand-in for AndroidComposeView's measure-and-layout side under its obfuscated name: d = the measure and layout delegate, n() = check for semantics changes, L = a layout is pending. */
package U0;

public class B_2 {
    /** MeasureAndLayoutDelegate: v(sendPointerUpdate) = measureAndLayout (the stand-in lays nothing out; it composes again). */
    public static final class Delegate {
        public int passes;

        public boolean v(boolean sendPointerUpdate) {
            // Only counts the call; unlike the real measureAndLayout, nothing is measured or
            // placed.
            passes++;
            return false;
        }
    }

    public final Delegate d = new Delegate();
    public boolean L;

    /** checkForSemanticsChanges: the screen tree is rebuilt by each composition. */
    public void n() {
    }
}
