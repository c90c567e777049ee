/*
 * Packs the arguments for one of four panels into a single two-argument function and, when invoked
 * with a composer, picks the panel from variant. The arguments sit in untyped fields and are cast
 * back only inside invoke. Because of that, a mismatch between variant and the stored objects
 * shows up as a ClassCastException at draw time, not at construction.
 */
package app.ui.preview;

import app.download.DownloadViewModel;
import app.download.FolderViewModel;
import app.download.ui.LoadingHistoryCardData;
import app.download2.MediaActionHandler;
import app.download2.MenuActionHandler;
import app.ui.home.HomeComposables;

import folder.FolderComposables;
import history.HistoryComposables;
import media.MediaComposables;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PressCoroutine implements Function2 {
    public final int variant;
    public final u0.s_2 modifier;
    /**
     * The meaning of subject, handler and extra depends on variant, as the casts in invoke show.
     */
    public final Object subject;
    public final Object handler;
    public final Object extra;
    public final Function callback;

    /**
     * Always selects the default branch, the media action panel, with the view model as subject
     * and the Function0 as extra.
     */
    public PressCoroutine(u0.s_2 modifier, DownloadViewModel viewModel, MediaActionHandler mediaActionHandler,
            Function0 extra, Function1 callback, int changed) {
        this.variant = 3;
        this.modifier = modifier;
        this.subject = viewModel;
        this.handler = mediaActionHandler;
        this.extra = extra;
        this.callback = callback;
    }

    /**
     * Here extra comes before handler in the parameter list, while the other constructor takes
     * handler first, so callers must match the positions carefully.
     */
    public PressCoroutine(u0.s_2 modifier, Object subject, Object extra, Object handler, Function callback,
            int changed, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.subject = subject;
        this.extra = extra;
        this.handler = handler;
        this.callback = callback;
    }

    /**
     * In every branch the second argument must be a non-null Integer; it is checked and then
     * ignored.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        // Each variant renders a different composable with the captured arguments.
        switch (variant) {
            // Variant 0 expects a String subject and Function0 values in extra, handler and
            // callback, and hands on 28039 run through i0.b.D.
            case 0:
                {
                    i0.s_2 composer = (i0.s_2) o;
                    ((Integer) o1).getClass();
                    int changed = i0.b.D(28039);
                    Function0 handlerAction = (Function0) handler;
                    Function0 callbackAction = (Function0) callback;
                    HomeComposables.labeledActions(modifier, (String) subject, (Function0) extra, handlerAction,
                            callbackAction, composer, changed);
                    return Unit.INSTANCE;
                }
            // Variant 1 expects a DownloadViewModel subject, a FolderViewModel in extra, a
            // MenuActionHandler in handler and a Function1 callback.
            case 1:
                {
                    i0.s_2 composer = (i0.s_2) o;
                    ((Integer) o1).getClass();
                    int changed = i0.b.D(1);
                    MenuActionHandler menuActionHandler = (MenuActionHandler) handler;
                    Function1 onResult = (Function1) callback;
                    FolderComposables.folderPanel(modifier, (DownloadViewModel) subject, (FolderViewModel) extra,
                            menuActionHandler, onResult, composer, changed);
                    return Unit.INSTANCE;
                }
            // Variant 2 also casts the modifier itself to u0.p_2, so only a modifier of that type
            // works here, and the subject must be LoadingHistoryCardData.
            case 2:
                {
                    i0.s_2 composer = (i0.s_2) o;
                    ((Integer) o1).getClass();
                    int changed = i0.b.D(1);
                    LoadingHistoryCardData cardData = (LoadingHistoryCardData) subject;
                    Function0 handlerAction = (Function0) handler;
                    Function0 callbackAction = (Function0) callback;
                    HistoryComposables.loadingHistoryCard((u0.p_2) modifier, cardData, (Function0) extra,
                            handlerAction, callbackAction, composer, changed);
                    return Unit.INSTANCE;
                }
            // Any variant other than 0, 1 or 2 lands here: the 3 set by the first constructor, and
            // also values such as 7 or -1.
            default:
                {
                    i0.s_2 composer = (i0.s_2) o;
                    ((Integer) o1).getClass();
                    int changed = i0.b.D(1);
                    DownloadViewModel viewModel = (DownloadViewModel) subject;
                    MediaActionHandler mediaActionHandler = (MediaActionHandler) handler;
                    Function0 extraAction = (Function0) extra;
                    Function1 onResult = (Function1) callback;
                    MediaComposables.mediaActionPanel(modifier, viewModel, mediaActionHandler, extraAction, onResult,
                            composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
