package app.ui.compose;

import android.content.Context;
import android.content.Intent;
import android.os.PowerManager;
import runtime.Composer;
import runtime.ScreenNode;
import screens.UiNodes;

/**
 * The settings list's battery item: whether the app is exempt from battery optimisation
 * (PowerManager), and a click that opens the system request (intent, through launcher) while it
 * is not. While the list is expanded, the row also shows the expanded state's text.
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
        Composer composer = (Composer) composerArg;
        boolean exempt = this.powerManager != null && this.powerManager.isIgnoringBatteryOptimizations(this.context.getPackageName());
        ScreenNode row = UiNodes.begin(composer, "SettingRow");
        row.set("checked", exempt);
        row.on("onClick", exempt ? null : (kotlin.jvm.functions.Function0<Object>) () -> {
            this.launcher.launch(this.intent);
            return kotlin.Unit.INSTANCE;
        });
        UiNodes.text(composer, "Battery optimization");
        if (this.expanded && this.expandedState != null) {
            UiNodes.text(composer, this.expandedState.getValue());
        }
        UiNodes.end(composer);
        return kotlin.Unit.INSTANCE;
    }
}
