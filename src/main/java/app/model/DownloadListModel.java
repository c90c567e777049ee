package app.model;

/**
 * The download list screen's state under the name the screen lambdas use; app.download.DownloadListModel
 * holds it, so one model passes to the list composable under either name.
 */
public class DownloadListModel extends app.download.DownloadListModel {
    public DownloadListModel(app.download.CollectViewModel model) {
        super(model);
    }
}
