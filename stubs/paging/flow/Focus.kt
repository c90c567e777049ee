/** Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Focus under the invented name paging.flow.Focus. */
package paging.flow

/** The component gained focus; an Unfocus naming this instance ends it. */
class Focus : Interaction
