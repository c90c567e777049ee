/** Stand-in for material's ripple Modifier.Node (RippleNode) under the invented name ripple.RippleIndicationNode. */
package ripple

import layer.StateLayer
import paging.flow.Press
import paging.flow.PressCancel
import paging.flow.PressInteraction
import paging.flow.PressRelease

/**
 * Keeps the presses that show a ripple now ([ripples]) and the hover/focus/drag state layer. The
 * stand-in renderer draws nothing, so a ripple is only recorded. Presses that come before the node
 * knows its size wait in [pendingInteractions] until [onSizeKnown].
 */
class RippleIndicationNode(
    @JvmField var bounded: Boolean = true,
    @JvmField var rippleAlpha: Any? = null,
) {
    @JvmField var hasValidSize: Boolean = false
    @JvmField var stateLayer: StateLayer? = null
    @JvmField val pendingInteractions: MutableList<PressInteraction> = ArrayList()

    /** The presses whose ripple is showing, oldest first. */
    val ripples: MutableList<Press> = ArrayList()

    /** A press starts a ripple; its release or cancel ends it. */
    fun handlePress(interaction: PressInteraction) {
        when (interaction) {
            is Press -> ripples.add(interaction)
            is PressRelease -> ripples.remove(interaction.press)
            is PressCancel -> ripples.remove(interaction.press)
        }
    }

    /** The node was measured: handles the presses that waited for it. */
    fun onSizeKnown() {
        hasValidSize = true
        val waiting = pendingInteractions.toList()
        pendingInteractions.clear()
        waiting.forEach { handlePress(it) }
    }
}
