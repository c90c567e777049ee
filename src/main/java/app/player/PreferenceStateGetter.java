/*
 * Binds one i0.Z state holder to a no-argument action chosen by caseIndex, usable both as A8.a_2
 * and as app.functions.Action. Some cases read the current value and return it as a List size,
 * Boolean, long, int or float. The other cases write: they set false or true, toggle, toggle and
 * then persist the new value under show_userinfo_detail in AppPrefs, or set the state from the
 * show_download_list_item_download_button entry. Read cases return the value, and write cases
 * return m8.z_2.a.
 */
package app.player;

import com.tencent.mmkv.MMKV;

import java.util.List;

import app.download2.AppPrefs;
import app.math.AppUtils;

public final class PreferenceStateGetter implements A8.a_2, app.functions.Action {
    @Override
    public Object invoke() {
        // Delegates to a(), so both interfaces run the same switch.
        return a();
    }

    /**
     * Chooses the behavior in a(). Any value without its own branch falls through to returning the
     * state as a Boolean.
     */
    public final int caseIndex;
    public final i0.Z state;
    public PreferenceStateGetter(i0.Z mutableState, int n) {
        this.caseIndex = n;
        this.state = mutableState;
    }

    /** The same, for a holder the caller typed by an invented state name; the state object is an i0.Z. */
    public PreferenceStateGetter(app.runtime.MutableState2 mutableState, int n) {
        // The cast throws ClassCastException if the holder is not an i0.Z.
        this((i0.Z) mutableState, n);
    }

    @Override
    public final Object a() {
        boolean bl = false;
        m8.z_2 unit = m8.z_2.a;
        switch (this.caseIndex) {
            case 1: {
                // Expects a List in the state and returns its size as an Integer.
                return ((List) this.state.getValue()).size();
            }
            case 2: {
                Boolean b = (Boolean) state.getValue();
                b.booleanValue();
                return b;
            }
            case 4: {
                return ((Number) this.state.getValue()).longValue();
            }
            case 5: {
                return ((Number) this.state.getValue()).longValue();
            }
            case 6: {
                return ((Number) this.state.getValue()).intValue();
            }
            case 7: {
                return ((Number) this.state.getValue()).intValue();
            }
            case 8: {
                Boolean b = (Boolean) state.getValue();
                b.booleanValue();
                return b;
            }
            case 9: {
                Boolean b = (Boolean) state.getValue();
                b.getClass();
                return b;
            }
            case 10: {
                Boolean b = (Boolean) state.getValue();
                b.getClass();
                return b;
            }
            case 11: {
                Boolean b = (Boolean) state.getValue();
                b.getClass();
                return b;
            }
            case 12: {
                // Returns true when the float is not positive. For example, 0.0f gives true, 0.5f
                // gives false, -1.0f gives true, and NaN gives true because NaN > 0 is false.
                if (!(((Number) this.state.getValue()).floatValue() > 0.0f)) {
                    bl = true;
                }
                return bl;
            }
            case 13: {
                return ((Number) this.state.getValue()).floatValue();
            }
            case 20: {
                Boolean b = (Boolean) state.getValue();
                b.getClass();
                return b;
            }
            case 22: {
                Boolean b = (Boolean) state.getValue();
                b.getClass();
                return b;
            }
            case 25: {
                Boolean b = (Boolean) state.getValue();
                b.getClass();
                return b;
            }
            case 28: {
                Boolean b = (Boolean) state.getValue();
                b.getClass();
                return b;
            }
            case 3: {
                // Toggles in place; it throws if the state holds null or a value that is not a
                // Boolean.
                this.state.setValue(!((Boolean) this.state.getValue()).booleanValue());
                return unit;
            }
            case 14: {
                this.state.setValue(Boolean.FALSE);
                return unit;
            }
            case 15: {
                this.state.setValue(Boolean.TRUE);
                return unit;
            }
            case 16: {
                // Cases 16, 24 and 27 toggle first and then read the state back, so the persisted
                // value is the new one. For example, a state of false becomes true, and true is
                // written under show_userinfo_detail.
                this.state.setValue(!((Boolean) state.getValue()).booleanValue());
                MMKV mmkv = AppPrefs.store;
                AppPrefs.putBoolean("show_userinfo_detail", (Boolean) this.state.getValue());
                return unit;
            }
            case 18: {
                this.state.setValue(Boolean.TRUE);
                return unit;
            }
            case 24: {
                this.state.setValue(!((Boolean) state.getValue()).booleanValue());
                MMKV mmkv = AppPrefs.store;
                AppPrefs.putBoolean("show_userinfo_detail", (Boolean) this.state.getValue());
                return unit;
            }
            case 27: {
                this.state.setValue(!((Boolean) state.getValue()).booleanValue());
                MMKV mmkv = AppPrefs.store;
                AppPrefs.putBoolean("show_userinfo_detail", (Boolean) this.state.getValue());
                return unit;
            }
            case 19: {
                this.state.setValue(Boolean.TRUE);
                return unit;
            }
            case 17: {
                MMKV mmkv = AppPrefs.store;
                // Cases 17, 21, 23 and 26 all overwrite the state with the result of
                // AppPrefs.store.a for this key, with false as the second argument, ignoring the
                // previous value.
                this.state.setValue(AppPrefs.store.a("show_download_list_item_download_button", false));
                return unit;
            }
            case 21: {
                MMKV mmkv = AppPrefs.store;
                this.state.setValue(AppPrefs.store.a("show_download_list_item_download_button", false));
                return unit;
            }
            case 23: {
                MMKV mmkv = AppPrefs.store;
                this.state.setValue(AppPrefs.store.a("show_download_list_item_download_button", false));
                return unit;
            }
            case 26: {
                MMKV mmkv = AppPrefs.store;
                this.state.setValue(AppPrefs.store.a("show_download_list_item_download_button", false));
                return unit;
            }
            case 0: {
                // Does the same as case 14, setting the state to false.
                this.state.setValue(Boolean.FALSE);
                return unit;
            }
        }
        // Reached only for case indexes without a branch; the cast throws if the state is not a
        // Boolean.
        return (Boolean) state.getValue();
    }
}
