/** Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Enter under the invented name paging.flow.HoverEnter. */
package paging.flow

/** A pointer started hovering the component; a HoverExit naming this instance ends it. */
class HoverEnter : Interaction
