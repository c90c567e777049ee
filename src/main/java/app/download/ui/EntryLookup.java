/*
 * Click handler for a card. It looks up the card's FolderData through the first callback and, if
 * one is found, passes it to the second callback. A null lookup does nothing. The Boolean argument
 * is cast and unboxed but otherwise unused, so a null or non-Boolean argument throws. Both id
 * values behave the same.
 */
package app.download.ui;

import app.download.task.FolderData;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class EntryLookup implements Function1 {
    public final Function1 $onDataCardClick;
    public final CardInfo $cardInfo;
    public final int $r8$classId;
    public final Function1 $onItemTextClick;

    public EntryLookup(Function1 callback, CardInfo cardInfo, Function1 callback2, int i) {
        this.$r8$classId = i;
        // Constructor order: the first callback is the lookup, and the second receives the found
        // folder.
        this.$onItemTextClick = callback;
        this.$cardInfo = cardInfo;
        this.$onDataCardClick = callback2;
    }

    @Override
    public final Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        switch (this.$r8$classId) {
            case 0:
                FolderData folderData = (FolderData) this.$onItemTextClick.invoke(this.$cardInfo.getAwemeId());
                if (folderData != null) {
                    this.$onDataCardClick.invoke(folderData);
                }
                break;
            default:
                FolderData folderData2 = (FolderData) this.$onItemTextClick.invoke(this.$cardInfo.getAwemeId());
                if (folderData2 != null) {
                    this.$onDataCardClick.invoke(folderData2);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
