/*
 * Maps one untyped argument to a result picked by the kind fixed at construction, and each branch
 * casts the argument to the type it needs, so a mismatch throws ClassCastException. Branches build
 * text-deletion commands from cursor offsets, restore a scroll position, split link styles into
 * ranges, list PROCESS_TEXT handlers, apply an app locale, step SQLite statements and map Doubles.
 */
package app.loader

import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.os.Build
import android.os.LocaleList
import androidx.appcompat.app.AppCompatDelegate
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.input.DeleteSurroundingTextCommand
import androidx.core.os.LocaleListCompat
import androidx.sqlite.SQLiteStatement
import app.download2.AppPrefs
import app.download2.LocaleCodes
import java.util.ArrayList
import java.util.Locale
import kotlin.coroutines.CoroutineContext

class ValueMapper(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? =
        when (kind) { 0 -> {
            val p = p1 as W.u0_2
            p.d()?.let {
                // A null from d() yields null. Otherwise the low 32 bits of f are subtracted, so
                // d()=12 with f=5 deletes 7 characters after the cursor and none before.
                DeleteSurroundingTextCommand(0, it.toInt() - (p.f and 0xffffffffL).toInt())
            }}
        1 -> {
            val p = p1 as W.u0_2
            p.c()?.let {
                // This deletes before the cursor instead: f=9 with c()=4 gives a length of 5.
                DeleteSurroundingTextCommand((p.f and 0xffffffffL).toInt() - it.toInt(), 0)
            }}
        2 -> {
            val p = p1 as W.u0_2
            p.b()?.let {
                // Same arithmetic as kind 0, taking the end value from b().
                DeleteSurroundingTextCommand(0, it.toInt() - (p.f and 0xffffffffL).toInt())
            }}
        3 -> {
            val p = p1 as List<*>
            // The saved list holds the position Float at index 0 and a vertical flag at index 1.
            ScrollerPosition(
                if (p[1] as Boolean) Orientation.Vertical else Orientation.Horizontal,
                p[0] as Float
            )}
        4 -> {
            val p = p1 as AnnotatedString.Range<*>
            val styles = (p.item as? LinkAnnotation)?.styles
            // A link with any style set also yields a second range over the same span. It uses the
            // link's base style, or an empty SpanStyle when only focused, hovered or pressed
            // styles exist.
            if (styles != null && (styles.style != null || styles.focusedStyle != null || styles.hoveredStyle != null || styles.pressedStyle != null)) {
                listOf(p, AnnotatedString.Range(styles.style ?: SpanStyle(), p.start, p.end))
            } else {
                listOf(p)
            }
            }
        5 -> {
            val p = p1 as b1.k
            p.f(b1.t_2.z, Unit)
            Unit
            }
        6 -> {
            val p = p1 as Context
            val activities = p.packageManager.queryIntentActivities(
                Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"),
                0
            )
            // Own activities always qualify; others must be exported and their permission granted.
            val handlers = ArrayList<ResolveInfo>(activities.size)
            for (info in activities) {
                if (p.packageName != info.activityInfo.packageName) {
                    val activityInfo: ActivityInfo = info.activityInfo
                    if (!activityInfo.exported) {
                        continue
                    }
                    val permission = activityInfo.permission
                    // checkSelfPermission returns 0 when the permission is granted, so any other
                    // result skips the handler.
                    if (permission != null && p.checkSelfPermission(permission) != 0) {
                        continue
                    }
                }
                handlers.add(info)
            }
            handlers
            }
        7 -> {
            val p = p1 as CoroutineContext.Element
            // Returns the element only when it is an M8.u_2, otherwise null.
            p as? M8.u_2
            }
        8 -> {
            val p = p1 as Locale?
            if (Build.VERSION.SDK_INT < 33) {
                // Below API 33 the locale's id from localeIdMap is also stored under "language",
                // and a null or unmatched locale stores 0.
                AppPrefs.store.e(p?.let { (LocaleCodes.localeIdMap as List<*>).map { e -> e as core.LocaleEntry }.firstOrNull { e -> e.first == it }?.second } ?: 0, "language")
            }
            // An empty list makes AppCompat follow the system locales again.
            val locales = if (p != null) {
                LocaleListCompat.wrap(LocaleList(p))
            } else {
                LocaleListCompat.getEmptyLocaleList()
            }
            AppCompatDelegate.setApplicationLocales(locales)
            Unit
            }
        9 -> {
            val p = p1 as SQLiteStatement
            p.step()
            }
        10 -> {
            val p = p1 as SQLiteStatement
            // Gathers column 0 of every remaining row. Long values are narrowed by toInt and
            // duplicates collapse in the set.
            buildSet {
                while (p.step()) {
                    add(p.getLong(0).toInt())
                }
            }
            }
        11 -> {
            val p = p1 as S4.f
            (p.h.value as Number).toFloat()
            }
        12 -> {
            val p = p1 as S4.f
            listOf(
                B0.t_2(B0.t_2.b),
                p.f_2.value
            )
            }
        13 -> {
            p1 as Double
            }
        14 -> {
            // Most kinds from 14 to 28 only check that the argument is a Double and return a fixed
            // constant.
            p1 as Double
            0.0}
        15 -> {
            p1 as Double
            36.0}
        16 -> {
            p1 as Double
            32.0}
        17 -> {
            // Kinds 17, 21 and 22 pass the value to x6.f.m, differing only in the S7.d_2 entry.
            x6.f.m(p1 as Double, S7.d_2.g)
            }
        18 -> {
            p1 as Double
            10.0}
        19 -> {
            p1 as Double
            40.0}
        20 -> {
            p1 as Double
            240.0}
        21 -> {
            x6.f.m(p1 as Double, S7.d_2.h)
            }
        22 -> {
            x6.f.m(p1 as Double, S7.d_2.i)
            }
        23 -> {
            p1 as Double
            15.0}
        24 -> {
            p1 as Double
            -60.0}
        25 -> {
            p1 as Double
            -50.0}
        26 -> {
            p1 as Double
            12.0}
        27 -> {
            p1 as Double
            -30.0}
        28 -> {
            p1 as Double
            // The else branch multiplies by 1, so any other kind returns the Double unchanged.
            60.0}
        else -> (p1 as Double) * 1
        }
}
