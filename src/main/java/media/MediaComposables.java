/*
 * Turns the media action panel into a single call: mediaActionPanel forwards the name
 * "MediaActionPanel", the composer, the modifier, the extra action and the result callback to
 * M3.generic.
 */
package media;

import material.M3;

/**
 * The media screen's composables. Only mediaActionPanel is named by the first commit
 * (PressCoroutine variant 3) and its body is not in it, so this is the plainest form: one
 * "MediaActionPanel" node with the modifier, the extra action (onClick) and the result callback
 * (onValueChange); the view model and the action handler are the panel's inputs and are not drawn.
 */
public final class MediaComposables {
    private MediaComposables() {
    }

    public static void mediaActionPanel(Object modifier, app.download.DownloadViewModel viewModel, app.download2.MediaActionHandler handler,
            kotlin.jvm.functions.Function0 extraAction, kotlin.jvm.functions.Function1 onResult, Object composer, int changed) {
        // The composer goes before the modifier and handlers here, which is not the parameter
        // order of mediaActionPanel itself.
        M3.generic("MediaActionPanel", composer, modifier, extraAction, onResult);
    }
}
