/*
 * Performs one small action on a single state, chosen by caseId. Some cases read the state, some
 * set it to a fixed value, some flip it, and some flip it and then save the new value in AppPrefs
 * under a setting key. a() forwards to invoke. Reading cases return the value, and all other cases
 * return Unit.
 */
package app.db.queries;

import androidx.compose.runtime.MutableState;
import app.math.AppUtils;
import app.download2.AppPrefs;
import com.tencent.mmkv.MMKV;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SettingToggleAction implements A8.a_2 {
    @Override
    public Object a() {
        return invoke();
    }


    /**
     * Values 0 to 28 each have their own branch. Any other value flips a Boolean state without
     * saving it.
     */
    public final int caseId;

    public final MutableState state;

    public SettingToggleAction(MutableState state, int caseId) {
        this.caseId = caseId;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.caseId) {
            case 0:
                // Cases 0, 1, 2, 7 and 9 return the Boolean itself, and getClass throws if the
                // state holds null.
                Boolean bool = (Boolean) this.state.getValue();
                bool.getClass();
                return bool;
            case 1:
                Boolean bool2 = (Boolean) this.state.getValue();
                bool2.getClass();
                return bool2;
            case 2:
                Boolean bool3 = (Boolean) this.state.getValue();
                bool3.getClass();
                return bool3;
            case 3:
                // Cases 3 and 6 unbox and rebox the Boolean, and case 5 does the same with an int.
                // A null or wrongly typed state therefore fails here.
                return ((Boolean) this.state.getValue()).booleanValue();
            case 4:
                MutableState detailState = this.state;
                // The state is flipped first and then read again, so the saved setting is the new
                // value. Cases 16 to 20 and case 22 follow the same order with their own keys.
                detailState.setValue(!((Boolean) detailState.getValue()).booleanValue());
                MMKV mmkv = AppPrefs.store;
                AppPrefs.putBoolean("show_download_list_item_detail", ((Boolean) this.state.getValue()).booleanValue());
                break;
            case 5:
                return ((Number) this.state.getValue()).intValue();
            case 6:
                return ((Boolean) this.state.getValue()).booleanValue();
            case 7:
                Boolean bool4 = (Boolean) this.state.getValue();
                bool4.getClass();
                return bool4;
            case 8:
                // Stores an empty string, so this case suits only a String state.
                this.state.setValue("");
                break;
            case 9:
                Boolean bool5 = (Boolean) this.state.getValue();
                bool5.getClass();
                return bool5;
            case 10:
                // Flips the grid setting between 0 and 1 and stores it
                MutableState gridState = this.state;
                // Any non-zero value becomes 0, so 2 also turns into 0, and the result is saved as
                // an int.
                gridState.setValue(((Number) gridState.getValue()).intValue() != 0 ? 0 : 1);
                MMKV mmkv2 = AppPrefs.store;
                AppPrefs.putInt(((Number) this.state.getValue()).intValue(), "download_show_image_grid");
                break;
            case 11:
                // Cases 11, 14, 21 and 23 set true, and cases 13, 15, 24 and 25 set false. None of
                // these is saved.
                this.state.setValue(Boolean.TRUE);
                break;
            case 12:
                // Flips the Boolean in memory only; nothing is written to AppPrefs.
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                break;
            case 13:
                this.state.setValue(Boolean.FALSE);
                break;
            case 14:
                this.state.setValue(Boolean.TRUE);
                break;
            case 15:
                this.state.setValue(Boolean.FALSE);
                break;
            case 16:
                MutableState musicState = this.state;
                musicState.setValue(!((Boolean) musicState.getValue()).booleanValue());
                MMKV mmkv3 = AppPrefs.store;
                AppPrefs.putBoolean("setting_download_music", ((Boolean) this.state.getValue()).booleanValue());
                break;
            case 17:
                MutableState saveToPhoneState = this.state;
                saveToPhoneState.setValue(!((Boolean) saveToPhoneState.getValue()).booleanValue());
                MMKV mmkv4 = AppPrefs.store;
                AppPrefs.putBoolean("setting_save_file_to_phone", ((Boolean) this.state.getValue()).booleanValue());
                break;
            case 18:
                MutableState restartState = this.state;
                restartState.setValue(!((Boolean) restartState.getValue()).booleanValue());
                MMKV mmkv5 = AppPrefs.store;
                AppPrefs.putBoolean("setting_download_when_restart", ((Boolean) this.state.getValue()).booleanValue());
                break;
            case 19:
                MutableState buttonState = this.state;
                buttonState.setValue(!((Boolean) buttonState.getValue()).booleanValue());
                MMKV mmkv6 = AppPrefs.store;
                AppPrefs.putBoolean("show_download_list_item_download_button", ((Boolean) this.state.getValue()).booleanValue());
                break;
            case 20:
                MutableState repeatState = this.state;
                repeatState.setValue(!((Boolean) repeatState.getValue()).booleanValue());
                MMKV mmkv7 = AppPrefs.store;
                AppPrefs.putBoolean("download_repeat", ((Boolean) this.state.getValue()).booleanValue());
                break;
            case 21:
                this.state.setValue(Boolean.TRUE);
                break;
            case 22:
                MutableState pasteState = this.state;
                pasteState.setValue(!((Boolean) pasteState.getValue()).booleanValue());
                MMKV mmkv8 = AppPrefs.store;
                AppPrefs.putBoolean("setting_auto_load_paste", ((Boolean) this.state.getValue()).booleanValue());
                break;
            case 23:
                this.state.setValue(Boolean.TRUE);
                break;
            case 24:
                this.state.setValue(Boolean.FALSE);
                break;
            case 25:
                this.state.setValue(Boolean.FALSE);
                break;
            case 26:
                // Returns the raw value with no cast, so this case works for a state of any type.
                return this.state.getValue();
            case 27:
                MutableState firstSortState = this.state;
                // Toggles around 1: a 1 becomes -1, and -1 or any other value, such as 2, becomes
                // 1.
                if (((Number) firstSortState.getValue()).intValue() == 1) {
                    firstSortState.setValue(-1);
                } else {
                    firstSortState.setValue(1);
                }
                break;
            case 28:
                MutableState secondSortState = this.state;
                // Same pattern for 2: a 2 becomes -1 and anything else becomes 2. Cases 27 and 28
                // on one state therefore switch it between 1 and 2 without passing through -1.
                if (((Number) secondSortState.getValue()).intValue() == 2) {
                    secondSortState.setValue(-1);
                } else {
                    secondSortState.setValue(2);
                }
                break;
            default:
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                break;
        }
        return Unit.INSTANCE;
    }
}
