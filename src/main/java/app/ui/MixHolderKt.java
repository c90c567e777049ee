/*
 * MixContent adds no logic of its own: it passes all six arguments unchanged to
 * CommentSection.show, so both names produce the same output.
 */
package app.ui;

/** The mix section of a post's sheet under the name VideoSheetContent uses: the same composable FolderSheet calls as CommentSection.show. */
public final class MixHolderKt {
    private MixHolderKt() {
    }

    public static void MixContent(String secUid, String mixId, A8.a_2 onClick, A8.a_2 onPlay, runtime.Composer composer, int changed) {
        app.comment.CommentSection.show(secUid, mixId, onClick, onPlay, composer, changed);
    }
}
