/*
 * Two-argument callback over a DownloadUserVideoPagerActivityV1 and an i0.Z state, where the kind
 * decides what is passed on. Kind 0 shows the user's nickname, or an empty string, depending on
 * the state's Boolean. Kind 1 nests a kind-0 PagerContent, a kind-0 PagerScreen and a
 * ComposeContentLambda into d0.s_2.c. Kind 2 reads the state as a List and, when it is non-empty,
 * passes a remembered ActionRunner to B1_2.d. Because kind 1 builds a kind-0 instance of this
 * class with its own state, both read one state object.
 */
package app.db.queries;

import app.player.ActionRunner;
import app.ui.dimens.Dimens;
import app.ui.preview.ComposeContentLambda;
import com.google.android.gms.internal.measurement.B1_2;
import com.welrobex.app.veldavio.activities.download.DownloadUserVideoPagerActivityV1;
import com.welrobex.app.veldavio.room.v1.RedUser;

import java.util.List;

public final class PagerContent implements A8.e_2 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ DownloadUserVideoPagerActivityV1 activity;
    public final /* synthetic */ i0.Z expanded;

    public /* synthetic */ PagerContent(DownloadUserVideoPagerActivityV1 downloadUserVideoPagerActivityV1, i0.Z mutableState, int i7) {
        this.kind = i7;
        this.activity = downloadUserVideoPagerActivityV1;
        this.expanded = mutableState;
    }

    /**
     * Fixes kind to 2, so the state passed here must hold a List; a Boolean state would fail the
     * cast in h.
     */
    public /* synthetic */ PagerContent(i0.Z mutableState, DownloadUserVideoPagerActivityV1 downloadUserVideoPagerActivityV1) {
        this.kind = 2;
        this.expanded = mutableState;
        this.activity = downloadUserVideoPagerActivityV1;
    }

    /** The same, for a holder the caller typed by an invented state name; the state object is an i0.Z. */
    public PagerContent(app.runtime.MutableState2 mutableState, DownloadUserVideoPagerActivityV1 activity) {
        this((i0.Z) mutableState, activity);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        m8.z_2 unit = m8.z_2.a;
        DownloadUserVideoPagerActivityV1 activity = this.activity;
        i0.Z expanded = this.expanded;
        switch (this.kind) {
            case 0: {
                i0.s_2 composer = (i0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                    break;
                } else {
                    // When the state is true the text is an empty string, and userState is read
                    // only when the state is false.
                    app.slider.K3_2.b(((Boolean) expanded.getValue()).booleanValue() ? "" : ((RedUser) activity.userState.getValue()).getNickName(), null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241662);
                    break;
                }
            }
            case 1: {
                i0.s_2 composer2 = (i0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.D()) {
                    composer2.U();
                    break;
                } else {
                    float contentPadding = Dimens.contentPadding;
                    // The kind-0 PagerContent and the ComposeContentLambda both get the same
                    // expanded state, so a change to it reaches both.
                    d0.s_2.c(q0.e_2.e(1883498294, new PagerContent(activity, expanded, 0), composer2), null, q0.e_2.e(464636728, new PagerScreen(activity, 0), composer2), q0.e_2.e(-1487025951, new ComposeContentLambda(expanded, 8), composer2), contentPadding, null, null, null, composer2, 3462, 226);
                    break;
                }
            }
            default: {
                i0.s_2 composer3 = (i0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.D()) {
                    composer3.U();
                    break;
                } else {
                    // An empty list skips the whole block, so B1_2.d is not called and no
                    // ActionRunner is made.
                    if (!((List) expanded.getValue()).isEmpty()) {
                        C.c_2 arrangement = C.j_2.a;
                        C.h spacing = C.j_2.g(Dimens.padding);
                        composer3.a0(-1706195399);
                        // The ActionRunner is rebuilt only when f(expanded) or h(activity) reports
                        // a change, or when O() returns the empty marker. The | operator evaluates
                        // both checks every time rather than short-circuiting.
                        boolean changed = composer3.f(expanded) | composer3.h(activity);
                        Object rememberedValue = composer3.O();
                        if (changed || rememberedValue == i0.n_2.a) {
                            rememberedValue = new ActionRunner(8, expanded, activity);
                            composer3.l0(rememberedValue);
                        }
                        A8.c_2 callback = (A8.c_2) rememberedValue;
                        composer3.p(false);
                        B1_2.d(null, null, null, spacing, null, null, false, null, callback, composer3, 0, 495);
                        break;
                    }
                    break;
                }
            }
        }
        return unit;
    }
}
