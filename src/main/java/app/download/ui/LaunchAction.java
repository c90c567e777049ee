/*
 * Zero-argument action over a CoroutineScope. Variant 0 starts a LaunchedBlock(2, null) through
 * BuildersKt.y and returns Unit. Any other variant returns whatever u.d_2.o gives for the scope's
 * coroutine context.
 */
package app.download.ui;

import A8.Function0;
import M8.BuildersKt;
import M8.CoroutineScope;
import m8.Unit;

public final class LaunchAction implements Function0 {
    public final int variant;
    public final CoroutineScope scope;

    public LaunchAction(CoroutineScope coroutineScope, int variant) {
        this.variant = variant;
        this.scope = coroutineScope;
    }

    @Override // A8.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                BuildersKt.y(this.scope, null, null, new LaunchedBlock(2, null), 3);
                return Unit.INSTANCE;
            default:
                // This branch returns that call's result rather than Unit.
                return u.d_2.o(this.scope.getCoroutineContext());
        }
    }
}
