/*
 * A static pass-through: show casts the icon, click callback and composer to the types
 * navigationItemWithSubtitle takes and forwards every argument unchanged. An argument of the wrong
 * type throws ClassCastException at the call.
 */
package app.rows;

/** The navigation row with a subtitle (NavScreens.navigationItemWithSubtitle) as its restart scope calls it. */
public final class LabelRow {
    private LabelRow() {
    }

    public static void show(String text, String subtitle, app.icons.IconSpec icon, kotlin.jvm.functions.Function0 onClicked, Object composer, int changed) {
        app.navigation2.NavScreens.navigationItemWithSubtitle(text, subtitle, (H0.f) icon, (A8.Function0) onClicked, (i0.ComposerImpl) composer, changed);
    }
}
