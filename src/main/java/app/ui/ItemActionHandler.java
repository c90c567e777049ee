/*
 * Handles a menu action string for one card. It finds the card's object by card.id, using
 * primaryLookup when the item's type is 1 and secondaryLookup otherwise. It then either stages
 * that object for a delete confirmation or hands it to onAction. When the lookup returns null
 * nothing happens, and m8.z_2.a is still returned.
 */
package app.ui;

import com.welrobex.app.veldavio.room.v1.RedMediaItem;

import app.download.ui.CardInfo;
import app.download.task.FolderData;

public final class ItemActionHandler implements A8.c_2 {
    public final RedMediaItem item;
    public final A8.c_2 primaryLookup;
    public final CardInfo card;
    public final A8.c_2 secondaryLookup;
    public final A8.g_2 onAction;
    public final FolderData folder;
    public final i0.Z pendingDeleteState;
    public final i0.Z showDeleteDialogState;

    public ItemActionHandler(RedMediaItem item, A8.c_2 primaryLookup, CardInfo card, A8.c_2 secondaryLookup, A8.g_2 onAction, FolderData folder, i0.Z pendingDeleteState, i0.Z showDeleteDialogState) {
        this.item = item;
        this.primaryLookup = primaryLookup;
        this.card = card;
        this.secondaryLookup = secondaryLookup;
        this.onAction = onAction;
        this.folder = folder;
        this.pendingDeleteState = pendingDeleteState;
        this.showDeleteDialogState = showDeleteDialogState;
    }

    @Override
    public final Object b(Object value) {
        String str = (String) value;
        B8.l_2.f("value", str);
        CardInfo card = this.card;
        Object found = this.item.getType() == 1 ? this.primaryLookup.b(card.id) : this.secondaryLookup.b(card.id);
        if (found != null) {
            // Deleting asks for confirmation first; other actions run directly.
            if (str.equals("delete")) {
                // The found object is stored before the dialog flag is set, so by the time
                // showDeleteDialogState turns TRUE the pending item is already in place.
                this.pendingDeleteState.setValue(found);
                this.showDeleteDialogState.setValue(Boolean.TRUE);
            } else {
                // Any other string, including an empty one, is passed on together with the folder,
                // the found object and Boolean.FALSE as the fourth argument.
                this.onAction.m(str, this.folder, found, Boolean.FALSE);
            }
        }
        return m8.z_2.a;
    }
}
