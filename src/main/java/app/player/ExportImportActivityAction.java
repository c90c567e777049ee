/*
 * a() checks kind on every call. Kind 0 finishes the activity and returns Unit, and any other kind
 * throws UnsupportedOperationException, so only kind 0 may be wired to a button.
 */
package app.player;

import com.welrobex.app.veldavio.activities.ExportAndImportDBActivity;

/** Actions of the import/export screen: kind 0 is the top bar's back button, which closes the screen. */
public final class ExportImportActivityAction implements A8.a_2 {
    public final ExportAndImportDBActivity activity;
    public final int kind;

    public ExportImportActivityAction(ExportAndImportDBActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind == 0) {
            this.activity.finish();
            return m8.z_2.a;
        }
        // The message carries the kind, so a wrongly wired action shows which value reached here.
        throw new UnsupportedOperationException("ExportImportActivityAction kind " + this.kind + " (app code not recovered)");
    }
}
