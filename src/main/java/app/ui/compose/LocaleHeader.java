package app.ui.compose;

import material.M3;

/**
 * Header items of the app's lazy lists (item content: item scope, composer, changed), kind picking
 * the list: kind 2 heads the settings list (NavHostContent) with a back button running action and
 * the "Settings" title; the other kinds (0: the language list's trailing header, DataLoader) are a
 * clickable header row running action. The bodies are not in the first commit, so this is the
 * plainest form of what the callers imply.
 */
public final class LocaleHeader implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function0 action;

    public LocaleHeader(int kind, kotlin.jvm.functions.Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        i0.s_2 c = (i0.s_2) composer;
        if (kind == 2) {
            runtime.ScreenNode row = M3.open("Row", null, c);
            com.google.android.gms.internal.measurement.z1_2.d(0L, action, c, 0, 1);
            M3.text(com.google.android.gms.internal.measurement.B1_2.L(com.welrobex.app.veldavio.R.string.settings, c), null, 0L, null, c);
            M3.close(c);
        } else {
            M3.generic("ListHeader", c, action);
        }
        return kotlin.Unit.INSTANCE;
    }
}
