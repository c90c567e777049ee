/** Stand-in for foundation text's selection-suggestion lookup (the suspend lambda of suggestSelectionForLongPressOrDoubleClick) under its obfuscated name. */
package W

import app.db.query.E_2
import app.db.query.M_2
import java.text.BreakIterator
import kotlinx.coroutines.CoroutineScope

/**
 * Suggests a selection for [selection] (a packed TextRange) in [text]: the range widened to the
 * word boundaries around its ends (the platform text classifier is not reachable here), or null
 * when the range is out of the text.
 */
class w_2(
    private val selection: Long,
    private val owner: x_2,
    private val text: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?
) : suspend (CoroutineScope) -> M_2? {
    override suspend fun invoke(scope: CoroutineScope): M_2? {
        val start = minOf((selection shr 32).toInt(), (selection and 0xFFFFFFFFL).toInt())
        val end = maxOf((selection shr 32).toInt(), (selection and 0xFFFFFFFFL).toInt())
        if (start < 0 || end > text.length) return null
        val words = BreakIterator.getWordInstance()
        words.setText(text)
        val newStart = if (start == 0 || words.isBoundary(start)) start else words.preceding(start)
        val newEnd = if (end == text.length || words.isBoundary(end)) end else words.following(end)
        return M_2(E_2.b(newStart, newEnd))
    }
}
