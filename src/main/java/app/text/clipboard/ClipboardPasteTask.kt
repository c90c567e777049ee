/*
 * Pastes the primary clip into the editor and keeps the style of spanned text. The first clip
 * item's text becomes an e1.g_2. For Spanned text, each Annotation span keyed
 * androidx.compose.text.SpanStyle is Base64-decoded into a Parcel and read as a stream of tag
 * bytes, each followed by its value, into style fields that form one e1.e_2 over the span's range.
 * The pasted value is then joined between values that I1_2.w and I1_2.v take from editor.m(), the
 * cursor is placed after it, and the editor state is updated.
 */
package app.text.clipboard

import android.content.ClipData
import android.os.Parcel
import android.text.Annotation
import android.text.Spanned
import android.util.Base64

import com.google.android.gms.internal.measurement.I1_2

import W.F0_2

import java.util.ArrayList

class ClipboardPasteTask(private val editor: F0_2) {
    suspend operator fun invoke() {
        val clipData = editor.g
        // Nothing happens when editor.g is null or there is no primary clip.
        if (clipData != null) {

            val clipData2: ClipData? = (clipData as U0.g_2).a.a.getPrimaryClip()
            val clipEntry = if (clipData2 != null) U0.k0_2(clipData2) else null
            if (clipEntry != null) {
                // Only the first item is pasted, and any further items are ignored.
                val itemAt = clipEntry.a.getItemAt(0)
                val text = itemAt?.getText()
                // Null text yields no paste, and non-Spanned text becomes a plain string with no
                // styles.
                val g: e1.g_2? = if (text == null) {
                    null
                } else if (text !is Spanned) {
                    e1.g_2(text.toString())
                } else {
                    val spans =
                        text.getSpans(0, text.length, Annotation::class.java)
                    val arrayList = ArrayList<e1.e_2>()
                    for (i in 0 until spans.size) {
                        // Annotations with any other key are skipped and add no style.
                        if (spans[i].key == "androidx.compose.text.SpanStyle") {
                            val spanStart = text.getSpanStart(spans[i])
                            val spanEnd = text.getSpanEnd(spans[i])
                            val value = spans[i].value
                            val decoder = n4.i_2()
                            // The Parcel is set on decoder.C so that decoder.d and decoder.i read
                            // from the same position as the direct parcel reads below.
                            val parcel = Parcel.obtain()
                            decoder.C = parcel
                            val decode = Base64.decode(value, 0)
                            parcel.unmarshall(decode, 0, decode.size)
                            parcel.setDataPosition(0)
                            // Fields start at these defaults and keep them unless a matching tag
                            // is read, and the optional ones stay null.
                            var color = B0.t_2.m
                            var fontSize = q1.o_2.c
                            var background = color
                            var letterSpacing = fontSize
                            var fontWeight: i1.k? = null
                            var fontStyle: i1.i_2? = null
                            var fontSynthesis: i1.j_2? = null
                            var fontFeatureSettings: String? = null
                            var baselineShift: p1.a_2? = null
                            var geometricTransform: p1.p_2? = null
                            var decoration: p1.l_2? = null
                            var shadow: B0.Q_2? = null
                            // Each entry is a tag byte followed by its value; stop when a value is truncated
                            while (true) {
                                val parcel1 = decoder.C as Parcel
                                // One byte or less means no tag with a value can follow, so
                                // parsing ends.
                                if (parcel1.dataAvail() <= 1) {
                                    break
                                }
                                // Each guard checks that the value's bytes remain; when one fails,
                                // control drops out of the when to the break below, and the fields
                                // read so far are kept.
                                when (parcel1.readByte().toInt()) {
                                    1 -> {
                                        // Tags 1 and 10 need 8 bytes for decoder.d, and tags 2 and
                                        // 7 need 5 bytes for decoder.i.
                                        if (parcel1.dataAvail() >= 8) {
                                            color = decoder.d()
                                            continue
                                        }
                                    }

                                    2 -> {
                                        if (parcel1.dataAvail() >= 5) {
                                            fontSize = decoder.i()
                                            continue
                                        }
                                    }

                                    3 -> {
                                        if (parcel1.dataAvail() >= 4) {
                                            fontWeight = i1.k(parcel1.readInt())
                                            continue
                                        }
                                    }

                                    4 -> {
                                        if (parcel1.dataAvail() >= 1) {
                                            // Any byte other than 1 gives style 0.
                                            val style = if (parcel1.readByte().toInt() == 1) 1 else 0
                                            fontStyle = i1.i_2(style)
                                            continue
                                        }
                                    }

                                    5 -> {
                                        if (parcel1.dataAvail() >= 1) {
                                            // Unknown bytes map to 0, the same as byte 0.
                                            val synthesis = when (parcel1.readByte().toInt()) {
                                                0 -> 0
                                                1 -> 65535
                                                3 -> 2
                                                2 -> 1
                                                else -> 0
                                            }
                                            fontSynthesis = i1.j_2(synthesis)
                                            continue
                                        }
                                    }

                                    6 -> {
                                        // The string is read without a byte check, unlike the
                                        // other tags.
                                        fontFeatureSettings = parcel1.readString()
                                        continue
                                    }

                                    7 -> {
                                        if (parcel1.dataAvail() >= 5) {
                                            letterSpacing = decoder.i()
                                            continue
                                        }
                                    }

                                    8 -> {
                                        if (parcel1.dataAvail() >= 4) {
                                            baselineShift = p1.a_2(parcel1.readFloat())
                                            continue
                                        }
                                    }

                                    9 -> {
                                        // Two floats of 4 bytes each are passed in the order they
                                        // are read.
                                        if (parcel1.dataAvail() >= 8) {
                                            val first = parcel1.readFloat()
                                            val second = parcel1.readFloat()
                                            geometricTransform = p1.p_2(first, second)
                                            continue
                                        }
                                    }

                                    10 -> {
                                        if (parcel1.dataAvail() >= 8) {
                                            background = decoder.d()
                                            continue
                                        }
                                    }

                                    11 -> {
                                        if (parcel1.dataAvail() >= 4) {
                                            val flags = parcel1.readInt()
                                            val hasFlag2 = (flags and 2) != 0
                                            val hasFlag1 = (flags and 1) != 0
                                            val decoration2 = p1.l_2.d
                                            val decoration1 = p1.l_2.c
                                            // For example, flags 3 sets both bits, so the mask ORs
                                            // the .a values of both decorations; flags 2 gives
                                            // decoration2 alone, and flags 0 gives p1.l_2.b.
                                            if (hasFlag2 && hasFlag1) {
                                                val decorations = listOf(decoration2, decoration1)
                                                var mask = 0
                                                for (j in 0 until decorations.size) {
                                                    mask = decorations[j].a or mask
                                                }
                                                decoration = p1.l_2(mask)
                                                continue
                                            }
                                            decoration = if (hasFlag2) decoration2 else if (hasFlag1) decoration1 else p1.l_2.b
                                            continue
                                        }
                                    }

                                    12 -> {
                                        // The 20 bytes cover the 8 read by decoder.d plus three
                                        // 4-byte floats.
                                        if (parcel1.dataAvail() >= 20) {
                                            val shadowColor = decoder.d()
                                            val offsetX = parcel1.readFloat()
                                            val offsetY = parcel1.readFloat()
                                            // Packs the raw float bits with x in the high half and
                                            // y in the low half, so offsetX 1.0f (0x3F800000) and
                                            // offsetY 0f give 0x3F80000000000000.
                                            val offset = (offsetX.toRawBits().toLong() shl 32) or
                                                (offsetY.toRawBits().toLong() and 0xffffffffL)
                                            val blur = parcel1.readFloat()
                                            shadow = B0.Q_2(shadowColor, offset, blur)
                                            continue
                                        }
                                    }

                                    else -> {
                                        continue
                                    }
                                }
                                // This is reached only when a known tag's byte guard fails.
                                break
                            }
                            // Unset fields go in as their defaults or null, and two slots are
                            // always null.
                            val f = e1.F_2(
                                color, fontSize,
                                fontWeight, fontStyle, fontSynthesis, null,
                                fontFeatureSettings, letterSpacing, baselineShift, geometricTransform,
                                null, background, decoration, shadow
                            )
                            // Each decoded style covers the annotation's own start and end in the
                            // clip text.
                            arrayList.add(e1.e_2(f, spanStart, spanEnd))
                        }
                    }
                    // The style list is null rather than empty when no span was decoded.
                    e1.g_2(
                        if (arrayList.isEmpty()) null else arrayList,
                        text.toString()
                    )
                }
                // Only non-null pasted text changes the editor, and items without text leave it as
                // is.
                if (g != null) {
                    // The before value, the pasted text and the after value are concatenated in
                    // that order through e1.d_2 builders.
                    val before = I1_2.w(editor.m(), editor.m().a.D.length)
                    val d = e1.d_2(before)
                    d.a(g)
                    val add: e1.g_2 = d.d()
                    val after = I1_2.v(editor.m(), editor.m().a.D.length)
                    val builder = e1.d_2(add)
                    builder.a(after)
                    val combined = builder.d()
                    // Place the cursor right after the pasted text
                    val cursor = app.db.query.M_2.f(editor.m().b) + g.D.length
                    // With M_2.f returning 4 and a 3-character paste, both ends of the new range
                    // are 7.
                    val newValue = F0_2.e(combined, app.db.query.E_2.b(cursor, cursor))
                    editor.c.b(newValue)
                    // editor.v is rebuilt from the new value's b field so that it matches what was
                    // just written.
                    editor.v = app.db.query.M_2(newValue.b)
                    editor.p(L.S_2.None)
                    editor.a.e = true
                }
            }
        }
    }
}
