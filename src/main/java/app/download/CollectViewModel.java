package app.download;

import P8.m0_2;

import com.welrobex.app.veldavio.room.v1.CollectItem;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

/**
 * Holds two lists as mutable flows, each exposed through a read-only wrapper: collected posts and
 * selected records. Busy, editing and error flags are held the same way.
 */
public final class CollectViewModel extends app.viewmodel.ImageViewModel {
    public final m0_2 _collectedItems;
    public final P8.U_2 collectedItems;
    public final m0_2 _selectedRecord;
    public final P8.U_2 selectedRecord;
    public final m0_2 _isBusy;
    public final P8.U_2 isLoading;
    public final m0_2 _isEditing;
    public final P8.U_2 isEditing;
    public final m0_2 _errorMessage;
    public final P8.U_2 errorMessage;

    public CollectViewModel() {
        n8.r_2 emptyList = n8.r_2.C;
        this._collectedItems = P8.Z.c(emptyList);
        this.collectedItems = new P8.U_2(this._collectedItems);
        this._selectedRecord = P8.Z.c(emptyList);
        this.selectedRecord = new P8.U_2(this._selectedRecord);
        // Creates a flow and keeps no reference to it, as does the empty-list flow further down.
        P8.Z.c("");
        Boolean initialFlag = Boolean.FALSE;
        this._isBusy = P8.Z.c(initialFlag);
        this.isLoading = new P8.U_2(this._isBusy);
        this._isEditing = P8.Z.c(initialFlag);
        this.isEditing = new P8.U_2(this._isEditing);
        // Error message starts as null, meaning no error.
        this._errorMessage = P8.Z.c(null);
        this.errorMessage = new P8.U_2(this._errorMessage);
        P8.Z.c(emptyList);
        i0.b.w(1);
    }

    public final void addItem(CollectItem collectItem) {
        m0_2 records = this._selectedRecord;
        // Copies the current list so the published value is replaced, never mutated in place.
        ArrayList arrayList = n8.m_2.Q0((Collection) records.getValue());
        arrayList.add(collectItem);
        records.n(null, arrayList);
    }

    /**
     * Adds the post only if no collected post has the same aweme id; a duplicate leaves the flow
     * untouched and emits nothing. Posts parsed on several request threads at once are added one
     * at a time, so none is lost.
     */
    public final synchronized void addUniqueItem(PostInfo postInfo) {
        m0_2 collected = this._collectedItems;
        ArrayList arrayList = n8.m_2.Q0((Collection) collected.getValue());
        Iterator iterator = arrayList.iterator();
        Object match;
        // look for an entry with the same aweme id
        do {
            if (!iterator.hasNext()) {
                match = null;
                break;
            }
            match = iterator.next();
        } while (!B8.l_2.b(((PostInfo) match).mediaItem.getAwemeId(), postInfo.mediaItem.getAwemeId()));
        // match is null only when the loop ran off the end without an id match.
        if (match == null) {
            arrayList.add(postInfo);
            collected.n(null, arrayList);
        }
    }

    /**
     * Resets both lists to the shared empty list; busy, editing and error flags keep their values.
     */
    public final void clear() {
        n8.r_2 emptyList = n8.r_2.C;
        this._collectedItems.n(null, emptyList);
        this._selectedRecord.n(null, emptyList);
    }

    /**
     * Returns the first collected post with this aweme id, or null when none matches or the list
     * is empty.
     */
    public final PostInfo findByAwemeId(String awemeId) {
        Iterator iterator = ((Iterable) this._collectedItems.getValue()).iterator();
        while (true) {
            Object item;
            if (iterator.hasNext()) {
                item = iterator.next();
                if (!B8.l_2.b(((PostInfo) item).mediaItem.getAwemeId(), awemeId)) {
                    continue;
                }
            } else {
                item = null;
            }
            return (PostInfo) item;
        }
    }

    /**
     * The busy flag is published as isLoading.
     */
    public final void setBusy(boolean busy) {
        this._isBusy.n(null, Boolean.valueOf(busy));
    }

    /** The post whose checked state a list screen last changed (null when none). */
    public final m0_2 items = P8.Z.c(null);

    /** The list screens' confirm dialog and download-all banner flags (DownloadListModel shows them). */
    public final m0_2 dialogFlow = P8.Z.c(Boolean.FALSE);
    public final m0_2 showDownloadAll = P8.Z.c(Boolean.FALSE);
}
