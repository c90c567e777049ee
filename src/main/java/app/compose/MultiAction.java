/*
 * Serves both as a no-argument action and as an AdCallback. invoke returns kotlin.Unit.INSTANCE
 * for every kind, and everything else comes unchanged from AdCallback.
 */
package app.compose;

/**
 * No-argument callbacks that capture nothing (the kind picks the body): kind 16, the user page's
 * item-button toggle of the shared home content, and kind 24, the rewarded ad's close callback;
 * neither has anything to update. It is an AdCallback because the rewarded ad's loader hands the
 * close callback to RewardedAdManager.showAd as the reward callback.
 */
public final class MultiAction extends app.compose.AdCallback implements functions.Action {
    public final int kind;

    public MultiAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
