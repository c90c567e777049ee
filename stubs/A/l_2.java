/** Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (MutableInteractionSourceImpl) under its obfuscated name. */
package A;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.channels.BufferOverflow;

/** The interactions (presses, drags, focus) of a component: a shared flow that emit / tryEmit feed. */
public class l_2 implements interaction.InteractionSource, k {
    public final MutableSharedFlow<Object> interactions =
            SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    public MutableSharedFlow<Object> getInteractions() {
        return interactions;
    }

    /** tryEmit(interaction). */
    public boolean tryEmit(Object interaction) {
        // Only tryEmit is here; Compose's MutableInteractionSource also has a suspending emit.
        return interactions.tryEmit(interaction);
    }

    @Override
    public String toString() {
        return "MutableInteractionSource";
    }
}
