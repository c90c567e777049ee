/*
 * Click action with two forms, chosen by which constructor is used. The MutableState form writes
 * index into dataIndex, sets expanded to false, and reports that value to the callback. The list
 * form toggles a choice. If the current selection equals entries[index], the callback gets -1;
 * otherwise it gets that entry.
 */
package app.download.ui;

import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ItemSelector implements Function0 {
    public final int $index;
    public final Function1 $onLongClick;
    public final MutableState<Boolean> $expanded;
    public final MutableState<Integer> $dataIndex;
    public final int $r8$classId;
    public final List $entries;
    public final Function0 $selectedIndex;

    /**
     * The fields the other form uses are left null. invoke relies on the id the constructor set,
     * so each form reaches only its own fields.
     */
    public ItemSelector(int i, Function0 action, Function1 callback, List list) {
        this.$r8$classId = 1;
        this.$selectedIndex = action;
        this.$entries = list;
        this.$index = i;
        this.$onLongClick = callback;
        this.$dataIndex = null;
        this.$expanded = null;
    }

    public ItemSelector(int i, Function1 callback,
                 MutableState<Integer> mutableState, MutableState<Boolean> mutableState2) {
        this.$r8$classId = 0;
        this.$index = i;
        this.$onLongClick = callback;
        this.$dataIndex = mutableState;
        this.$expanded = mutableState2;
        this.$selectedIndex = null;
        this.$entries = null;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                this.$dataIndex.setValue(Integer.valueOf(this.$index));
                MutableState<Boolean> mutableState = this.$expanded;
                mutableState.setValue(false);
                // This reads back the false written just above, so the callback always receives
                // false.
                this.$onLongClick.invoke(Boolean.valueOf(mutableState.getValue().booleanValue()));
                return Unit.INSTANCE;
            default:
                // Compares by intValue. For example, selection 3 with entries[index] 3 reports -1,
                // and selection 5 reports 3. An index outside entries throws
                // IndexOutOfBoundsException.
                if (((Number) this.$selectedIndex.invoke()).intValue() == ((Number) this.$entries.get(this.$index)).intValue()) {
                    this.$onLongClick.invoke(-1);
                } else {
                    // The entry is passed as stored in the list, without unboxing.
                    this.$onLongClick.invoke(this.$entries.get(this.$index));
                }
                return Unit.INSTANCE;
        }
    }
}
