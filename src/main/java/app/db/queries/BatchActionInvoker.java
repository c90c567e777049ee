/*
 * Holds the arguments of one AppUtils.DownloadList call so the call can be repeated: the
 * constructor stores them, and each invoke passes them back in the same order, along with the
 * Composer it receives and an adjusted change mask. The references never change after
 * construction.
 */
package app.db.queries;

import runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.math.AppUtils;
import app.pullrefresh.DownloadEvent;
import app.download.CollectViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

/**
 * Called as a two-argument function. The first argument must be a Composer and the second a
 * non-null Integer, which is not otherwise read.
 */
public final class BatchActionInvoker implements Function2 {

    public final List<String>       items;

    public final Function2 firstContent;

    public final Function2 secondContent;

    public final DownloadEvent downloadEvent;

    public final Function0           onAction;

    public final boolean             expanded;

    public final int                 firstIndex;

    public final int                 secondIndex;

    public final Function0           onSecondAction;

    public final Function1     onChange;

    public final Function0           onThirdAction;

    public final Function0           onFourthAction;

    public final Function1      onSecondChange;

    public final Function1      onThirdChange;

    public final Function0           onFifthAction;

    public final Function0           onSixthAction;

    public final Function1      onFourthChange;

    /**
     * Change mask that is forwarded after bit 1 is set. For example, a stored 6 becomes 6 | 1 = 7
     * before updateChangedFlags sees it.
     */
    public final int                 changed;

    /**
     * Passed to DownloadList unchanged on every call.
     */
    public final int                 defaults;

    public final Modifier            modifier;

    public final CollectViewModel                         viewModel;

    public final boolean                                         enabled;

    /**
     * Arguments are positional, and many share a type, such as the several Function0 and Function1
     * slots. Swapping two of them still compiles, so this order must match the order used in the
     * DownloadList call in invoke.
     */
    public BatchActionInvoker(Modifier modifier, CollectViewModel viewModel, boolean enabled, List<String> items, Function2 firstContent, Function2 secondContent, DownloadEvent downloadEvent, Function0 onAction, boolean expanded, int firstIndex, int secondIndex, Function0 onSecondAction, Function1 onChange, Function0 onThirdAction, Function0 onFourthAction, Function1 onSecondChange, Function1 onThirdChange, Function0 onFifthAction, Function0 onSixthAction, Function1 onFourthChange, int changed, int defaults) {
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.enabled = enabled;
        this.items = items;
        this.firstContent = firstContent;
        this.secondContent = secondContent;
        this.downloadEvent = downloadEvent;
        this.onAction = onAction;
        this.expanded = expanded;
        this.firstIndex = firstIndex;
        this.secondIndex = secondIndex;
        this.onSecondAction = onSecondAction;
        this.onChange = onChange;
        this.onThirdAction = onThirdAction;
        this.onFourthAction = onFourthAction;
        this.onSecondChange = onSecondChange;
        this.onThirdChange = onThirdChange;
        this.onFifthAction = onFifthAction;
        this.onSixthAction = onSixthAction;
        this.onFourthChange = onFourthChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A ClassCastException here means the caller passed something other than a Composer. The
        // getClass call that follows throws if the Integer is null.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        AppUtils.DownloadList(this.modifier, this.viewModel, this.enabled, this.items, this.firstContent, this.secondContent, this.downloadEvent, this.onAction, this.expanded, this.firstIndex, this.secondIndex, this.onSecondAction, this.onChange, this.onThirdAction, this.onFourthAction, this.onSecondChange, this.onThirdChange, this.onFifthAction, this.onSixthAction, this.onFourthChange, composer, updatedFlags, this.defaults);
        // The function yields Unit whatever DownloadList does.
        return Unit.INSTANCE;
    }
}
