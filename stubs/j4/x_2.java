/** Stand-in for a merged helper class under its obfuscated name: the transition framework's ViewUtils (API 29) transition alpha. */
package j4;

public final class x_2 {
    private x_2() {
    }

    /** View.getTransitionAlpha(). */
    public static float a(android.view.View view) {
        return view.getTransitionAlpha();
    }

    /** View.setTransitionAlpha(alpha). */
    public static void b(android.view.View view, float alpha) {
        view.setTransitionAlpha(alpha);
    }
}
