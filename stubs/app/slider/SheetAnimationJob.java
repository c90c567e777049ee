/** Stand-in (generated shape) for a Compose Material3/animation/navigation class under the name the code uses: the coroutine that moves a sheet to its partially expanded anchor (sheetState.partialExpand()); the stand-in has no animation, so the sheet is shown at once. */
package app.slider;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class SheetAnimationJob extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    private final Object sheetState;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public SheetAnimationJob(Object p0, Object p1) {
        super(2, (Continuation) p1);
        this.sheetState = p0;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation create(Object value, Continuation completion) {
        return new SheetAnimationJob(sheetState, completion);
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> completion) {
        return ((SheetAnimationJob) create(scope, completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // Anything but a SheetState is left as it is and the job returns at once, whereas
        // Material3's partialExpand suspends until its animation ends.
        if (sheetState instanceof SheetState) {
            ((SheetState) sheetState).setVisible(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
