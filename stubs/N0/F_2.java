/** Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under its obfuscated name: b = pointerInput(key, block). */
package N0;

public final class F_2 {
    private F_2() {
    }

    /** pointerInput(key, block): recorded as the node's "pointerInput" handler, which a press on the node runs (press). */
    public static u0.s_2 b(androidx.compose.ui.Modifier modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler block) {
        // Unlike Compose, which installs a node that feeds real pointer events to the block, this
        // only records the block for press to run.
        return u0.s_2.handler(modifier, "pointerInput", block);
    }

    /**
     * A press on the node: runs the block in a scope that hands its tap detector (y.M1_2.e) one tap
     * or long press. What the block leaves suspended waits for pointer events that never come.
     */
    public static void press(androidx.compose.ui.input.pointer.PointerInputEventHandler block, boolean longPress) {
        block.invoke(new Press(longPress), q8.c_2.of(new kotlin.coroutines.Continuation<Object>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                kotlin.ResultKt.throwOnFailure(result);
            }
        }));
    }

    /** The pointer input scope of one press: a tap, or a long press. */
    public static final class Press implements y_2 {
        public final boolean longPress;

        Press(boolean longPress) {
            this.longPress = longPress;
        }
    }
}
