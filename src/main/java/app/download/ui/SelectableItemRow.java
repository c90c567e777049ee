/*
 * Per-item content for a paged list, drawn with HomeComposables.ShowDataCard. For each index it
 * fetches the FolderData and takes the card at the shared dataIndex. It builds five callbacks,
 * each kept in a remembered value and rebuilt only when its changed flag is set. EntryLookup opens
 * the folder, ContainsCheck reports selection, SelectedListUpdater hands the selection on,
 * ActionHandler serves the menu, and a DispatchCallable is built from the lookup, card and
 * handler. The delete and download holders only pass through to ActionHandler, and every helper is
 * built with id 1.
 */
package app.download.ui;

import androidx.compose.runtime.MutableState;
import androidx.paging.compose.LazyPagingItems;
import app.download.task.FolderData;
import app.download2.DownloadMode;
import app.download2.DownloadMode2;
import app.download2.MediaActionHandler;
import app.ui.home.HomeComposables;
import app.ui.list.DispatchCallable;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class SelectableItemRow implements Function4 {
    public final Function1 $onItemTextClick;
    public final Function3 $content;
    public final MediaActionHandler $mediaActionHandler;
    public final MutableState<Integer> $dataIndex;
    public final MutableState<Boolean> $isVisible;
    public final MutableState<Boolean> $isTwoColumn;
    public final Function1 $openDownloadFolder;
    public final s0.o_2 $selectedSet;
    public final MutableState<List<String>> $selectedItems;
    public final MutableState<DownloadMode2> $deleteMode;
    public final MutableState<FolderData> $deleteFolder;
    public final MutableState<Integer> $deletePosition;
    public final MutableState<Boolean> $deleteChecked;
    public final MutableState<DownloadMode> $downloadMode;
    public final MutableState<FolderData> $downloadFolder;
    public final MutableState<Integer> $downloadPosition;
    public final LazyPagingItems $itemProvider;
    public final MutableState<Boolean> $downloadExpanded;

    /**
     * Parameters map by position: mutableState is dataIndex, 2 is isVisible, 3 is isTwoColumn, 4
     * is selectedItems, 5 to 8 are delete mode, folder, position and checked, and 9 to 12 are
     * download mode, folder, position and expanded. Holders of the same type can be swapped
     * without a compile error.
     */
    public SelectableItemRow(LazyPagingItems folderProvider, Function1 callback, Function3 animatedVisibilityContent,
                      MediaActionHandler mediaActionHandler, MutableState<Integer> mutableState,
                      MutableState<Boolean> mutableState2, MutableState<Boolean> mutableState3,
                      Function1 callback2, s0.o_2 indexSet, MutableState<List<String>> mutableState4,
                      MutableState<DownloadMode2> mutableState5, MutableState<FolderData> mutableState6,
                      MutableState<Integer> mutableState7, MutableState<Boolean> mutableState8,
                      MutableState<DownloadMode> mutableState9, MutableState<FolderData> mutableState10,
                      MutableState<Integer> mutableState11, MutableState<Boolean> mutableState12) {
        this.$itemProvider = folderProvider;
        this.$onItemTextClick = callback;
        this.$content = animatedVisibilityContent;
        this.$mediaActionHandler = mediaActionHandler;
        this.$dataIndex = mutableState;
        this.$isVisible = mutableState2;
        this.$isTwoColumn = mutableState3;
        this.$openDownloadFolder = callback2;
        this.$selectedSet = indexSet;
        this.$selectedItems = mutableState4;
        this.$deleteMode = mutableState5;
        this.$deleteFolder = mutableState6;
        this.$deletePosition = mutableState7;
        this.$deleteChecked = mutableState8;
        this.$downloadMode = mutableState9;
        this.$downloadFolder = mutableState10;
        this.$downloadPosition = mutableState11;
        this.$downloadExpanded = mutableState12;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The four arguments are the item scope, the item index, the composer and a flag word. A
        // wrong type throws ClassCastException.
        E.c_2 lazyItemScope = (E.c_2) obj;
        int intValue = ((Number) obj2).intValue();
        i0.s_2 composer = (i0.s_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        B8.l_2.f("$this$items", lazyItemScope);
        // If bits 16 and 32 are both clear, 32 is added when composer.d(intValue) is true and 16
        // otherwise.
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.d(intValue) ? 32 : 16;
        }
        // Skips only when the masked flags equal 144, meaning bits 128 and 16 set and bit 1 clear,
        // and composer.D() is true. For example, flags 16 alone give 16 and always draw.
        if ((intValue2 & 145) == 144 && composer.D()) {
            composer.U();
        } else {
            // A null item, as LazyPagingItems returns for a placeholder, leaves this slot empty.
            FolderData folderData = (FolderData) this.$itemProvider.get(intValue);
            if (folderData != null) {
                // The same dataIndex applies to every row, so one change switches the card
                // position shown in every row.
                CardInfo cardAt = folderData.cardAt(((Number) this.$dataIndex.getValue()).intValue());
                boolean booleanValue = ((Boolean) this.$isVisible.getValue()).booleanValue();
                boolean booleanValue2 = ((Boolean) this.$isTwoColumn.getValue()).booleanValue();
                composer.a0(-173539877);
                Function1 onFoundFolder = this.$onItemTextClick;
                // Both checks run because | does not short-circuit. The remembered value is
                // replaced when either reports a change or it still equals i0.n_2.a.
                boolean changed = composer.f(onFoundFolder) | composer.f(cardAt);
                Object rememberedValue = composer.O();
                Object obj5 = i0.n_2.a;
                if (changed || rememberedValue == obj5) {
                    rememberedValue = new EntryLookup(onFoundFolder, cardAt, this.$openDownloadFolder, 1);
                    composer.l0(rememberedValue);
                }
                Function1 callback = (Function1) rememberedValue;
                composer.p(false);
                composer.a0(-173518389);
                // Only cardAt is checked. A new selectedSet instance alone would not rebuild the
                // ContainsCheck.
                boolean changed2 = composer.f(cardAt);
                Object rememberedValue2 = composer.O();
                if (changed2 || rememberedValue2 == obj5) {
                    rememberedValue2 = new ContainsCheck(this.$selectedSet, cardAt, 1);
                    composer.l0(rememberedValue2);
                }
                Function0 action = (Function0) rememberedValue2;
                composer.p(false);
                composer.a0(-173606169);
                boolean changed3 = composer.f(this.$content) | composer.f(cardAt);
                Object rememberedValue3 = composer.O();
                if (changed3 || rememberedValue3 == obj5) {
                    rememberedValue3 = new SelectedListUpdater(this.$content, cardAt, this.$selectedItems, 1);
                    composer.l0(rememberedValue3);
                }
                Function0 action2 = (Function0) rememberedValue3;
                composer.p(false);
                composer.a0(-173592281);
                // The delete and download holders are not part of this check, so replacing one of
                // them keeps the earlier ActionHandler.
                boolean changed4 = composer.f(onFoundFolder) | composer.f(cardAt) | composer.h(this.$mediaActionHandler);
                Object rememberedValue4 = composer.O();
                if (changed4 || rememberedValue4 == obj5) {
                    rememberedValue4 = new ActionHandler(onFoundFolder, cardAt, this.$mediaActionHandler, this.$deleteMode, this.$deleteFolder, this.$deletePosition, this.$deleteChecked, this.$downloadMode, this.$downloadFolder, this.$downloadPosition, this.$downloadExpanded, 1);
                    composer.l0(rememberedValue4);
                }
                Function1 callback2 = (Function1) rememberedValue4;
                composer.p(false);
                composer.a0(-173529265);
                // This uses the same three checks as the ActionHandler above. The DispatchCallable
                // gets the lookup, the card, the handler and the constant 16.
                boolean changed5 = composer.f(onFoundFolder) | composer.f(cardAt) | composer.h(this.$mediaActionHandler);
                Object rememberedValue5 = composer.O();
                if (changed5 || rememberedValue5 == obj5) {
                    rememberedValue5 = new DispatchCallable(onFoundFolder, cardAt, this.$mediaActionHandler, 16);
                    composer.l0(rememberedValue5);
                }
                Function0 action3 = (Function0) rememberedValue5;
                composer.p(false);
                // isVisible goes before the callbacks and isTwoColumn after them. The callback
                // order is folder open, selection check, selection update, menu action, then
                // DispatchCallable, and the trailing constants are passed through unchanged.
                HomeComposables.ShowDataCard(null, cardAt, booleanValue, callback, action, action2, callback2, action3, booleanValue2, false, composer, 0, 513);
            }
        }
        return Unit.INSTANCE;
    }
}
