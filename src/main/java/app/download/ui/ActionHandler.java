/*
 * Routes one menu choice from a media card. The card's awemeId goes through the lookup callback to
 * get its FolderData, and the chosen string then picks what happens. "delete" and
 * "downloadtolocal" do not act directly. They fill the shared delete or download holders (mode,
 * folder, position) and then raise a checked or expanded flag. Any other string goes to
 * MediaActionHandler with the folder and the card's menu type. Both values of the id field run the
 * same steps.
 */
package app.download.ui;

import androidx.compose.runtime.MutableState;
import app.download.task.FolderData;
import app.download2.DownloadMode;
import app.download2.DownloadMode2;
import app.download2.MediaActionHandler;
import app.ui.home.HomeComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ActionHandler implements Function1 {
    /**
     * Picks the switch branch in invoke. ItemListContent passes 0 and SelectableItemRow passes 1,
     * and both branches behave alike.
     */
    public final int $r8$classId;
    /**
     * The eight delete and download holders belong to the caller and are only written here. Each
     * branch sets mode, folder and position first and raises the checked or expanded flag last.
     */
    public final MutableState $deleteMode;
    public final MutableState $deletePosition;
    public final MutableState $deleteChecked;
    public final MutableState $deleteFolder;
    public final MutableState $downloadExpanded;
    public final MutableState $downloadMode;
    public final MutableState $downloadPosition;
    public final MutableState $downloadFolder;

    /**
     * Despite its name, this is used as a lookup from awemeId to FolderData. A null result makes
     * invoke do nothing.
     */
    public final Function1 $onItemTextClick;
    public final CardInfo $cardInfo;
    public final MediaActionHandler $mediaActionHandler;

    public ActionHandler(Function1 onMenuClick, CardInfo cardInfo, MediaActionHandler mediaActionHandler,
                  MutableState deleteMode, MutableState deleteFolder,
                  MutableState deletePosition, MutableState deleteChecked,
                  MutableState downloadMode, MutableState downloadFolder,
                  MutableState downloadPosition, MutableState downloadExpanded, int i) {
        this.$r8$classId = i;
        this.$onItemTextClick = onMenuClick;
        this.$cardInfo = cardInfo;
        this.$mediaActionHandler = mediaActionHandler;
        this.$deleteMode = deleteMode;
        this.$deleteFolder = deleteFolder;
        this.$deletePosition = deletePosition;
        this.$deleteChecked = deleteChecked;
        this.$downloadMode = downloadMode;
        this.$downloadFolder = downloadFolder;
        this.$downloadPosition = downloadPosition;
        this.$downloadExpanded = downloadExpanded;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is cast to String, so a value of another type throws ClassCastException
        // before any state is written.
        String value = (String) obj;
        switch (this.$r8$classId) {
            case 0:
                B8.l_2.f("value", value);

                CardInfo cardInfo = this.$cardInfo;
                // The lookup runs on every menu choice, so the folder is fetched fresh each time
                // rather than captured when the handler is built.
                FolderData folderData = (FolderData) this.$onItemTextClick.invoke(cardInfo.getAwemeId());

                if (folderData != null) {
                    // The comparisons are exact and case-sensitive. For example, "Delete" or ""
                    // does not match here and reaches handleMenuAction instead.
                    boolean equals = value.equals("delete");
                    if (equals) {
                        this.$deleteMode.setValue(DownloadMode2.SINGLE);
                        this.$deleteFolder.setValue(folderData);
                        // The stored position is the card's menu type, boxed as an Integer. It is
                        // not the row's index in the list.
                        this.$deletePosition.setValue(Integer.valueOf(cardInfo.getMenuType()));
                        HomeComposables.setCheckedValue(this.$deleteChecked, true);
                    } else if (value.equals("downloadtolocal")) {
                        this.$downloadMode.setValue(DownloadMode.SINGLE);
                        this.$downloadFolder.setValue(folderData);
                        this.$downloadPosition.setValue(Integer.valueOf(cardInfo.getMenuType()));
                        HomeComposables.setExpandedValue(this.$downloadExpanded, true);
                    } else {
                        // Every string other than the two handled above is forwarded unchanged,
                        // together with the same folder and menu type.
                        this.$mediaActionHandler.handleMenuAction(value, folderData, cardInfo.getMenuType());
                    }
                }
                return Unit.INSTANCE;
            default:
                B8.l_2.f("value", value);

                CardInfo cardInfo2 = this.$cardInfo;
                FolderData folderData2 = (FolderData) this.$onItemTextClick.invoke(cardInfo2.getAwemeId());

                if (folderData2 != null) {
                    boolean equals2 = value.equals("delete");
                    if (equals2) {
                        this.$deleteMode.setValue(DownloadMode2.SINGLE);
                        this.$deleteFolder.setValue(folderData2);
                        this.$deletePosition.setValue(Integer.valueOf(cardInfo2.getMenuType()));
                        HomeComposables.setCheckedValue(this.$deleteChecked, true);
                    } else if (value.equals("downloadtolocal")) {
                        this.$downloadMode.setValue(DownloadMode.SINGLE);
                        this.$downloadFolder.setValue(folderData2);
                        this.$downloadPosition.setValue(Integer.valueOf(cardInfo2.getMenuType()));
                        HomeComposables.setExpandedValue(this.$downloadExpanded, true);
                    } else {
                        this.$mediaActionHandler.handleMenuAction(value, folderData2, cardInfo2.getMenuType());
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
