/** Stand-in for androidx.activity.compose.ComponentActivityKt (setContent) under its obfuscated name. */
package e;

public final class c_2 {
    private c_2() {
    }

    /** setContent(content): composes content into the activity now and again after state changes (see runtime.Composer). */
    public static void a(android.app.Activity activity, Object content) {
        runtime.Composer.Composition.setContent(activity, content);
    }
}
