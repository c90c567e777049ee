/*
 * Holds a cached icon slot and two composables for other screens. ShowWhenVisible forwards its
 * flag, modifier and content to M3.animatedVisibility. FolderSheet opens a node for one downloaded
 * post, attaches the sheet's two handlers, writes the title and one line per file, then closes the
 * node.
 */
package app.ui.common;

/**
 * Composables shared by the collection and media screens: the cached video-library icon,
 * ShowWhenVisible (AnimatedVisibility: the content while visible) and FolderSheet (a downloaded
 * post's folder in a sheet).
 */
public final class SharedComposables {
    private SharedComposables() {
    }

    /** Icons.Outlined.VideoLibrary, built on first use by its caller. */
    public static H0.f videoLibraryIcon;

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content): the content is composed while visible (the stand-in's animations jump). */
    public static void ShowWhenVisible(Boolean visible, Object modifier, Object enter, Object exit, Object label, Object content, Object composer,
            int changed) {
        // Only visible, modifier and content reach the call, and a null visible counts as hidden.
        material.M3.animatedVisibility(visible != null && visible, modifier, content, composer);
    }

    /**
     * The sheet body of one downloaded post: the post's title and its files (videos, images,
     * audios), with the sheet's two callbacks recorded as handlers ("onItem": the row content
     * callback, "onAction": the file action callback).
     */
    public static void FolderSheet(app.download.task.FolderData folder, A8.f onItem, A8.g_2 onAction, Object composer, int changed) {
        runtime.ScreenNode n = material.M3.open("FolderSheet", null, composer);
        n.on("onItem", onItem);
        n.on("onAction", onAction);
        material.M3.text(folder.getMediaItem().getTitle(), null, 0L, null, composer);
        // The lists come in a fixed order: videos, then images, then audios. A null list is
        // skipped, and each file is shown as its String.valueOf text.
        for (java.util.List<?> files : java.util.Arrays.asList(folder.videos, folder.images, folder.audios)) {
            if (files != null) {
                for (Object file : files) {
                    material.M3.text(String.valueOf(file), null, 0L, null, composer);
                }
            }
        }
        // Closes the node opened at the start, so the texts above stay its children.
        material.M3.close(composer);
    }
}
