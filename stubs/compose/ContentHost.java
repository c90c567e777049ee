/** Stand-in for androidx.activity.compose.ComponentActivityKt (setContent) under an invented name. */
package compose;

public final class ContentHost {
    private ContentHost() {
    }

    /**
     * This stub accepts any Activity and no parent composition, unlike androidx's
     * ComponentActivity.setContent.
     */
    public static void setContent(android.app.Activity activity, Object content) {
        runtime.Composer.Composition.setContent(activity, content);
    }
}
