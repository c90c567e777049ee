/** Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Exit under the invented name paging.flow.HoverExit. */
package paging.flow

/** The end of the hover [enter]. */
class HoverExit(val enter: HoverEnter) : Interaction
