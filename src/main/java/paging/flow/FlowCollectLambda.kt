package paging.flow

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

    /** Collects the interactions of [provider] and keeps [state] true while any focus is active. */
    class FlowCollectLambda(
        val provider: InteractionSource,
        val state: MutableState<Boolean>,
    ) : suspend (CoroutineScope) -> Unit {

        override suspend fun invoke(scope: CoroutineScope) {
            val keys = ArrayList<Interaction>()
            val options = provider.interactions
            // Kind 0 keeps the Focus list in keys and writes whether it is non-empty into state.
            val collector = FlowCollectorTask(0, keys, state)
            // Suspends for as long as the interaction flow runs, updating state on every value.
            options.collect(collector)
        }
    }
