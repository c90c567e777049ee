package app.dialog;

import material.M3;
import runtime.ScreenNode;

/**
 * The player's action dialog for the shown post (awemeId related): a dialog overlay dismissed
 * through onDismiss, whose rows report through onSelect and whose "delete"/"share" actions go to
 * onAction (value, relate item, folder item, flag).
 */
public final class DialogHost {
    private DialogHost() {
    }

    public static void showDialog(Object modifier, String related, A8.f onSelect, A8.g_2 onAction, A8.a_2 onDismiss, Object composer, int changed) {
        ScreenNode dialog = M3.open("PlayerActionDialog", modifier, composer);
        dialog.on("onDismissRequest", onDismiss);
        dialog.on("onSelect", onSelect);
        dialog.on("onAction", onAction);
        M3.text(related == null ? "" : related, null, 0L, null, composer);
        M3.close(composer);
    }
}
