/*
 * Computes a selection for text on the owner's context and maps its two packed offsets through
 * layout. It writes the result into the editor only when that result differs from
 * previousSelection and the editor still shows the same text and layout.
 */
package app.text.clipboard

import W.F0_2
import W.v_2
import W.w_2
import W.x_2
import app.db.query.E_2
import app.db.query.M_2
import j1.o_2
import kotlinx.coroutines.withContext

class SelectionSyncTask(
    private val owner: x_2,
    private val text: String,
    private val selection: Long,
    private val previousSelection: M_2?,
    private val editor: F0_2,
    private val layout: o_2
) {
    suspend operator fun invoke() {
        val currSelection: M_2? = if (text.isNotEmpty() && !M_2.c(selection)) {
            withContext(owner.a, v_2(owner, w_2(selection, owner, text, null), null))
        } else {
            null
        }
        if (currSelection != null) {
            // Packed range: start in the high 32 bits, end in the low 32 bits
            val packedValue = currSelection.a
            // For example, packed 0x0000000500000009 gives offsets 5 and 9 before layout.a maps
            // each one.
            val newOffsets = E_2.b(layout.a((packedValue shr 32).toInt()), layout.a((packedValue and 4294967295L).toInt()))
            if (!M_2.a(newOffsets, previousSelection)) {
                // This skips the write when the editor's text or layout no longer match the ones
                // this selection was computed for.
                if (editor.m().a.D == text && layout === editor.b_2) {
                    editor.c.b(F0_2.e(editor.m().a, newOffsets))
                    editor.v =
                        M_2(newOffsets)
                }
            }
        }
    }
}
