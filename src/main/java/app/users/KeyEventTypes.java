/*
 * Holds one composable that emits a labelled detail line as a node with two texts and an optional
 * test tag.
 */
package app.users;

/**
 * Small composables of the user and detail screens under this name. Worked out from
 * app.download.ui2.ListItemContent, the restart lambda that calls detailRow again.
 */
public final class KeyEventTypes {
    private KeyEventTypes() {
    }

    /**
     * One detail line: the label, then the value text (hint) in the given tint; tag, when given,
     * marks the row for tests.
     */
    public static void detailRow(Object modifier, String label, String hint, long tint, String tag, Object composer, int changed) {
        runtime.ScreenNode row = material.M3.open("DetailRow", modifier, composer);
        // Without a tag, no testTag attribute is set at all.
        if (tag != null) {
            row.set("testTag", tag);
        }
        material.M3.text(label, null, 0L, null, composer);
        // Only the value text gets the tint, because the label passes 0L.
        material.M3.text(hint, null, tint, null, composer);
        material.M3.close(composer);
    }
}
