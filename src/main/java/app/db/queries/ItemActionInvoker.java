/*
 * Replays one of two composable calls with arguments captured at construction. caseId 0, set by
 * the PostInfo constructor, calls AppUtils.showVideoFolderCard. caseId 1, set by the Modifier
 * constructor, calls HomeComposables.DrawMediaCard. The shared fields hold different kinds of
 * values in each case, so a field's meaning depends on which constructor filled it.
 */
package app.db.queries;

import runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.math.AppUtils;
import app.ui.home.HomeComposables;
import app.download.ui.CardInfo;
import app.download.PostInfo;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ItemActionInvoker implements Function2 {

    /**
     * Fixed by the constructor used. invoke treats every value other than 0 as the DrawMediaCard
     * case.
     */
    public final int caseId;

    /**
     * Holds a PostInfo in case 0 and a Modifier in case 1.
     */
    public final          Object target;

    public final          boolean                               enabled;

    public final          Function0                                primaryAction;

    public final          boolean                               selected;

    public final          Function0                                secondaryAction;

    /**
     * Holds the third Function0 in case 0 and the CardInfo in case 1, which is why it is typed
     * Object.
     */
    public final          Object extra;

    /**
     * Holds the fourth Function0 in case 0 and the first Function1 callback in case 1.
     */
    public final          Function handler;

    public final          Function1 callback;

    public ItemActionInvoker(PostInfo postInfo, boolean enabled, Function0 primaryAction, boolean selected, Function0 secondaryAction, Function0 thirdAction, Function0 fourthAction, Function1 callback, int changed) {
        this.caseId = 0;
        this.target = postInfo;
        this.enabled = enabled;
        this.primaryAction = primaryAction;
        this.selected = selected;
        this.secondaryAction = secondaryAction;
        this.extra = thirdAction;
        this.handler = fourthAction;
        this.callback = callback;
    }

    public ItemActionInvoker(Modifier modifier, CardInfo cardInfo, Function1 callback, Function0 primaryAction, Function0 secondaryAction, Function1 secondCallback, boolean enabled, boolean selected, int changed) {
        this.caseId = 1;
        this.target = modifier;
        this.extra = cardInfo;
        this.handler = callback;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.callback = secondCallback;
        this.enabled = enabled;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseId) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(24577);
                // Each cast is checked only at this point, so a stored value of the wrong type
                // fails when the card is drawn, not when this object is built.
                AppUtils.showVideoFolderCard((PostInfo) this.target, this.enabled, (A8.a_2) this.primaryAction, this.selected, (A8.a_2) this.secondaryAction, (A8.a_2) this.extra, (A8.a_2) this.handler, (A8.c_2) this.callback, (i0.s_2) composer, updatedFlags);
                return Unit.INSTANCE;
            default: {
                    Composer composer2 = (Composer) obj;
                    ((Integer) obj2).getClass();
                    int updatedFlags2 = RecomposeScopeImplKt.updateChangedFlags(1);
                    // The CardInfo cast of extra and the Function1 cast of handler rely on the
                    // second constructor having been used.
                    HomeComposables.DrawMediaCard((Modifier) this.target, (CardInfo) this.extra, (Function1) this.handler, this.primaryAction, this.secondaryAction, this.callback, this.enabled, this.selected, composer2, updatedFlags2);
                    return Unit.INSTANCE;
                }
        }
    }
}
