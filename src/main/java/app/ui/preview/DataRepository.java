/*
 * Forwards composable navigation destinations to a ListItemLambda built from the same kind, data
 * and owner. All four arguments of the destination call pass through unchanged, and its result is
 * returned as is.
 */
package app.ui.preview;

/**
 * The main screen's download and history destinations under the name NavHostContent uses: the same
 * lambda as ListItemLambda (kind 3 the download screen of a DownloadFolderController and a callback,
 * kind 4 the history screen of a back action and the DownloadViewModel), which composes them.
 */
public final class DataRepository implements functions.Function4 {
    public final ListItemLambda content;

    public DataRepository(int kind, Object data, Object owner) {
        this.content = new ListItemLambda(kind, data, owner);
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        // No work happens here; the wrapped lambda's return value is the result.
        return this.content.invoke(scope, entry, composer, changed);
    }
}
