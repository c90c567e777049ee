package app.suspend

import app.handler.CallbackHandler
import app.slider.ActivityReloadCallback

// Registers a handler for the callback on this target, then runs the block with it.
suspend fun ReloadTarget.collectLambda(
    c: suspend (ActivityReloadCallback) -> Unit,
    m: ActivityReloadCallback,
) {
    // Registration happens first, so the handler for m is in place before the block runs with m.
    c0(CallbackHandler(m))
    c.invoke(m)
}
