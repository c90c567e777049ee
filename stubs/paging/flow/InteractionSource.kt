/** Stand-in for androidx.compose.foundation.interaction.InteractionSource under the invented name paging.flow.InteractionSource. */
package paging.flow

import kotlinx.coroutines.flow.Flow

/** The interactions of a component, as a flow. */
interface InteractionSource : interaction.InteractionSource {
    val interactions: Flow<Interaction>
}
