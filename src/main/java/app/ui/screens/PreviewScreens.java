/*
 * Emits the image preview as a node tree: a header of texts and a select box, then five buttons,
 * each wired straight to its callback. The node is opened, filled and closed in one call. The
 * image count is set on the node through the kept reference after it closes.
 */
package app.ui.screens;

import app.download.PostInfo;
import runtime.ScreenNode;
import screens.UiNodes;

/**
 * The image preview of a parsed post before it is downloaded (the video preview's body is
 * HomeComposables.postDetailRow). It shows the post's title and author, a check box that marks
 * the post for download (checked, the toggled state; onCheckedChange sets it), and the buttons.
 */
public final class PreviewScreens {
    private PreviewScreens() {
    }

    /**
     * The image preview: title, author, select box, then the audio switch, download, open, back
     * and share buttons.
     */
    public static void ImagePreview(Object modifier, PostInfo post, boolean checked, A8.a_2 isChecked, A8.c_2 onCheckedChange,
            A8.a_2 onToggle, A8.a_2 onDownload, A8.a_2 onOpen, A8.a_2 onBack, A8.a_2 onShare, Object composer, int changed) {
        ScreenNode screen = UiNodes.begin(composer, "ImagePreview");
        // The header comes first, so the title, author and box come before the buttons among the
        // node's children.
        header(composer, post, checked, isChecked, onCheckedChange);
        UiNodes.iconButton(composer, "Audio", onToggle);
        UiNodes.button(composer, "Download", onDownload);
        UiNodes.button(composer, "Open", onOpen);
        UiNodes.iconButton(composer, "Back", onBack);
        UiNodes.iconButton(composer, "Share", onShare);
        UiNodes.end(composer);
        // post.images must be non-null or this line throws; the count is set only after the node's
        // group has ended.
        screen.set("images", post.images.size());
    }

    private static void header(Object composer, PostInfo post, boolean checked, A8.a_2 isChecked, A8.c_2 onCheckedChange) {
        // post.mediaItem and post.user must both be non-null here.
        UiNodes.text(composer, post.mediaItem.getTitle());
        UiNodes.text(composer, post.user.getNickName());
        // The box shows the checked value it is given, and a tap only reports through
        // onCheckedChange, so the caller must update checked before the box changes.
        UiNodes.toggle(composer, "Checkbox", "Select", checked, onCheckedChange);
    }
}
