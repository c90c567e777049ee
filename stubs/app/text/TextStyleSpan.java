/** Stand-in for androidx.compose.ui.text.SpanStyle under the invented name app.text.TextStyleSpan: the character style fields, foreground, merge(other). */
package app.text;

import app.draw.PathStyle;
import app.graphics.ViewModelState;
import app.style.Decoration;
import app.style.TextForeground;

/**
 * No equals or hashCode is defined, so two of these styles match only when they are the same
 * object; the library's SpanStyle compares its fields, so styles built apart with equal values are
 * equal there but not in this stub.
 */
public final class TextStyleSpan {
    /** Color.Unspecified, packed. */
    public static final long UNSPECIFIED_COLOR = 16L;
    /** TextUnit.Unspecified, packed (no unit type, NaN value). */
    public static final long UNSPECIFIED_UNIT = 0x7FC00000L;

    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontStyle;
    public final Object fontSynthesis;
    public final Object fontFamily;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final Object baselineShift;
    public final Object textGeometricTransform;
    public final Object localeList;
    public final long background;
    public final Decoration decoration;
    public final ViewModelState shadow;
    public final PathStyle drawStyle;
    public final TextForeground foreground;

    public TextStyleSpan(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, Decoration decoration,
            ViewModelState shadow, PathStyle drawStyle) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.textGeometricTransform = textGeometricTransform;
        this.localeList = localeList;
        this.background = background;
        this.decoration = decoration;
        this.shadow = shadow;
        this.drawStyle = drawStyle;
        // The foreground is always derived from the colour here. The library's SpanStyle can also
        // be built with a Brush and an alpha, and its merge keeps that brush; this stub can hold
        // neither.
        this.foreground = TextForeground.forColor(color);
    }

    /**
     * The constructor with Kotlin defaults: mask bit i set means parameter i takes its default
     * (colours Unspecified, text units Unspecified, the rest null).
     */
    public TextStyleSpan(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, Decoration decoration,
            ViewModelState shadow, int mask) {
        this((mask & 1) != 0 ? UNSPECIFIED_COLOR : color,
                (mask & 2) != 0 ? UNSPECIFIED_UNIT : fontSize,
                (mask & 4) != 0 ? null : fontWeight,
                (mask & 8) != 0 ? null : fontStyle,
                (mask & 16) != 0 ? null : fontSynthesis,
                (mask & 32) != 0 ? null : fontFamily,
                (mask & 64) != 0 ? null : fontFeatureSettings,
                (mask & 128) != 0 ? UNSPECIFIED_UNIT : letterSpacing,
                (mask & 256) != 0 ? null : baselineShift,
                (mask & 512) != 0 ? null : textGeometricTransform,
                (mask & 1024) != 0 ? null : localeList,
                (mask & 2048) != 0 ? UNSPECIFIED_COLOR : background,
                (mask & 4096) != 0 ? null : decoration,
                (mask & 8192) != 0 ? null : shadow,
                (PathStyle) null);
    }

    private static boolean unitSpecified(long unit) {
        return (unit >>> 32) != 0;
    }

    /** merge(other): other's specified values over this style's; null other returns this. */
    public TextStyleSpan merge(TextStyleSpan other) {
        if (other == null) {
            return this;
        }
        return new TextStyleSpan(
                other.color != UNSPECIFIED_COLOR ? other.color : color,
                unitSpecified(other.fontSize) ? other.fontSize : fontSize,
                other.fontWeight != null ? other.fontWeight : fontWeight,
                other.fontStyle != null ? other.fontStyle : fontStyle,
                other.fontSynthesis != null ? other.fontSynthesis : fontSynthesis,
                other.fontFamily != null ? other.fontFamily : fontFamily,
                other.fontFeatureSettings != null ? other.fontFeatureSettings : fontFeatureSettings,
                unitSpecified(other.letterSpacing) ? other.letterSpacing : letterSpacing,
                other.baselineShift != null ? other.baselineShift : baselineShift,
                other.textGeometricTransform != null ? other.textGeometricTransform : textGeometricTransform,
                other.localeList != null ? other.localeList : localeList,
                other.background != UNSPECIFIED_COLOR ? other.background : background,
                other.decoration != null ? other.decoration : decoration,
                other.shadow != null ? other.shadow : shadow,
                other.drawStyle != null ? other.drawStyle : drawStyle);
    }
}
