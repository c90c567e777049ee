/** Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (the Android host locals) under the member names the code uses: a LocalConfiguration, b_2 LocalContext, f LocalView. */
package androidx.compose.ui.platform;

import android.app.Activity;

/** Defaults come from the activity the stand-in composer composes into. */
public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {
    }

    static Activity activity() {
        runtime.Composer c = runtime.Composer.current();
        // With no current composer, LocalContext and LocalView give null here; in Compose both
        // throw when nothing provides them.
        return c == null ? null : c.getActivity();
    }

    /** LocalConfiguration. */
    public static final i0.C_2 a = new i0.C_2((kotlin.jvm.functions.Function0<Object>) () -> {
        Activity act = activity();
        // Without an activity this falls back to the system configuration, where Compose's
        // LocalConfiguration throws.
        return act != null ? act.getResources().getConfiguration() : android.content.res.Resources.getSystem().getConfiguration();
    });

    /** LocalContext. */
    public static final i0.C_2 b_2 = new i0.C_2((kotlin.jvm.functions.Function0<Object>) AndroidCompositionLocals_androidKt::activity);

    /** LocalView: the activity's content view. */
    public static final i0.C_2 f = new i0.C_2((kotlin.jvm.functions.Function0<Object>) () -> {
        Activity act = activity();
        return act == null ? null : act.getWindow().getDecorView();
    });

    /** LocalLifecycleOwner: the activity (a ComponentActivity is a LifecycleOwner). */
    public static final i0.C_2 lifecycleOwner = new i0.C_2((kotlin.jvm.functions.Function0<Object>) AndroidCompositionLocals_androidKt::activity);

    public static final i0.C_2 LocalConfiguration = a;
    public static final i0.C_2 LocalContext = b_2;

    public static i0.C_2 getLocalLifecycleOwner() {
        return lifecycleOwner;
    }

    public static i0.C_2 getLocalContext() {
        return b_2;
    }

    public static i0.C_2 getLocalConfiguration() {
        return a;
    }

    public static i0.C_2 getLocalView() {
        return f;
    }
}
