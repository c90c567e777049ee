package screens;

import app.download.ui.MediaType;
import runtime.ScreenNode;

/** The settings screen's body and the media picker helper of the collection screens. */
public final class ScreenComposables {
    private ScreenComposables() {
    }

    /**
     * The settings list: one row per settings page (custom file names, storage, appearance); a
     * click hands the page's key to onOpen.
     */
    public static void SettingsContent(u0.s_2 modifier, A8.c_2 onOpen, Object composer, int changed) {
        UiNodes.begin(composer, "SettingsList");
        for (String page : new String[] {"custom_file_name", "storage", "appearance"}) {
            ScreenNode row = UiNodes.pick(composer, page, onOpen, page);
            row.kind = "SettingRow";
        }
        UiNodes.end(composer);
    }

    /**
     * Picks media of one type from the device: remembers the type in state, then starts the picker
     * (launcher, given the type's MIME pattern) when the media permission is granted, or asks for
     * the permission first.
     */
    public static void pickMedia(U4.a_2 permission, e.f launcher, i0.Z state, MediaType type) {
        state.setValue(type);
        if (permission.getStatus() instanceof app.permissions.Granted) {
            launcher.J(type == MediaType.VIDEO ? "video/*" : type == MediaType.AUDIO ? "audio/*" : "image/*");
        } else {
            permission.launchPermissionRequest();
        }
    }
}
