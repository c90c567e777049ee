/*
 * Turns a confirmation into two steps for one resource entry: it sets the given state to false,
 * then passes the resource's key to onConfirm and returns m8.z_2.a.
 */
package app.player;

import app.download.ui.ResourceData;

public final class ConfirmDialogAction implements A8.Function0 {
    public final int variant;
    public final A8.c_2 onConfirm;
    public final ResourceData resource;
    /**
     * Only written by a(), always with Boolean.FALSE; this class never reads it.
     */
    public final i0.Z showDialog;

    public ConfirmDialogAction(A8.c_2 onConfirm, ResourceData resourceData, i0.Z showDialog, int i) {
        this.variant = i;
        this.onConfirm = onConfirm;
        this.resource = resourceData;
        this.showDialog = showDialog;
    }

    @Override // A8.Function0, which DropdownMenuItems casts it to
    public final Object invoke() {
        // Delegates to a(), so both interfaces run the same body and return the same value.
        return a();
    }

    @Override // A8.a_2
    public final Object a() {
        // Every variant runs the same steps in the same order, so the variant does not change the
        // result. The state is set to false before onConfirm runs, so it is already false while
        // the callback executes.
        switch (this.variant) {
            case 0:
                i0.Z dialogState = this.showDialog;
                dialogState.setValue(Boolean.FALSE);
                this.onConfirm.b(this.resource.key);
                return m8.z_2.a;
            case 1:
                i0.Z dialogState2 = this.showDialog;
                dialogState2.setValue(Boolean.FALSE);
                this.onConfirm.b(this.resource.key);
                return m8.z_2.a;
            case 2:
                i0.Z dialogState3 = this.showDialog;
                dialogState3.setValue(Boolean.FALSE);
                this.onConfirm.b(this.resource.key);
                return m8.z_2.a;
            default:
                i0.Z dialogState4 = this.showDialog;
                dialogState4.setValue(Boolean.FALSE);
                this.onConfirm.b(this.resource.key);
                return m8.z_2.a;
        }
    }
}
