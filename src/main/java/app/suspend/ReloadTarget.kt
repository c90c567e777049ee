/*
 * Declares one operation that takes a CallbackHandler; implementations decide what it does with
 * it.
 */
package app.suspend

import app.handler.CallbackHandler

/** A target that takes reload handlers (collectLambda registers one before running its block). */
interface ReloadTarget {
    fun c0(handler: CallbackHandler)
}
