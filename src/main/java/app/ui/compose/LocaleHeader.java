/*
 * Draws one lazy-list header chosen by kind: a button, a back row with a title, or a section
 * header node. The action is read only for kinds 0 and 2, and item scope and changed are passed
 * through untouched.
 */
package app.ui.compose;

import material.M3;

/**
 * Header items of the app's lazy lists (item scope, composer, changed) by kind. Kind 0 is the
 * language list's last item (DataLoader), a button that runs the action; kind 1 the suggested
 * languages' section header; kind 2 heads a list with a back button running the action when there
 * is one (the settings list, NavHostContent) and the all-languages section header otherwise. The
 * bodies are not in the first commit, so this is the plainest form of what the callers imply.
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
        // The branch order matters. Kind 2 without an action falls through to the section header,
        // and so does every kind other than 0 and 2. For example, kind 1 gives section
        // "suggested", kind 2 with a null action gives "all", and kind 5 also gives "all".
        if (kind == 0) {
            M3.button("LocaleAddButton", action, null, true, null, composer);
        } else if (kind == 2 && action != null) {
            // The Row is opened before the back button and the title text and closed after them,
            // so both land inside it.
            M3.open("Row", null, c);
            com.google.android.gms.internal.measurement.z1_2.d(0L, action, c, 0, 1);
            M3.text(com.google.android.gms.internal.measurement.B1_2.L(com.welrobex.app.veldavio.R.string.settings, c), null, 0L, null, c);
            M3.close(c);
        } else {
            M3.c(composer).emit("LocaleSectionHeader").set("section", kind == 1 ? "suggested" : "all");
        }
        return kotlin.Unit.INSTANCE;
    }
}
