/*
 * Passes one captured post to a captured one-argument callback when invoked, and returns Unit. The
 * kind value is kept, but the invoke path does not read it.
 */
package app.ui.preview;

import A8.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A press on one post card: hands the post to the captured callback. Kind 3 is the long press of
 * a grid card (the callback opens the post); every kind passes the post the same way.
 */
public final class PostPressAction implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final Object post;

    public PostPressAction(int kind, Function1 callback, Object post) {
        this.kind = kind;
        this.callback = callback;
        this.post = post;
    }

    @Override
    public final Object invoke() {
        // The post is passed as captured, so a null post reaches the callback as null.
        this.callback.invoke(this.post);
        return kotlin.Unit.INSTANCE;
    }
}
