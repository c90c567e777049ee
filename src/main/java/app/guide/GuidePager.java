package app.guide;

/**
 * The new-user guide's content. The first commit keeps only its call (modifier, onDone): the
 * guide pages themselves are not in it. It shows a "GuidePager" node whose onDone handler is the
 * callback, so the guide can still be finished.
 */
public final class GuidePager {
    private GuidePager() {
    }

    public static void content(Object modifier, app.functions.Callback onDone, Object composer, int changed) {
        runtime.ScreenNode n = material.M3.open("GuidePager", modifier, composer);
        n.on("onDone", onDone);
        material.M3.close(composer);
    }
}
