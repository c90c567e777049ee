/** Stand-in for the paragraph savers of androidx.compose.ui.text.SaversKt (PlatformParagraphStyle, LineBreak, TextMotion) under the invented name app.db.query.ParagraphSavers; their restores are RoomQueryDispatcher's kinds 9, 10 and 11. */
package app.db.query;

public final class ParagraphSavers {
    private ParagraphSavers() {
    }

    public static final TextSaver platformOptionsSaver = new TextSaver(new RoomQueryDispatcher(9));
    public static final TextSaver lineBreakSaver = new TextSaver(new RoomQueryDispatcher(10));
    public static final TextSaver textMotionSaver = new TextSaver(new RoomQueryDispatcher(11));
}
