/*
 * Saves the object behind one card. a() looks it up by card.id, through primaryLookup for items of
 * type 1 and secondaryLookup for any other type. When a non-null object comes back, it calls
 * onSave.g with that object, card.awemeId and card.id.
 */
package app.ui;

import com.welrobex.app.veldavio.room.v1.RedMediaItem;

import app.download.ui.CardInfo;

public final class SaveItemAction implements A8.a_2 {
    public final RedMediaItem item;
    public final A8.c_2 primaryLookup;
    public final CardInfo card;
    public final A8.c_2 secondaryLookup;
    public final A8.f onSave;

    public SaveItemAction(RedMediaItem item, A8.c_2 primaryLookup, CardInfo card, A8.c_2 secondaryLookup, A8.f onSave) {
        this.item = item;
        this.primaryLookup = primaryLookup;
        this.card = card;
        this.secondaryLookup = secondaryLookup;
        this.onSave = onSave;
    }

    @Override
    public final Object a() {
        CardInfo card = this.card;
        Object found = this.item.getType() == 1 ? this.primaryLookup.b(card.id) : this.secondaryLookup.b(card.id);
        // A null lookup result skips the save silently; m8.z_2.a is returned either way.
        if (found != null) {
            this.onSave.g(found, card.awemeId, card.id);
        }
        return m8.z_2.a;
    }
}
