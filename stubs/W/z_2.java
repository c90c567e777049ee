/** Stand-in for androidx.compose.foundation.text.contextmenu's text-processing items (addProcessedTextContextMenuItems) under an obfuscated name. */
package W;

/**
 * a(menu, context, enabled, text, selection, owner, onProcess): the app's text-processing
 * activities (ACTION_PROCESS_TEXT) for a non-empty selection, each as a menu item whose click runs
 * onProcess with its intent.
 */
public final class z_2 {
    private z_2() {
    }

    public static void a(N.a_2 menu, android.content.Context context, boolean enabled, String text, e1.M_2 selection,
            x_2 owner, Object onProcess) {
        if (text == null || selection == null || e1.M_2.c(selection.a)) {
            return;
        }
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_PROCESS_TEXT).setType("text/plain");
        java.util.List<android.content.pm.ResolveInfo> activities =
                context.getPackageManager().queryIntentActivities(intent, 0);
        for (android.content.pm.ResolveInfo info : activities) {
            String label = String.valueOf(info.loadLabel(context.getPackageManager()));
            android.content.Intent item = new android.content.Intent(intent)
                    .setClassName(info.activityInfo.packageName, info.activityInfo.name)
                    .putExtra(android.content.Intent.EXTRA_PROCESS_TEXT,
                            text.substring(e1.M_2.f(selection.a), Math.min(text.length(), e1.M_2.e(selection.a))))
                    .putExtra(android.content.Intent.EXTRA_PROCESS_TEXT_READONLY, !enabled);
            A8.a_2 click = () -> onProcess instanceof kotlin.jvm.functions.Function1
                    ? ((kotlin.jvm.functions.Function1<Object, Object>) onProcess).invoke(item) : m8.z_2.a;
            menu.a.a(new O.d_2(item, label, 0, click));
        }
    }
}
