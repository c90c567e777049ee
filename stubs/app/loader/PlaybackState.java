/** Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy under a second invented name: render = innerTextFieldCoordinates, renderCopy = decorationBoxCoordinates, layout = the TextLayoutResult. */
package app.loader;

public class PlaybackState extends LayoutResult {
    public R0.w_2 render;
    public R0.w_2 renderCopy;
    public final app.db.query.K_2 layout;

    public PlaybackState(Paragraphs paragraphs, app.db.query.K_2 layout) {
        super(paragraphs);
        this.layout = layout;
    }
}
