/*
 * Single-argument callback whose behaviour is chosen by kind; every kind works on one shared i0.Z
 * state holder. Most kinds write the incoming value into the state, and several also persist it
 * through AppPrefs under a fixed key. Some unpack the height from a packed size, kind 2 forwards
 * the value to a callback held in the state, and kind 6 resets the state and launches a coroutine.
 * Kinds 10 and 24 build a q1.j_2 from the state; all other kinds return m8.z_2.a.
 */
package app.loader;

import app.download2.AppPrefs;
import app.ui.preview.ResumeDownloadsTask;

import com.google.android.gms.internal.measurement.d2_2;
import com.welrobex.app.veldavio.MainActivity;

import java.util.List;

public final class SettingsStateSetter implements A8.c_2 {
    public final int kind;
    public final i0.Z state;

    public SettingsStateSetter(i0.Z state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * Fixes kind 6; the MainActivity argument is not stored.
     */
    public SettingsStateSetter(MainActivity mainActivity, i0.Z state) {
        this.kind = 6;
        this.state = state;
    }

    @Override
    public final Object b(Object value) {
        switch (kind) {
            case 0: {
                V.l_2 option = (V.l_2) value;
                // Stores option.b when option.c is true, otherwise option.a.
                state.setValue(option.c ? option.b : option.a);
                return m8.z_2.a;
            }
            case 1: {
                List compileStatementList = (List) value;
                // Kind 1 is the only case that checks state for null before writing.
                if (state != null) {
                    state.setValue(compileStatementList);
                }
                return m8.z_2.a;
            }
            case 2: {
                A0.b restoreDefaults = (A0.b) value;
                ((A8.c_2) state.getValue()).b(restoreDefaults);
                return m8.z_2.a;
            }
            case 3: {
                state.setValue((R0.w_2) value);
                return m8.z_2.a;
            }
            case 4: {
                state.setValue((R0.w_2) value);
                return m8.z_2.a;
            }
            case 5: {
                state.setValue((R0.w_2) value);
                return m8.z_2.a;
            }
            case 6: {
                // The state is set to false before the coroutine is launched on the d2_2.n() scope
                // with T8.d_2.E and a DownloadsTaskLambda of kind 2.
                state.setValue(Boolean.FALSE);
                M8.y_2 scope = d2_2.n();
                T8.e_2 defaultDispatcher = M8.L_2.a;
                M8.B_2.y(scope, T8.d_2.E, null, new app.download2.DownloadsTaskLambda(2, null), 2);
                return m8.z_2.a;
            }
            case 7: {
                state.setValue((Boolean) value);
                return m8.z_2.a;
            }
            case 8: {
                state.setValue((Boolean) value);
                return m8.z_2.a;
            }
            case 9: {
                state.setValue((Boolean) value);
                // The value persisted is read back from the state right after the write.
                AppPrefs.putBoolean("show_controls_in_preview", (Boolean) this.state.getValue());
                return m8.z_2.a;
            }
            // For example, if M gives 13 the packed value is 13; masking with 0xffffffffL keeps a
            // negative result such as -1 from filling the upper half.
            case 10: {
                // x stays 0, y is the rounded state value
                return new q1.j_2(D8.a_2.M(((Number) state.getValue()).floatValue()) & 0xffffffffL);
            }
            // For example, a packed value of 0x0000006400000032 stores 50.0f.
            case 11: {
                R0.w_2 moduleRequestsToResolve = (R0.w_2) value;
                // Lower 32 bits of the packed size hold the height
                state.setValue((float) (int) (moduleRequestsToResolve.O() & 0xffffffffL));
                return m8.z_2.a;
            }
            case 12: {
                String search = (String) value;
                state.setValue(search);
                return m8.z_2.a;
            }
            case 13: {
                String search2 = (String) value;
                state.setValue(search2);
                return m8.z_2.a;
            }
            case 14: {
                Boolean showQuality = (Boolean) value;
                state.setValue(showQuality);
                return m8.z_2.a;
            }
            case 15: {
                state.setValue((Boolean) value);
                return m8.z_2.a;
            }
            case 16: {
                W.D_2 it = (W.D_2) value;
                state.setValue(it);
                return m8.z_2.a;
            }
            case 17: {
                // The key is used exactly as written, and the int is persisted after the state is
                // updated.
                int intValue = ((Integer) value).intValue();
                state.setValue(Integer.valueOf(intValue));
                AppPrefs.putInt(intValue, "downoad_options_media_type");
                return m8.z_2.a;
            }
            case 18: {
                final boolean booleanValue;
                // Kinds 18 to 23 and 27 share this pattern: unbox the Boolean once, write it to
                // the state, and persist the same primitive under the case's own key.
                state.setValue(Boolean.valueOf(booleanValue = ((Boolean) value).booleanValue()));

                AppPrefs.putBoolean("downoad_options_net_video", booleanValue);
                return m8.z_2.a;
            }
            case 19: {
                final boolean booleanValue;
                state.setValue(Boolean.valueOf(booleanValue = ((Boolean) value).booleanValue()));

                AppPrefs.putBoolean("downoad_options_local_video", booleanValue);
                return m8.z_2.a;
            }
            case 20: {
                final boolean booleanValue;
                state.setValue(Boolean.valueOf(booleanValue = ((Boolean) value).booleanValue()));

                AppPrefs.putBoolean("downoad_options_filter_net_videos", booleanValue);
                return m8.z_2.a;
            }
            case 21: {
                final boolean booleanValue;
                state.setValue(Boolean.valueOf(booleanValue = ((Boolean) value).booleanValue()));

                AppPrefs.putBoolean("downoad_options_filter_local_videos", booleanValue);
                return m8.z_2.a;
            }
            case 22: {
                final boolean booleanValue;
                state.setValue(Boolean.valueOf(booleanValue = ((Boolean) value).booleanValue()));

                AppPrefs.putBoolean("downoad_options_filter_user", booleanValue);
                return m8.z_2.a;
            }
            case 23: {
                final boolean booleanValue;
                state.setValue(Boolean.valueOf(booleanValue = ((Boolean) value).booleanValue()));

                AppPrefs.putBoolean("downoad_options_user", booleanValue);
                return m8.z_2.a;
            }
            case 24: {
                // x stays 0, y is the rounded state value
                return new q1.j_2(D8.a_2.M(((Number) state.getValue()).floatValue()) & 0xffffffffL);
            }
            case 25: {
                R0.w_2 moduleRequestsToResolve = (R0.w_2) value;
                // Lower 32 bits of the packed size hold the height
                state.setValue((float) (int) (moduleRequestsToResolve.O() & 0xffffffffL));
                return m8.z_2.a;
            }
            case 26: {
                S4.e_2 colorEnvelope = (S4.e_2) value;
                // The state receives a new B0.t_2 built from the envelope's a field, not the
                // envelope itself.
                state.setValue(new B0.t_2(colorEnvelope.a));
                return m8.z_2.a;
            }
            case 27: {
                final boolean booleanValue;
                state.setValue(Boolean.valueOf(booleanValue = ((Boolean) value).booleanValue()));

                AppPrefs.putBoolean("setting_delete_file_in_storage", booleanValue);
                return m8.z_2.a;
            }
            case 28: {
                state.setValue((Boolean) value);
                return m8.z_2.a;
            }
            default: {
                Float progress = (Float) value;
                // The Float is truncated toward zero by the int cast, so 3.9f becomes 3 and -0.5f
                // becomes 0.
                state.setValue(Integer.valueOf((int) progress.floatValue()));
                return m8.z_2.a;
            }
        }
    }
}
