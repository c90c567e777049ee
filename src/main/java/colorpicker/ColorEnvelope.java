/*
 * Immutable value holding a picked color, its hex text and whether the change came from the user,
 * as built by ColorPickerController.emitEnvelope; equality and hashing cover all three fields.
 */
package colorpicker;

import prefs.RememberMmkvBoolean;
import graphics.ColorMath;
import internal.Intrinsics;
import text.TextBuilder;

public final class ColorEnvelope {

    public final long color;
    public final boolean fromUser;
    public final String hexCode;

    public ColorEnvelope(long color, String hexCode, boolean fromUser) {
        Intrinsics.checkNotNullParameter("hexCode", hexCode);
        this.color = color;
        this.hexCode = hexCode;
        this.fromUser = fromUser;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ColorEnvelope)) {
            return false;
        }
        ColorEnvelope colorEnvelope = (ColorEnvelope) other;
        long j = colorEnvelope.color;
        // Colors are compared through ColorMath.isSameColor rather than by raw long equality.
        if (!ColorMath.isSameColor(this.color, j)) {
            return false;
        }
        return Intrinsics.areEqual(this.hexCode, colorEnvelope.hexCode) && this.fromUser == colorEnvelope.fromUser;
    }

    @Override
    public final int hashCode() {
        int i = ColorMath.stability;
        // The color hash times 31 is combined with the hex code through hashStep, then the
        // fromUser hash is added.
        return Boolean.hashCode(this.fromUser) + RememberMmkvBoolean.hashStep(this.hexCode, Long.hashCode(this.color) * 31, 31);
    }

    @Override
    public final String toString() {
        return TextBuilder.startWith("ColorEnvelope(color=", ColorMath.toColorString(this.color), ", hexCode=") + this.hexCode + ", fromUser=" + this.fromUser + ")";
    }
}
