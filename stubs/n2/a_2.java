/** Stand-in for androidx.lifecycle.compose.LocalLifecycleOwnerKt under its obfuscated name: a = LocalLifecycleOwner. */
package n2;

public final class a_2 {
    private a_2() {}

    /** LocalLifecycleOwner: the activity the stand-in composer composes into. */
    public static final i0.C_2 a = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.lifecycleOwner;
}
