/** Stand-in for the cursor effect of androidx.compose.foundation.text (LaunchedEffect { cursorAnimation.snapToVisibleAndAnimate() }) under an invented name. */
package app.loader;

import q8.Continuation;

public final class ScopeLambda extends s8.SuspendLambda implements app.functions.Function2 {
    public final app.selection.MagnifierState state;

    public ScopeLambda(app.selection.MagnifierState state, Continuation continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        m8.a_2.e(result);
        // The stand-in draws no blink frames: the cursor is made visible and stays so.
        state.show();
        return m8.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ScopeLambda) create(scope, (Continuation) continuation)).invokeSuspend(m8.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ScopeLambda(state, completion);
    }
}
