/*
 * Builds the whole player action dialog in one composable function. It observes the post by id,
 * lists each of the post's files with a delete button, and draws a confirm dialog on top while a
 * delete is pending. Two remembered states link these parts: deletingFile holds the file a button
 * picked, and deleteConfirmed decides whether the confirm dialog shows. Cancel only clears
 * deleteConfirmed, so deletingFile keeps its value until the next pick.
 */
package app.dialog;

import app.download.task.FolderData;
import app.download2.MediaRepository;
import com.welrobex.app.veldavio.R;
import com.welrobex.app.veldavio.room.v1.FolderAudioV1;
import com.welrobex.app.veldavio.room.v1.FolderImageV1;
import com.welrobex.app.veldavio.room.v1.FolderVideoV1;
import material.M3;
import runtime.ScreenNode;

import java.io.File;

/**
 * The player's action dialog for the shown post (awemeId related): a dialog overlay dismissed
 * through onDismiss, whose rows report through onSelect and whose "delete"/"share" actions go to
 * onAction (value, relate item, folder item, flag). Each of the post's files has a Delete button,
 * which asks in the first commit's DeleteConfirmDialog; its confirm is MultiLambda's kind 9, which
 * hands "delete", the post, the file and the dialog's "also delete the file" choice to onAction.
 */
public final class DialogHost {
    private DialogHost() {
    }

    public static void showDialog(Object modifier, String related, A8.f onSelect, A8.g_2 onAction, A8.a_2 onDismiss, Object composer, int changed) {
        runtime.Composer c = (runtime.Composer) composer;
        // A null id becomes the empty string, so both changed() and the repository query get a
        // non-null key.
        String awemeId = related == null ? "" : related;
        // The post as the player's page reads it, observed again only when the id changes.
        boolean idChanged = c.changed(awemeId);
        Object flow = c.rememberedValue();
        // A new flow is made and remembered when the id changed or the remembered slot holds
        // i0.n_2.a. Otherwise the same flow object is reused, so the query does not restart on
        // every recomposition.
        if (idChanged || flow == i0.n_2.a) {
            flow = MediaRepository.INSTANCE.observeItemByAwemeId(awemeId);
            c.updateRememberedValue(flow);
        }
        // The flow is collected with null as its starting value, so post stays null until the flow
        // emits. While it is null, both the file rows and the confirm dialog are skipped.
        FolderData post = (FolderData) i0.b.l(flow, null, null, c, 0, 0).getValue();
        i0.h0_2 deleteConfirmed = (i0.h0_2) c.remember(() -> new i0.h0_2(Boolean.FALSE));
        i0.h0_2 deletingFile = (i0.h0_2) c.remember(() -> new i0.h0_2(null));
        ScreenNode dialog = M3.open("PlayerActionDialog", modifier, composer);
        dialog.on("onDismissRequest", onDismiss);
        dialog.on("onSelect", onSelect);
        dialog.on("onAction", onAction);
        M3.text(awemeId, null, 0L, null, composer);
        String delete = com.google.android.gms.internal.measurement.B1_2.L(R.string.delete, c);
        if (post != null) {
            for (Object file : post.getItems()) {
                M3.text(fileName(file), null, 0L, null, composer);
                // Each button captures its own file. It sets the file before opening the confirm,
                // so the dialog names the file that was just picked.
                M3.button("TextButton", (A8.a_2) () -> {
                    deletingFile.setValue(file);
                    deleteConfirmed.setValue(Boolean.TRUE);
                    return m8.z_2.a;
                }, null, true, null, composer).text = delete;
            }
        }
        M3.close(composer);
        // deleteConfirmed stays true until cancel sets it to false or MultiLambda, which also
        // receives this state, changes it.
        if ((Boolean) deleteConfirmed.getValue() && post != null) {
            // MultiLambda gets onAction's m as a method reference, the post, both states and kind
            // 9. onConfirm only forwards to it the value that DeleteConfirmDialog hands over.
            A8.Callback confirm = new app.lambdas.MultiLambda((A8.Function4) onAction::m, post, deleteConfirmed, deletingFile, 9);
            functions.Callback onConfirm = new functions.Callback() {
                @Override
                public Object invoke(Object deleteFile) {
                    return confirm.invoke(deleteFile);
                }
            };
            functions.Action cancel = new functions.Action() {
                @Override
                public Object invoke() {
                    deleteConfirmed.setValue(Boolean.FALSE);
                    return m8.z_2.a;
                }
            };
            app.ui2.AppHelpers.DeleteConfirmDialog(delete, fileName(deletingFile.getValue()), null, null, null, true, onConfirm, cancel, null,
                    (runtime.UiComposer) composer, 0, 4);
        }
    }

    /**
     * Takes the last path segment of the private path for the three folder types. Any other
     * object, null included, takes the empty path.
     */
    private static String fileName(Object file) {
        String path = file instanceof FolderVideoV1 ? ((FolderVideoV1) file).getPrivatePath()
                : file instanceof FolderImageV1 ? ((FolderImageV1) file).getPrivatePath()
                : file instanceof FolderAudioV1 ? ((FolderAudioV1) file).getPrivatePath() : "";
        return new File(path).getName();
    }
}
