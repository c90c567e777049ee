/*
 * A static composable helper that shows a sample post as text inside one container. The content
 * lambda is built on each call and captures author, description and resolution. It emits them as
 * three text lines in that order whenever the container composes its content.
 */
package app.preview;

/**
 * The sample video card of the file-name settings (VideoDetailLambda): the author, the
 * description and the resolution of a sample post, in a card. Its exact layout cannot be worked
 * out from the caller, so this is the plainest form: the three texts in one card.
 */
public final class VideoPreview {
    private VideoPreview() {
    }

    public static void VideoInfoCard(Object modifier, String author, String description, long duration, String resolution, Object composer, int changed) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (scope, c, ch) -> {
            material.M3.text(author, null, 0L, null, c);
            material.M3.text(description, null, 0L, null, c);
            material.M3.text(resolution, null, 0L, null, c);
            return kotlin.Unit.INSTANCE;
        };
        // The container is created under the name "Card" with the content lambda, and modifier is
        // passed through as given.
        material.M3.container("Card", modifier, content, C.d0_2.a, composer);
    }
}
