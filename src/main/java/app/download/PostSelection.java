/*
 * Guards the set with this object's monitor, so select, unselect and the copy in getSelected never
 * see it half updated. selectAll enqueues only the posts it was given, not the whole selection. It
 * does so after leaving the monitor, so the download call runs without holding the lock.
 */
package app.download;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * The posts picked on the multi-link screen, kept on the shared DownloadFolderController so the
 * pick outlives that screen: select and unselect one post; selectAll (the screen's submit) adds
 * a whole list and hands it to the controller's download path (DownloadBridge.enqueueInfos).
 * Order of first selection is kept and a post is held once.
 */
public final class PostSelection {
    private final LinkedHashSet<Object> selected = new LinkedHashSet<>();
    private final app.download2.DownloadFolderController controller;

    public PostSelection(app.download2.DownloadFolderController controller) {
        this.controller = controller;
    }

    public synchronized void select(PostInfo post) {
        // Selecting a post already held keeps it at its original position.
        selected.add(post);
    }

    public synchronized void unselect(PostInfo post) {
        selected.remove(post);
    }

    public void selectAll(Collection<?> posts) {
        synchronized (this) {
            selected.addAll(posts);
        }
        controller.mediaRepository.enqueueInfos(new ArrayList<>(posts));
    }

    /** A copy of the selected posts, in selection order. */
    public synchronized List<Object> getSelected() {
        return new ArrayList<>(selected);
    }
}
