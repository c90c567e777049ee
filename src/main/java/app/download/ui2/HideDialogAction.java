/*
 * Keeps one visibility state object given at construction; each call of a() writes false to it and
 * returns, so repeated calls leave the same result.
 */
package app.download.ui2;

/** Closes the theme screen's seed-colour dialog: sets its visibility state to false (kind 0 is the only kind). */
public final class HideDialogAction implements A8.a_2 {
    public final i0.Z dialogVisible;
    public final int kind;

    public HideDialogAction(i0.Z dialogVisible, int kind) {
        this.dialogVisible = dialogVisible;
        this.kind = kind;
    }

    @Override
    public Object a() {
        this.dialogVisible.setValue(Boolean.FALSE);
        return m8.z_2.a;
    }
}
