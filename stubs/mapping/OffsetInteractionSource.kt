/** Stand-in for an interaction source that shifts press positions by an offset (under the invented name mapping.OffsetInteractionSource). */
package mapping

import androidx.compose.ui.geometry.Offset

/** [delta] is subtracted from each press position; [mappedPresses] maps an original press to the shifted one sent on, until its end arrives. */
class OffsetInteractionSource(var delta: Offset = Offset.Zero) {
    val mappedPresses: MutableMap<Any, Any> = LinkedHashMap()
}
