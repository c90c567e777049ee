/*
 * Captures every argument of one showDownloadList call so the composable can be run again later
 * with the same inputs; h receives the composer, ignores its second argument and repeats the call.
 * All fields are final, so each restart sees the values from the composition that created this
 * object.
 */
package app.db.queries;

import java.util.List;

/** The restart scope of AppUtils.showDownloadList: composes the list again with the captured arguments. */
public final class DownloadListRestarter implements A8.e_2 {
    public final u0.s_2 modifier;
    public final app.download.DownloadListModel model;
    public final boolean optionsExpanded;
    public final List filterList;
    public final A8.e_2 header;
    public final A8.e_2 footer;
    public final P7.s_2 swipeState;
    public final A8.a_2 onRefresh;
    public final boolean showAuthor;
    public final int buttonMode;
    public final int pendingCount;
    public final A8.a_2 onItemClick;
    public final A8.c_2 onRefreshResult;
    public final A8.a_2 onRefreshDone;
    public final A8.a_2 onLongPress;
    public final A8.c_2 onItemSelected;
    public final A8.c_2 onItemAction;
    public final A8.a_2 onActionClick;
    public final A8.a_2 onButtonClick;
    public final A8.c_2 onSubmitSelection;
    /**
     * Bit flags of the original call, kept raw and adjusted only in h.
     */
    public final int changed;
    /**
     * Passed back unchanged on every restart.
     */
    public final int defaults;

    /**
     * Takes the values in the same order showDownloadList receives them. Many neighbouring
     * parameters share a type, so swapping two callbacks would still compile but send each event
     * to the wrong handler.
     */
    public DownloadListRestarter(u0.s_2 modifier, app.download.DownloadListModel model, boolean optionsExpanded, List filterList,
            A8.e_2 header, A8.e_2 footer, P7.s_2 swipeState, A8.a_2 onRefresh, boolean showAuthor, int buttonMode,
            int pendingCount, A8.a_2 onItemClick, A8.c_2 onRefreshResult, A8.a_2 onRefreshDone, A8.a_2 onLongPress,
            A8.c_2 onItemSelected, A8.c_2 onItemAction, A8.a_2 onActionClick, A8.a_2 onButtonClick,
            A8.c_2 onSubmitSelection, int changed, int defaults) {
        this.modifier = modifier;
        this.model = model;
        this.optionsExpanded = optionsExpanded;
        this.filterList = filterList;
        this.header = header;
        this.footer = footer;
        this.swipeState = swipeState;
        this.onRefresh = onRefresh;
        this.showAuthor = showAuthor;
        this.buttonMode = buttonMode;
        this.pendingCount = pendingCount;
        this.onItemClick = onItemClick;
        this.onRefreshResult = onRefreshResult;
        this.onRefreshDone = onRefreshDone;
        this.onLongPress = onLongPress;
        this.onItemSelected = onItemSelected;
        this.onItemAction = onItemAction;
        this.onActionClick = onActionClick;
        this.onButtonClick = onButtonClick;
        this.onSubmitSelection = onSubmitSelection;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composer, Object ignored) {
        // The saved changed bits are ORed with 1 and run through i0.b.D before being passed, while
        // defaults goes through as stored.
        app.math.AppUtils.showDownloadList(modifier, model, optionsExpanded, filterList, header, footer, swipeState, onRefresh, showAuthor,
                buttonMode, pendingCount, onItemClick, onRefreshResult, onRefreshDone, onLongPress, onItemSelected, onItemAction,
                onActionClick, onButtonClick, onSubmitSelection, (i0.s_2) composer, i0.b.D(changed | 1), defaults);
        return m8.z_2.a;
    }
}
