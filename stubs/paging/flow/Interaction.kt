/** Stand-in for androidx.compose.foundation.interaction.Interaction under the invented name paging.flow.Interaction. */
package paging.flow

/** One interaction of a component (press, hover, focus or drag, and their ends). */
interface Interaction
