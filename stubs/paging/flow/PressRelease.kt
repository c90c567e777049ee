/** Stand-in for androidx.compose.foundation.interaction.PressInteraction.Release under the invented name paging.flow.PressRelease. */
package paging.flow

/** [press] ended with a release (a click). */
class PressRelease(val press: Press) : PressInteraction
