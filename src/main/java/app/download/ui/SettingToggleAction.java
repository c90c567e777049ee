/*
 * One action per settings control, chosen by class id over a single mutable state. Most ids set
 * the state to true, false or the empty string. Some return the current value so the action can
 * act as a getter. Ids 21 to 28 and the default branch flip a boolean and write the new value to
 * preferences under a key, so the screen and the stored setting stay in step.
 */
package app.download.ui;

import com.welrobex.app.veldavio.DyApplication;

import app.download2.AppUtils;
import app.download2.AppPrefs;

public final class SettingToggleAction implements functions.Action {
    public final int $r8$classId;
    public final runtime.MutableState2 $state;

    /**
     * classId selects the branch in invoke. Every id from 29 up, and any negative id, reaches the
     * default branch.
     */
    public SettingToggleAction(runtime.MutableState2 state, int classId) {
        this.$r8$classId = classId;
        this.$state = state;
    }

    @Override // functions.Action
    public final Object invoke() {
        // Each branch casts the state value to the type it expects. A value of another type throws
        // ClassCastException, and null throws NullPointerException in the toggles and in case 17.
        runtime.MutableState2 state = this.$state;
        switch (this.$r8$classId) {
            case 0:
                DyApplication application = AppUtils.application;
                state.setValue(Boolean.TRUE);
                break;
            case 1:
                state.setValue(Boolean.FALSE);
                break;
            case 2:
                // Unlike the other false cases, this one goes through updateFlag instead of a
                // direct setValue.
                input.KeyEventTypes.updateFlag(state, false);
                break;
            case 3:
                state.setValue(Boolean.TRUE);
                break;
            case 4:
                state.setValue(Boolean.FALSE);
                break;
            case 5:
                // Clears the state to the empty string, so this id needs a text state.
                state.setValue("");
                break;
            case 6:
                // Cases 6 to 9 and 17 return the read value instead of Unit.
                return app.ui.home.HomeComposables.readSwitch(state);
            case 7:
                return app.ui.home.HomeComposables.readVisible(state);
            case 8:
                return (String) state.getValue();
            case 9:
                return (Boolean) state.getValue();
            case 10:
                app.ui.home.HomeComposables.setCheckedValue(state, false);
                break;
            case 11:
                app.ui.home.HomeComposables.setExpandedValue(state, false);
                break;
            case 12:
                state.setValue(Boolean.TRUE);
                break;
            case 13:
                state.setValue(Boolean.FALSE);
                break;
            case 14:
                state.setValue(Boolean.FALSE);
                break;
            case 15:
                DyApplication application2 = AppUtils.application;
                state.setValue(Boolean.TRUE);
                break;
            case 16:
                state.setValue(Boolean.FALSE);
                break;
            case 17:
                // The int is autoboxed to Integer for the Object return.
                return ((Number) state.getValue()).intValue();
            case 18:
                state.setValue(Boolean.FALSE);
                break;
            case 19:
                // Flips the state but stores nothing in preferences, unlike 21 to 28 and the
                // default.
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                break;
            case 20:
                state.setValue(Boolean.FALSE);
                break;
            case 21:
                // The new value is set first and then read back, so the stored boolean equals the
                // state. For example, true becomes false and show_refresh_in_card is written as
                // false.
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                com.tencent.mmkv.MMKV mmkv = AppPrefs.store;
                AppPrefs.putBoolean("show_refresh_in_card", ((Boolean) state.getValue()).booleanValue());
                break;
            case 22:
                state.setValue(Boolean.TRUE);
                break;
            case 23:
                // Same toggle-then-store pattern as case 21. Only the preference key differs, here
                // and through case 28 and the default.
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                com.tencent.mmkv.MMKV mmkv2 = AppPrefs.store;
                AppPrefs.putBoolean("setting_auto_load_paste", ((Boolean) state.getValue()).booleanValue());
                break;
            case 24:
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                com.tencent.mmkv.MMKV mmkv3 = AppPrefs.store;
                AppPrefs.putBoolean("setting_save_file_to_phone", ((Boolean) state.getValue()).booleanValue());
                break;
            case 25:
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                com.tencent.mmkv.MMKV mmkv4 = AppPrefs.store;
                AppPrefs.putBoolean("setting_download_when_restart", ((Boolean) state.getValue()).booleanValue());
                break;
            case 26:
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                com.tencent.mmkv.MMKV mmkv5 = AppPrefs.store;
                AppPrefs.putBoolean("show_download_list_item_download_button", ((Boolean) state.getValue()).booleanValue());
                break;
            case 27:
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                com.tencent.mmkv.MMKV mmkv6 = AppPrefs.store;
                AppPrefs.putBoolean("download_repeat", ((Boolean) state.getValue()).booleanValue());
                break;
            case 28:
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                com.tencent.mmkv.MMKV mmkv7 = AppPrefs.store;
                AppPrefs.putBoolean("setting_download_music", ((Boolean) state.getValue()).booleanValue());
                break;
            default:
                // Catch-all for every remaining id, storing setting_live_image.
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                com.tencent.mmkv.MMKV mmkv8 = AppPrefs.store;
                AppPrefs.putBoolean("setting_live_image", ((Boolean) state.getValue()).booleanValue());
                break;
        }
        return core.Unit.INSTANCE;
    }
}
