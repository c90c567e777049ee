/*
 * Per-item content for a paged list. For each index it fetches the FolderData, takes the card at
 * the shared dataIndex, and draws it with HomeComposables.DrawMediaCard. It builds four callbacks,
 * each kept in a remembered value and rebuilt only when its changed flag is set. EntryLookup opens
 * the folder, ContainsCheck reports selection, SelectedListUpdater hands the selection on, and
 * ActionHandler serves the card menu. The class itself reads only dataIndex, isVisible and
 * isTwoColumn. The delete and download holders pass through to ActionHandler, and every helper is
 * built with id 0.
 */
package app.download.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.paging.compose.LazyPagingItems;
import app.download.task.FolderData;
import app.download2.DownloadMode;
import app.download2.DownloadMode2;
import app.download2.MediaActionHandler;
import app.ui.home.HomeComposables;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class ItemListContent implements Function4 {
    public final float $itemPadding;
    public final Function3 $animContent;
    public final Function1 $onItemTextClick;
    public final MediaActionHandler $mediaActionHandler;
    public final MutableState<Boolean> $isVisible;
    public final MutableState<Boolean> $isTwoColumn;
    public final Function1 $openDownloadFolder;
    public final s0.o_2 $selectedSet;
    public final MutableState<List<String>> $selectedItems;
    public final MutableState<DownloadMode2> $deleteMode;
    public final MutableState<FolderData> $deleteFolder;
    public final MutableState<Integer> $dataIndex;
    public final MutableState<Boolean> $deleteChecked;
    public final MutableState<Integer> $deletePosition;
    public final MutableState<Boolean> $downloadExpanded;
    public final MutableState<Integer> $downloadPosition;
    public final MutableState<DownloadMode> $downloadMode;
    public final MutableState<FolderData> $downloadFolder;
    public final LazyPagingItems $itemProvider;

    /**
     * Parameters map by position: mutableState is dataIndex, 2 is isVisible, 3 is isTwoColumn, 4
     * is selectedItems, 5 to 8 are delete mode, folder, position and checked, and 9 to 12 are
     * download mode, folder, position and expanded. Swapping two holders of the same type still
     * compiles but wires the wrong state.
     */
    public ItemListContent(LazyPagingItems folderProvider, float f, Function1 callback, Function3 animatedVisibilityContent, MediaActionHandler mediaActionHandler, MutableState<Integer> mutableState, MutableState<Boolean> mutableState2, MutableState<Boolean> mutableState3, Function1 callback2, s0.o_2 indexSet, MutableState<List<String>> mutableState4, MutableState<DownloadMode2> mutableState5, MutableState<FolderData> mutableState6, MutableState<Integer> mutableState7, MutableState<Boolean> mutableState8, MutableState<DownloadMode> mutableState9, MutableState<FolderData> mutableState10, MutableState<Integer> mutableState11, MutableState<Boolean> mutableState12) {
        this.$itemProvider = folderProvider;
        this.$itemPadding = f;
        this.$onItemTextClick = callback;
        this.$animContent = animatedVisibilityContent;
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
        // The four arguments are the item scope, the item index, the composer and an int flag
        // word. A wrong type in any of them throws on cast.
        F.k itemScope = (F.k) obj;
        int intValue = ((Number) obj2).intValue();
        i0.s_2 composer = (i0.s_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        B8.l_2.f("$this$items", itemScope);
        // If bits 16 and 32 are both clear, one of them is set: 32 when composer.d(intValue) is
        // true, 16 otherwise.
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.d(intValue) ? 32 : 16;
        }
        // Drawing is skipped only when bits 128 and 16 are set, bit 1 is clear, and composer.D()
        // is true. For example, incoming flags 0 become 16 or 32, which never equals 144, so the
        // item is drawn. Flags 128 with d false become 144 and can skip.
        if ((intValue2 & 145) == 144 && composer.D()) {
            composer.U();
        } else {
            // A null item, as LazyPagingItems returns for a placeholder, draws nothing for this
            // slot.
            FolderData folderData = (FolderData) this.$itemProvider.get(intValue);
            if (folderData != null) {
                // One dataIndex is read for every row, so changing it moves all rows to the same
                // card position within their folders.
                final CardInfo cardInfo = folderData.cardAt(((Number) this.$dataIndex.getValue()).intValue());
                Modifier e = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.p(Modifier.Companion, 100, 500), this.$itemPadding);
                boolean booleanValue = ((Boolean) this.$isVisible.getValue()).booleanValue();
                boolean booleanValue2 = ((Boolean) this.$isTwoColumn.getValue()).booleanValue();
                composer.a0(-173647173);
                Function1 callback = this.$onItemTextClick;
                // The single | runs both checks, with no short-circuit. A new EntryLookup is
                // stored when either check reports a change or rememberedValue equals i0.n_2.a;
                // otherwise the earlier instance is reused.
                boolean changed = composer.f(callback) | composer.f(cardInfo);
                Object rememberedValue = composer.O();
                Object obj5 = i0.n_2.a;
                if (changed || rememberedValue == obj5) {
                    // openDownloadFolder is the callback that receives the folder once the lookup
                    // finds it.
                    rememberedValue = new EntryLookup(callback, cardInfo, this.$openDownloadFolder, 0);
                    composer.l0(rememberedValue);
                }
                Function1 callback2 = (Function1) rememberedValue;
                composer.p(false);
                composer.a0(-173636917);
                // Only cardInfo is checked here. A different selectedSet instance alone would keep
                // the older ContainsCheck.
                boolean changed2 = composer.f(cardInfo);
                Object rememberedValue2 = composer.O();
                if (changed2 || rememberedValue2 == obj5) {
                    rememberedValue2 = new ContainsCheck(this.$selectedSet, cardInfo, 0);
                    composer.l0(rememberedValue2);
                }
                Function0 action = (Function0) rememberedValue2;
                composer.p(false);
                composer.a0(-173705785);
                boolean changed3 = composer.f(this.$animContent) | composer.f(cardInfo);
                Object rememberedValue3 = composer.O();
                if (changed3 || rememberedValue3 == obj5) {
                    Function3 content = this.$animContent;
                    rememberedValue3 = new SelectedListUpdater(content, cardInfo, this.$selectedItems, 0);
                    composer.l0(rememberedValue3);
                }
                Function0 action2 = (Function0) rememberedValue3;
                composer.p(false);
                composer.a0(-173693785);
                // Only callback, cardInfo and mediaActionHandler are checked. Replacing any of the
                // eight delete or download holders keeps the earlier ActionHandler.
                boolean changed4 = composer.f(callback) | composer.f(cardInfo) | composer.h(this.$mediaActionHandler);
                Object rememberedValue4 = composer.O();
                if (changed4 || rememberedValue4 == obj5) {
                    rememberedValue4 = new ActionHandler(callback, cardInfo, this.$mediaActionHandler, this.$deleteMode, this.$deleteFolder, this.$deletePosition, this.$deleteChecked, this.$downloadMode, this.$downloadFolder, this.$downloadPosition, this.$downloadExpanded, 0);
                    composer.l0(rememberedValue4);
                }
                Function1 callback3 = (Function1) rememberedValue4;
                composer.p(false);
                // The callbacks go in order: folder open, selection check, selection update, menu
                // action. The two booleans follow them.
                HomeComposables.DrawMediaCard(e, cardInfo, callback2, action, action2, callback3, booleanValue, booleanValue2, composer, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
