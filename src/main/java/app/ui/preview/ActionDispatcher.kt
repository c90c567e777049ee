/*
 * Implements one four-argument function whose `kind` picks one of four separate jobs, each casting
 * its arguments and `target` to the types that job needs. Kind 0 runs a menu action on a folder
 * item. Kind 1 clamps a packed pointer position into a packed size and then calls methods on the
 * gesture object. Kind 2 binds a query before building an SQLite cursor. Any other kind loads a
 * typeface. A `kind` paired with the wrong `target` or wrong argument types fails with a
 * ClassCastException.
 */
package app.ui.preview

import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteCursorDriver
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteQuery
import android.graphics.Typeface
import R0.w_2
import R3.S_2
import V5.e_2
import W.E_2
import app.download.task.FolderData
import app.download2.AppUtils
import app.download2.DownloadFolderController
import app.download2.FolderRecordCollector
import app.download2.FolderRecordHandler
import com.google.android.gms.internal.measurement.d2_2
import com.welrobex.app.veldavio.room.v1.FolderImageV1
import com.welrobex.app.veldavio.room.v1.FolderVideoV1
import i1.i_2
import i1.j_2
import i1.k
import i1.q_2
import i1.s_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import m1.c_2
import z0.p_2

class ActionDispatcher(private val kind: Int, private val target: Any) : Function4<Any?, Any?, Any?, Any?, Any> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any {
        when (this.kind) {
            0 -> {
                val action = p1 as String
                val data = p2 as FolderData
                val item = p3
                val isAlbum = p4 as Boolean
                val controller = this.target as DownloadFolderController
                val handler = controller.reloadHandler
                // An action string that matches none of these branches does nothing, and the
                // branch still returns Unit. For "gotouserpage", a null `data.user` throws at
                // `!!`.
                if (action == "gotouserpage") {
                    val user = data.user!!
                    handler.openProfile(user)
                } else if (action == "delete") {
                    val owner = handler.controller
                    // Delete and download are launched on Dispatchers.IO, so this call returns
                    // before the record work finishes.
                    d2_2.n().launch(Dispatchers.IO) {
                        FolderRecordHandler(item, owner, isAlbum).invoke()
                    }
                } else if (action == "share") {
                    // The two type checks are independent, and an item of neither type is silently
                    // ignored.
                    if (item is FolderImageV1) {
                        handler.shareImage(item, data)
                    }
                    if (item is FolderVideoV1) {
                        handler.shareVideo(item)
                    }
                } else if (action == "copy_link") {
                    AppUtils.copyToClipboard(handler.controller.activity, data.media.pageUrl)
                } else if (action == "downloadtolocal") {
                    val owner = handler.controller
                    d2_2.n().launch(Dispatchers.IO) {
                        FolderRecordCollector(item, owner).invoke()
                    }
                }
                return Unit
            }
            1 -> {
                val isImage = p1 as Boolean
                val state = p2 as w_2
                val selectionRange = p3 as A0.b
                val adjustment = p4 as E_2
                val gestures = this.target as W.k0_2
                // `packedXY` holds two floats as raw bits, x in the high 32 bits and y in the low
                // 32 bits.
                val packedXY = selectionRange.a

                // The size holds the width in the high and the height in the low 32 bits, both as ints
                val size = state.O()
                val maxX = (size shr 32).toInt().toFloat()
                val maxY = (size and 0xFFFFFFFFL).toInt().toFloat()

                // Unpack packedXY
                val x = java.lang.Float.intBitsToFloat((packedXY shr 32).toInt())
                val y = java.lang.Float.intBitsToFloat((packedXY and 0xFFFFFFFFL).toInt())

                // Each coordinate is clamped to the range from 0 to its maximum. For example, with
                // a width of 100, x = -3 becomes 0, x = 150 becomes 100 and x = 42 stays 42.
                val clampedX: Float
                if (x in 0.0f..maxX) {
                    clampedX = x
                } else {
                    clampedX = if (x < 0.0f) 0.0f else minOf(x, maxX)
                }

                val clampedY: Float
                if (y in 0.0f..maxY) {
                    clampedY = y
                } else {
                    clampedY = if (y < 0.0f) 0.0f else minOf(y, maxY)
                }

                // Pack clampedX and clampedY
                val clampedPosition = (clampedX.toRawBits().toLong() shl 32) or (clampedY.toRawBits().toLong() and 0xFFFFFFFFL)

                val nearestOffset = gestures.b(state, clampedPosition)
                // The gesture updates run only when the masked result differs from the constant
                // that is also passed to `o` below. Otherwise nothing changes.
                if ((9223372034707292159L and nearestOffset) != 9205357640488583168L) {
                    gestures.l(isImage)
                    gestures.t = null
                    gestures.o(nearestOffset, 9205357640488583168L, false, adjustment)
                    p_2.b(gestures.h)
                    gestures.x = false
                    gestures.p()
                    gestures.u = true
                }
                return Unit
            }
            2 -> {
                val db = p1 as SQLiteDatabase
                val driver = p2 as SQLiteCursorDriver
                val editTable = p3 as String
                val query = p4 as SQLiteQuery
                // The query is wrapped and handed to `sqlQuery.m` before the cursor is created
                // over that same query.
                val bindingAdapter = S_2(query)
                val sqlQuery = this.target as d4.e_2
                sqlQuery.m(bindingAdapter)
                return SQLiteCursor(driver, editTable, query)
            }
            else -> {
                val style = p1 as q_2
                val normalizedFamily = p2 as k
                val adjustedWeight = p3 as i_2
                val textStyle = p4 as j_2
                val painter = this.target as c_2
                val fontLoader = painter.G as i1.e_2
                val weightVal = adjustedWeight.a
                val styleVal = textStyle.a
                val loadResult = fontLoader.b(style, normalizedFamily, weightVal, styleVal)

                // An `s_2` result yields its typeface directly. Any other result is wrapped
                // together with the previous `painter.L`, and the wrapper replaces `painter.L`
                // before its typeface is returned.
                if (loadResult is s_2) {
                    return loadResult.C as Typeface
                } else {
                    val tracker = e_2(loadResult, painter.L)
                    painter.L = tracker
                    return tracker.F as Typeface
                }
            }
        }
    }
}
