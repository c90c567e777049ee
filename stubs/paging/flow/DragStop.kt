/** Stand-in for androidx.compose.foundation.interaction.DragInteraction.Stop under the invented name paging.flow.DragStop. */
package paging.flow

/** The drag [start] ended normally. */
class DragStop(val start: DragStart) : Interaction
