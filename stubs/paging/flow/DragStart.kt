/** Stand-in for androidx.compose.foundation.interaction.DragInteraction.Start under the invented name paging.flow.DragStart. */
package paging.flow

/** A drag started; a DragStop or DragCancel naming this instance ends it. */
class DragStart : Interaction
