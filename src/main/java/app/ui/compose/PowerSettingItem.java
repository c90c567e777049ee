/*
 * A lazy-list item that shows ContentLambda kind 3 while expanded is true. It passes ContentLambda
 * the launcher, intent, power manager, context and expandedState. Because expanded is a final
 * field fixed at construction, showing or hiding the row needs a new instance.
 */
package app.ui.compose;

import android.content.Context;
import android.content.Intent;
import android.os.PowerManager;

/**
 * The settings list's battery item: shown while the app is not exempt from battery optimisation
 * (expanded), as the first commit's row (app.player.ContentLambda kind 3), whose click opens the
 * system request (intent, through launcher) and reads the exemption back into expandedState.
 */
public final class PowerSettingItem implements functions.Function3 {
    public final boolean expanded;
    public final runtime.MutableState2 expandedState;
    public final activity.ResultLauncher launcher;
    public final Intent intent;
    public final PowerManager powerManager;
    public final Context context;

    public PowerSettingItem(boolean expanded, runtime.MutableState2 expandedState, activity.ResultLauncher launcher, Intent intent,
            PowerManager powerManager, Context context) {
        this.expanded = expanded;
        this.expandedState = expandedState;
        this.launcher = launcher;
        this.intent = intent;
        this.powerManager = powerManager;
        this.context = context;
    }

    @Override
    public Object invoke(Object itemScope, Object composerArg, Object changed) {
        // ContentLambda gets expandedState as well as the other objects, so the click's result can
        // be written back to the state that the caller builds this item from.
        material.M3.animatedVisibility(this.expanded, null,
                new app.player.ContentLambda(this.launcher, this.intent, this.powerManager, this.context, this.expandedState, 3), composerArg);
        return kotlin.Unit.INSTANCE;
    }
}
