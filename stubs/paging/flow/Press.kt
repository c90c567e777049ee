/** Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press under the invented name paging.flow.Press. */
package paging.flow

import androidx.compose.ui.geometry.Offset

/** The component was pressed at [pressPosition]; a PressRelease or PressCancel naming this instance ends it. */
class Press(val pressPosition: Offset) : PressInteraction
