/*
 * Emits a Row holding the title text and an icon button whose icon follows the playing flag. Every
 * open is matched by a close.
 */
package titlebar;

/** The title row of an audio entry: its name and a play/pause toggle. */
public final class TitleRowKt {
    private TitleRowKt() {
    }

    public static void titleRow(String title, Boolean playing, Object onToggle, Object composer, int changed) {
        material.M3.open("Row", null, composer);
        material.M3.text(title, null, 0L, null, composer);
        runtime.ScreenNode button = material.M3.open("IconButton", null, composer);
        button.on("onClick", onToggle);
        // A null playing counts as not playing, so the play arrow shows.
        material.IconView.icon(playing != null && playing ? "Filled.Pause" : "Filled.PlayArrow", null, null, 0L, composer, 0, 0);
        material.M3.close(composer);
        // The two closes end the IconButton and then the Row, the reverse of the order they were
        // opened.
        material.M3.close(composer);
    }
}
