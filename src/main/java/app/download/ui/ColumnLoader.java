/*
 * Coroutine body that sets the columns state for the item currently chosen by the index state. It
 * reads items[index], writes that item's type into the type state, and then sets a ResourceData
 * list for that type. Types 1 and 5 get five entries (download time, create time, nickname,
 * duration, size). Type 2 gets four, with image count in place of duration and size. create builds
 * a fresh copy bound to the new continuation, and invoke runs the body straight away with no
 * suspension point.
 */
package app.download.ui;

import com.welrobex.app.veldavio.R;
import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ColumnLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final List<ColumnItem> $items;
    public final MutableState<Integer> $index;
    public final MutableState<Integer> $type;
    public final MutableState<List<ResourceData>> $columns;

    public ColumnLoader(List<ColumnItem> list, MutableState<Integer> mutableState,
                 MutableState<Integer> mutableState2, MutableState<List<ResourceData>> mutableState3,
                 Continuation continuation) {
        super(2, continuation);
        this.$items = list;
        this.$index = mutableState;
        this.$type = mutableState2;
        this.$columns = mutableState3;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ColumnLoader(this.$items, this.$index, this.$type, this.$columns, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create ignores the scope. The cast of obj to CoroutineScope still throws if the caller
        // passes another type.
        ColumnLoader columnLoader = (ColumnLoader) create((CoroutineScope) obj, (Continuation) obj2);
        // invokeSuspend never suspends, so invoke discards its result and returns Unit itself.
        columnLoader.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows when the incoming result carries a failure, before either state is touched.
        ResultKt.throwOnFailure(obj);
        // The index must lie in 0..items.size()-1. Otherwise list.get throws
        // IndexOutOfBoundsException, and neither type nor columns changes.
        int intValue = ((Number) this.$index.getValue()).intValue();
        List<ColumnItem> list = this.$items;
        this.$type.setValue(list.get(intValue).getType());
        // Reads back the type just written, so the branch follows the selected item. For example,
        // index 0 whose item has type 2 yields the four-entry list that ends with imagecount.
        int intValue2 = ((Number) this.$type.getValue()).intValue();
        if (intValue2 == 1) {
            // Each entry gets a key string, a string resource, null and 12. Types 1 and 5
            // currently build identical lists.
            this.$columns.setValue(n8.l_2.S(new ResourceData[]{
                    new ResourceData("downloadTime", R.string.download_time, null, 12),
                    new ResourceData("createTime", R.string.create_time, null, 12),
                    new ResourceData("nickname", R.string.id_name, null, 12),
                    new ResourceData("duration", R.string.duration, null, 12),
                    new ResourceData("size", R.string.video_size, null, 12)
            }));
        } else if (intValue2 == 2) {
            this.$columns.setValue(n8.l_2.S(new ResourceData[]{
                    new ResourceData("downloadTime", R.string.download_time, null, 12),
                    new ResourceData("createTime", R.string.create_time, null, 12),
                    new ResourceData("nickname", R.string.id_name, null, 12),
                    new ResourceData("imagecount", R.string.images_count, null, 12)
            }));
        } else if (intValue2 == 5) {
            // There is no else branch. For any type other than 1, 2 or 5, columns keeps whatever
            // list it held before.
            this.$columns.setValue(n8.l_2.S(new ResourceData[]{
                    new ResourceData("downloadTime", R.string.download_time, null, 12),
                    new ResourceData("createTime", R.string.create_time, null, 12),
                    new ResourceData("nickname", R.string.id_name, null, 12),
                    new ResourceData("duration", R.string.duration, null, 12),
                    new ResourceData("size", R.string.video_size, null, 12)
            }));
        }
        return Unit.INSTANCE;
    }
}
