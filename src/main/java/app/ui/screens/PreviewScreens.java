package app.ui.screens;

import app.download.PostInfo;
import runtime.ScreenNode;
import screens.UiNodes;

/**
 * The preview screens of a parsed post before it is downloaded: the video preview and the image
 * preview. Both show the post's title and author, a check box that marks the post for download
 * (isChecked reads it, onCheckedChange sets it), and the screen's buttons.
 */
public final class PreviewScreens {
    private PreviewScreens() {
    }

    /** The video preview: title, author, select box, then back, audio switch and download. */
    public static void VideoPreview(Object modifier, PostInfo post, boolean checked, A8.a_2 isChecked, A8.c_2 onCheckedChange,
            A8.a_2 onToggle, A8.a_2 onBack, A8.a_2 onDownload, Object composer, int changed) {
        ScreenNode screen = UiNodes.begin(composer, "VideoPreview");
        header(composer, post, checked, isChecked, onCheckedChange);
        UiNodes.iconButton(composer, "Back", onBack);
        UiNodes.iconButton(composer, "Audio", onToggle);
        UiNodes.button(composer, "Download", onDownload);
        UiNodes.end(composer);
        screen.set("videos", post.videos.size());
    }

    /**
     * The image preview: title, author, select box, then the audio switch, download, open, back
     * and share buttons.
     */
    public static void ImagePreview(Object modifier, PostInfo post, boolean checked, A8.a_2 isChecked, A8.c_2 onCheckedChange,
            A8.a_2 onToggle, A8.a_2 onDownload, A8.a_2 onOpen, A8.a_2 onBack, A8.a_2 onShare, Object composer, int changed) {
        ScreenNode screen = UiNodes.begin(composer, "ImagePreview");
        header(composer, post, checked, isChecked, onCheckedChange);
        UiNodes.iconButton(composer, "Audio", onToggle);
        UiNodes.button(composer, "Download", onDownload);
        UiNodes.button(composer, "Open", onOpen);
        UiNodes.iconButton(composer, "Back", onBack);
        UiNodes.iconButton(composer, "Share", onShare);
        UiNodes.end(composer);
        screen.set("images", post.images.size());
    }

    private static void header(Object composer, PostInfo post, boolean checked, A8.a_2 isChecked, A8.c_2 onCheckedChange) {
        UiNodes.text(composer, post.mediaItem.getTitle());
        UiNodes.text(composer, post.user.getNickName());
        boolean selected = isChecked != null ? Boolean.TRUE.equals(isChecked.a()) : checked;
        UiNodes.toggle(composer, "Checkbox", "Select", selected, onCheckedChange);
    }
}
