/** Stand-in for foundation's addProcessTextItems (the text-processing activities as context menu items) under the invented name app.selection.SelectionMenu. */
package app.selection;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import app.coll.ItemBuffer;
import app.contextmenu.ContextMenuItem;

import java.util.List;

public final class SelectionMenu {
    private SelectionMenu() {
    }

    /**
     * addTextItems(items, controller, scope, start, end): one item per ACTION_PROCESS_TEXT activity for
     * the text start..end of the scope's value; clicking one starts that activity with the text.
     */
    public static void addTextItems(ItemBuffer items, SelectionController controller, SelectionMenuScope scope, int start, int end) {
        Context context = scope.context;
        String text = scope.selectionState.value.text.text;
        if (context == null || start >= end || end > text.length()) {
            return;
        }
        Intent base = new Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain");
        List<ResolveInfo> activities = context.getPackageManager().queryIntentActivities(base, 0);
        String selected = text.substring(start, end);
        for (ResolveInfo info : activities) {
            Intent intent = new Intent(base)
                    .setClassName(info.activityInfo.packageName, info.activityInfo.name)
                    .putExtra(Intent.EXTRA_PROCESS_TEXT, selected)
                    .putExtra(Intent.EXTRA_PROCESS_TEXT_READONLY, true);
            String label = String.valueOf(info.loadLabel(context.getPackageManager()));
            A8.a_2 onClick = () -> {
                context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                return m8.z_2.a;
            };
            items.add(new ContextMenuItem(intent, label, 0, onClick));
        }
    }
}
