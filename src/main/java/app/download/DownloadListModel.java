/*
 * Exposes the CollectViewModel's flows as fields copied once in the constructor, so the fields
 * keep pointing at the same flow objects the model emits through. reset and setLoading write back
 * only by calling the model.
 */
package app.download;

/**
 * A download list screen's view (a user's posts, likes or collection) of its activity's
 * CollectViewModel, where the loaders add the posts: the posts loaded so far, the post a detail
 * screen changed last and the loading flag, as the list screen (app.math.AppUtils.showDownloadList)
 * collects them.
 */
public class DownloadListModel {
    private final CollectViewModel model;
    public final P8.m0_2 items;
    public final P8.m0_2 currentPost;
    public final P8.m0_2 loading;
    /** The names the likes screen reads the posts and loading flag by. */
    public final P8.m0_2 posts;
    public final P8.m0_2 loadingState;
    /** Whether the confirm dialog and the download-all banner show. */
    public final P8.m0_2 dialogFlow;
    public final P8.m0_2 showDownloadAll;

    public DownloadListModel(CollectViewModel model) {
        this.model = model;
        this.items = model._collectedItems;
        // currentPost is the model's items flow, not _collectedItems, which backs the items field.
        this.currentPost = model.items;
        this.loading = model._isBusy;
        // posts and loadingState are the very objects held in items and loading, so collectors
        // under either name see the same values.
        this.posts = items;
        this.loadingState = loading;
        this.dialogFlow = model.dialogFlow;
        this.showDownloadAll = model.showDownloadAll;
    }

    public final void reset() {
        model.clear();
    }

    public final void setLoading(boolean value) {
        model.setBusy(value);
    }
}
