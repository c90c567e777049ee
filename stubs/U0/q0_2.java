/** Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under its obfuscated name: h LocalDensity, n LocalLayoutDirection. */
package U0;

public final class q0_2 {
    private q0_2() {
    }

    /** LocalDensity: the activity's display density and font scale. */
    public static final i0.C_2 h = new i0.C_2((kotlin.jvm.functions.Function0<Object>) () -> {
        // Both locals here default to activity or system values; the real LocalDensity and
        // LocalLayoutDirection have no default and throw when not provided.
        runtime.Composer c = runtime.Composer.current();
        android.content.res.Resources r = c != null && c.getActivity() != null
                ? c.getActivity().getResources() : android.content.res.Resources.getSystem();
        return new q1.e_2(r.getDisplayMetrics().density, r.getConfiguration().fontScale, null);
    });

    /** LocalLayoutDirection: the activity's layout direction. */
    public static final i0.C_2 n = new i0.C_2((kotlin.jvm.functions.Function0<Object>) () -> {
        runtime.Composer c = runtime.Composer.current();
        boolean rtl = c != null && c.getActivity() != null
                && c.getActivity().getResources().getConfiguration().getLayoutDirection() == android.view.View.LAYOUT_DIRECTION_RTL;
        return rtl ? q1.m_2.Rtl : q1.m_2.Ltr;
    });
}
