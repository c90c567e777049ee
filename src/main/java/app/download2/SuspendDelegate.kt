/*
 * Runs the given suspend block directly in the caller's coroutine.
 */
package app.download2

suspend fun SuspendDelegate(delegate: suspend () -> Unit) = delegate()
