/** Stand-in for androidx.compose.foundation.interaction.PressInteraction.Cancel under the invented name paging.flow.PressCancel. */
package paging.flow

/** [press] ended without a click (the gesture was cancelled). */
class PressCancel(val press: Press) : PressInteraction
