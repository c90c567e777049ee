/** Stand-in for two compose-ui composition locals under invented names: localWindowInfo = LocalWindowInfo, localEnabled = the cursor-blink animation flag (true by default). */
package app.platform;

public final class ScopeKeys {
    private ScopeKeys() {
    }

    /** LocalWindowInfo: by default the host activity's window, focused when it has window focus. */
    public static final i0.C_2 localWindowInfo = new i0.C_2((kotlin.jvm.functions.Function0<Object>) () -> {
        // compose-ui's LocalWindowInfo throws when nothing provides it; this default reads the
        // current activity's window focus instead.
        runtime.Composer composer = runtime.Composer.current();
        android.app.Activity activity = composer == null ? null : composer.getActivity();
        return new WindowInfoImpl(activity != null && activity.hasWindowFocus());
    });

    /** Whether the cursor blinks (animated); true unless provided otherwise. */
    public static final i0.C_2 localEnabled = new i0.C_2(Boolean.TRUE);
}
