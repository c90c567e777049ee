/*
 * A click action that flips a boolean state and writes the new value to AppPrefs, or for kind 5
 * resets an int state to 0. The state is set before the preference write, so the screen sees the
 * new value first.
 */
package app.db.queries;

import app.download2.AppPrefs;

/**
 * The click of a download-list option row: flips the option's flag and stores it under the key it
 * was read from, so the choice survives restarts. Kind picks the option: 0 filter online videos,
 * 1 filter local videos, 2 filter by user, 3 show the by-user group, 4 detail layout, 6 online
 * videos; kind 5 puts the media-type choice back to 0 (all types).
 */
public final class StateToggle implements A8.a_2 {
    public final i0.Z state;
    public final int kind;

    public StateToggle(i0.Z state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Kind 5's state holds an int, not a Boolean, so it must return here, before the Boolean
        // cast below.
        if (kind == 5) {
            state.setValue(0);
            AppPrefs.putInt(0, "downoad_options_media_type");
            return m8.z_2.a;
        }
        // Example: the state holds true, so next is false; the state becomes false and false is
        // stored under the key for this kind.
        boolean next = !((Boolean) state.getValue()).booleanValue();
        state.setValue(next);
        String key;
        switch (kind) {
            case 0:
                key = "downoad_options_filter_net_videos";
                break;
            case 1:
                key = "downoad_options_filter_local_videos";
                break;
            case 2:
                key = "downoad_options_filter_user";
                break;
            case 3:
                key = "downoad_options_user";
                break;
            case 4:
                key = "show_download_list_item_detail";
                break;
            // Every kind outside 0 to 4 lands here (kind 5 has already returned), so an unexpected
            // kind still writes under this key.
            default:
                key = "downoad_options_net_video";
                break;
        }
        AppPrefs.putBoolean(key, next);
        return m8.z_2.a;
    }
}
