/** Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Unfocus under the invented name paging.flow.Unfocus. */
package paging.flow

/** The end of [focus]. */
class Unfocus(val focus: Focus) : Interaction
