/*
 * Draws the parts of the collect screen's top area that depend on the showUserInfoDetail state.
 * Code 0 is the title text, code 1 is the top app bar built around that title, and code 2 is an
 * animated-visibility block driven by that state. The constructor that takes the state first
 * always yields code 2; the other constructor takes the code explicitly.
 */
package app.db.queries;


import toolbar.CollectActions;

import com.welrobex.app.veldavio.activities.download.DownloadUserCollectPagerActivityV1;
import com.welrobex.app.veldavio.room.v1.CollectItem;

import material.Texts;

public final class CollectItemContent implements functions.Function2 {
    public final int type;
    public final DownloadUserCollectPagerActivityV1 activity;
    public final compose.MutableState2 showUserInfoDetail;

    public CollectItemContent(DownloadUserCollectPagerActivityV1 activity, compose.MutableState2 showUserInfoDetail, int type) {
        this.type = type;
        this.activity = activity;
        this.showUserInfoDetail = showUserInfoDetail;
    }

    /**
     * The parameter order, with the state before the activity, is what separates this fixed code 2
     * constructor from the three-argument one.
     */
    public CollectItemContent(compose.MutableState2 showUserInfoDetail, DownloadUserCollectPagerActivityV1 activity) {
        this.type = 2;
        this.showUserInfoDetail = showUserInfoDetail;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.type) {
            case 0:
                {
                    compose.Composer composer = (compose.Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The title is the empty string while showUserInfoDetail is true. While it
                        // is false, the title is the getName of the CollectItem currently held in
                        // collectItemState.
                        Texts.text(((Boolean) this.showUserInfoDetail.getValue()).booleanValue() ? "" : ((CollectItem) this.activity.collectItemState.getValue()).getName(),
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    }
                    return base.Unit.INSTANCE;
                }
            case 1:
                {
                    compose.Composer composer = (compose.Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        float f = dimens.Dimens.topBarHeight;
                        DownloadUserCollectPagerActivityV1 collectActivity;
                        compose.MutableState2 detailState;
                        // The bar receives the code 0 title, CollectActivityContent with code 0,
                        // CollectActions with code 6 over the same detail state, and topBarHeight.
                        // The locals capture this.activity and this.showUserInfoDetail once, so
                        // all three lambdas share them.
                        material.AppBars.topAppBar(composables.ComposableLambdas.remember(1893075094, new CollectItemContent(collectActivity = this.activity, detailState = this.showUserInfoDetail, 0), composer), null,
                                composables.ComposableLambdas.remember(718150552, new CollectActivityContent(collectActivity, 0), composer), composables.ComposableLambdas.remember(-545186623, new CollectActions(detailState, 6), composer), f,
                                null, null, null, composer, 3462, 226);
                    }
                    return base.Unit.INSTANCE;
                }
            default:
                {
                    compose.Composer composer = (compose.Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The state's Boolean value drives the animation, and the content is
                        // ComposeContent with code 12 bound to the activity.
                        anim.Visibility.animated((Boolean) this.showUserInfoDetail.getValue(), null, null, null, null, composables.ComposableLambdas.remember(741180364, new app.compose.ComposeContent(12, this.activity), composer),
                                composer, 1572864);
                    }
                    return base.Unit.INSTANCE;
                }
        }
    }
}
