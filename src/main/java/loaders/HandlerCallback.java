/*
 * Wraps a KeyEventProcessorRef built from the handler and kind and forwards each invoke to it,
 * returning its result unchanged.
 */
package loaders;

import app.download2.MenuActionHandler;
import app.loader.KeyEventProcessorRef;

/**
 * The main screen's list clicks over its menu handler: kind 8 a history item (its aweme id,
 * latestMediaItemsClick), kind 9 a user (latestUsersClick). The first commit's function reference
 * KeyEventProcessorRef(handler, kind) does the work; this is it under the Callback type the screen
 * casts to.
 */
public final class HandlerCallback implements functions.Callback {
    public final MenuActionHandler handler;
    public final int kind;
    private final KeyEventProcessorRef reference;

    public HandlerCallback(MenuActionHandler handler, int kind) {
        this.handler = handler;
        this.kind = kind;
        // The reference is built once in the constructor, so every click reuses one instance bound
        // to the same handler and kind.
        this.reference = new KeyEventProcessorRef(handler, kind);
    }

    @Override
    public Object invoke(Object item) {
        return reference.invoke(item);
    }
}
