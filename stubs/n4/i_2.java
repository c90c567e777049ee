/** Stand-in for androidx.compose.ui.platform.DecodeHelper (reads a SpanStyle from a Parcel) under its obfuscated name: C = the Parcel, d() = decodeColor, i() = decodeTextUnit. */
package n4;

import android.os.Parcel;

public final class i_2 {
    /** The parcel read from (a Parcel). */
    public Object C;

    public i_2() {
    }

    /** decodeColor: the colour's packed long. */
    public long d() {
        return ((Parcel) C).readLong();
    }

    /** decodeTextUnit: a type byte (1 sp, 2 em, else unspecified) and its float value, packed as q1.o_2 reads it. */
    public long i() {
        Parcel parcel = (Parcel) C;
        byte type = parcel.readByte();
        long unitType = type == 1 ? 0x100000000L : type == 2 ? 0x200000000L : 0L;
        float value = parcel.readFloat();
        if (unitType == 0L) {
            return q1.o_2.c;
        }
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
