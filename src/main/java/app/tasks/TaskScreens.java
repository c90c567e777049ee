/*
 * Builds the loading-history list as nested nodes: one outer list node, one row node per
 * CacheEntry, and an optional clear button. Every open is matched by a close on the same composer.
 * The three per-row callbacks are invoked only from click lambdas, each receiving the entry
 * captured for its own row.
 */
package app.tasks;

import app.db.migration.CacheEntry;
import java.util.List;

/**
 * The loading-history list (the links the user loaded): one row per entry, newest as given, with
 * the entry's link. A click on a row opens its stored result (onOpen), "reload" parses the links
 * again (onReload), "delete" removes the entry (onDelete); a "clear" button below the rows runs
 * onClear.
 */
public final class TaskScreens {
    private TaskScreens() {
    }

    public static void TaskList(Object modifier, List tasks, A8.c_2 onReload, A8.c_2 onOpen, A8.c_2 onDelete, A8.a_2 onClear,
            Object composer, int changed) {
        runtime.ScreenNode list = material.M3.open("TaskList", modifier, composer);
        // A null list still opens and closes the outer node, but it adds no rows and no clear
        // button.
        if (tasks != null) {
            for (Object task : tasks) {
                // Every element must be a CacheEntry; anything else fails this cast.
                final CacheEntry entry = (CacheEntry) task;
                runtime.ScreenNode row = material.M3.open("TaskRow", null, composer);
                row.on("onClick", (A8.a_2) () -> onOpen.b(entry));
                material.M3.text(entry.url, null, 0L, null, composer);
                material.M3.button("TextButton", (A8.a_2) () -> onReload.b(entry), null, true, null, composer).set("text", "reload");
                material.M3.button("TextButton", (A8.a_2) () -> onDelete.b(entry), null, true, null, composer).set("text", "delete");
                material.M3.close(composer);
            }
        }
        // The clear button appears only when there is at least one row and a handler to run. It is
        // added after the rows and before the list's closing call.
        if (onClear != null && tasks != null && !tasks.isEmpty()) {
            material.M3.button("TextButton", onClear, null, true, null, composer).set("text", "clear");
        }
        material.M3.close(composer);
    }
}
