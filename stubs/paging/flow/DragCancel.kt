/** Stand-in for androidx.compose.foundation.interaction.DragInteraction.Cancel under the invented name paging.flow.DragCancel. */
package paging.flow

/** The drag [start] was cancelled. */
class DragCancel(val start: DragStart) : Interaction
