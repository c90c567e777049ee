/*
 * Pointer input handler that starts ScopedFlowCoroutineKt.ScopedFlowCoroutine with the pointer
 * scope and the stored action, callback and post. It does this by passing a lambda to M8.B_2.k.
 */
package app.db.queries;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import app.download.PostInfo;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScopeKt;

public final class PointerInputHandler implements PointerInputEventHandler {

    public final Function0 action;

    public final Function1 callback;

    public final PostInfo post;

    public PointerInputHandler(Function0 action, Function1 callback, PostInfo postInfo) {
        this.action = action;
        this.callback = callback;
        this.post = postInfo;
    }

    @Override
    public final Object invoke(N0.y_2 pointerInputScope, q8.c_2 continuation) {
        PostInfo   postInfo = this.post;
        Function0  action   = this.action;
        Function1 callback = this.callback;

        // The lambda ignores its first argument and uses only the continuation it is given.
        kotlin.jvm.functions.Function2 scopedFlowCoroutine = (s, c) -> ScopedFlowCoroutineKt.ScopedFlowCoroutine(pointerInputScope, action, callback, postInfo, (Continuation) c);
        Object result = M8.B_2.k(scopedFlowCoroutine, continuation);
        // The suspended marker is returned as is, so the caller suspends. Any other result is
        // replaced by Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
