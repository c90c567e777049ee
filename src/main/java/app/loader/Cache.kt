/*
 * Receives gesture events as plain calls. onDragStart is the only one that carries data: the
 * Offset of the pointer going down.
 */
package app.loader

import androidx.compose.ui.geometry.Offset

/**
 * What the pointer watchers tell about a gesture: ItemWatcher reports the first pointer going
 * down and every pointer being up again; SyncRunner reports a drag's start (where the pointer went
 * down), its end and its cancellation.
 */
interface Cache {
    fun onDown()
    fun onUp()
    fun onDragStart(position: Offset)
    fun onDragEnd()
    fun onDragCancel()
}
