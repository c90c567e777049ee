/*
 * Supplier whose index selects one of three activity methods, c, d or e; any index above 11 falls
 * to the default, d.
 */
package ui;

public final class SwitchSupplier implements A8.a_2 {
    public final int index;
    public final BaseActivity activity;

    public SwitchSupplier(BaseActivity baseActivity, int i) {
        this.index = i;
        this.activity = baseActivity;
    }

    /**
     * Index mapping: 0, 5 and 10 call c; 1, 3, 6, 8 and 11 call e; 2, 4, 7, 9 and any other value
     * call d. BaseActivity passes these indices, so an edit here changes which method each of its
     * holders receives.
     */
    public final Object a() {
        switch (this.index) {
            case 0:
                return this.activity.c();
            case 1:
                return this.activity.e();
            case 2:
                return this.activity.d();
            case 3:
                return this.activity.e();
            case 4:
                return this.activity.d();
            case 5:
                return this.activity.c();
            case 6:
                return this.activity.e();
            case 7:
                return this.activity.d();
            case 8:
                return this.activity.e();
            case 9:
                return this.activity.d();
            case 10:
                return this.activity.c();
            case 11:
                return this.activity.e();
            default:
                return this.activity.d();
        }
    }
}
