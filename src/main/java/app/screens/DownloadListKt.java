/*
 * A static forwarder whose only job is to adapt types. The untyped slots are cast to the exact
 * function and state types that showDownloadList takes. model, the booleans, the counts and the
 * list go through as given. changed and defaults are passed on untouched, so their bits must keep
 * matching showDownloadList's parameters.
 */
package app.screens;

import java.util.List;

/**
 * The download list composable under the name the screen lambdas call: it hands every argument on
 * to app.math.AppUtils.showDownloadList, in the same order.
 */
public final class DownloadListKt {
    private DownloadListKt() {
    }

    public static void downloadList(Object modifier, app.download.DownloadListModel model, boolean optionsExpanded, List filterList,
            Object header, Object footer, Object swipeState, Object onRefresh, boolean showAuthor, int buttonMode,
            int pendingCount, Object onItemClick, Object onRefreshResult, Object onRefreshDone, Object onLongPress,
            Object onItemSelected, Object onItemAction, Object onActionClick, Object onButtonClick,
            Object onSubmitSelection, runtime.Composer composer, int changed, int defaults) {
        // Each cast matches its position in showDownloadList, so a parameter added or reordered
        // there must be changed here in step. An object of the wrong type throws
        // ClassCastException at this call.
        app.math.AppUtils.showDownloadList((u0.s_2) modifier, model, optionsExpanded, filterList, (A8.e_2) header, (A8.e_2) footer,
                (P7.s_2) swipeState, (A8.a_2) onRefresh, showAuthor, buttonMode, pendingCount, (A8.a_2) onItemClick,
                (A8.c_2) onRefreshResult, (A8.a_2) onRefreshDone, (A8.a_2) onLongPress, (A8.c_2) onItemSelected,
                (A8.c_2) onItemAction, (A8.a_2) onActionClick, (A8.a_2) onButtonClick, (A8.c_2) onSubmitSelection,
                (i0.s_2) composer, changed, defaults);
    }
}
