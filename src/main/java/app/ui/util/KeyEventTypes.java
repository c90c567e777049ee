/*
 * Holds static flags read elsewhere, plus three unrelated static helpers: a last-entry lookup on a
 * back stack, a JSON member getter that turns null into missing, and an empty restart-group
 * composable. The flags are public mutable statics that start at the defaults set here, so any
 * code can change them while the app runs.
 */
package app.ui.util;

/**
 * The switches of the fullscreen ad shown after downloads from the home screen
 * (BaseActivity.handleAdTrigger): defaultFlag turns it on, defaultMode is the interval (every
 * n-th trigger shows, the one before preloads), rewardEnabled lets a rewarded ad take some of
 * those turns, fullscreenEnabled lets the main screen offer the reward notice once enough ads
 * were requested. Ads stay off in this app (AppConfig keeps isAdEnabled false), so the switch
 * starts off.
 */
public final class KeyEventTypes {
    public static boolean defaultFlag = false;
    public static int defaultMode = 3;
    public static boolean rewardEnabled = false;
    public static boolean fullscreenEnabled = false;

    private KeyEventTypes() {
    }

    /** The last entry of a back stack (bottom first), as the nav options code reads it: item is the entry. */
    public static LastItem findLastItem(java.util.List<Object> backStack) {
        // An empty stack throws instead of returning null, so callers must pass at least one
        // entry.
        if (backStack.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        // The last element must be a BackStackEntry, or the cast throws.
        return new LastItem((app.nav.BackStackEntry) backStack.get(backStack.size() - 1));
    }

    /** findLastItem's result: the entry (its id names it). */
    public static final class LastItem {
        public final app.nav.BackStackEntry item;

        public LastItem(app.nav.BackStackEntry item) {
            this.item = item;
        }
    }

    /** The member key of a JSON object, or null when it is missing or JSON null. */
    public static app.json.TaskValue getNodeSafely(app.json.TaskRequest object, String key) {
        F7.o_2 value = object.members.get(key);
        // A missing key and a JSON null both come back as null, so callers cannot tell the two
        // apart.
        return value == null || value instanceof F7.o_2.Null ? null : value;
    }

    /**
     * The download-list screen the restart lambda (ActionLambda kind 11) recomposes. Its layout
     * cannot be worked out from the callers, so this plain form opens and closes its group and
     * draws nothing of its own.
     */
    public static void DownloadListScreen(ui.Modifier modifier, app.db.migration.TaggedCallback listener, functions.Callback callback, runtime.Composer composer, int changed) {
        // The start and end calls must stay paired; with nothing between them, recomposing the
        // group draws nothing.
        composer.startRestartGroup(-1601547146);
        composer.endRestartGroup();
    }
}
