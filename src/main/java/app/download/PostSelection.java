package app.download;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * The posts picked on the multi-link screen, kept on the shared DownloadFolderController so the
 * pick outlives that screen: select and unselect one post, selectAll adds a whole list. Order of
 * first selection is kept and a post is held once.
 */
public final class PostSelection {
    private final LinkedHashSet<Object> selected = new LinkedHashSet<>();

    public synchronized void select(PostInfo post) {
        selected.add(post);
    }

    public synchronized void unselect(PostInfo post) {
        selected.remove(post);
    }

    public synchronized void selectAll(Collection<?> posts) {
        selected.addAll(posts);
    }

    /** A copy of the selected posts, in selection order. */
    public synchronized List<Object> getSelected() {
        return new ArrayList<>(selected);
    }
}
