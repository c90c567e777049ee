/** Stand-in for androidx.compose.foundation.interaction.PressInteraction under the invented name paging.flow.PressInteraction. */
package paging.flow

/** A press or its end (Press, PressRelease, PressCancel). */
interface PressInteraction : Interaction
