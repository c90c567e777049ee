/*
 * Runs one confirm step chosen by kind and then always calls onConfirm. Kind 0 saves value as an
 * int under "setting_download_task_limit" in AppPrefs. Kinds 1 and 2 reset value to an empty
 * string, and every other kind resets it to false.
 */
package app.ui;

import app.download2.AppPrefs;

import com.tencent.mmkv.MMKV;

public final class ResetSettingAction implements A8.a_2 {

    public final int kind;
    public final A8.a_2 onConfirm;
    /**
     * Its content must match the kind: a Number for kind 0, a String slot for kinds 1 and 2, a
     * Boolean slot otherwise.
     */
    public final i0.Z value;

    public ResetSettingAction(A8.a_2 onConfirm, i0.Z value, int kind) {
        this.kind = kind;
        this.onConfirm = onConfirm;
        this.value = value;
    }

    @Override
    public final Object a() {
        m8.z_2 unit = m8.z_2.a;
        switch (this.kind) {
            case 0:
                MMKV mmkv = AppPrefs.store;
                // intValue truncates a non-integer Number, e.g. 3.7 is saved as 3; the write
                // happens before onConfirm runs.
                AppPrefs.putInt(((Number) this.value.getValue()).intValue(), "setting_download_task_limit");
                // onConfirm runs only after the value has been saved or reset, in every branch.
                this.onConfirm.a();
                return unit;
            case 1:
                this.value.setValue("");
                this.onConfirm.a();
                return unit;
            case 2:
                this.value.setValue("");
                this.onConfirm.a();
                return unit;
            default:
                this.value.setValue(Boolean.FALSE);
                this.onConfirm.a();
                return unit;
        }
    }
}
