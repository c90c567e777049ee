/** Stand-in for androidx.compose.ui.layout.ContentScale.Companion under its obfuscated name: a Crop, b Fit, c FillBounds, d Inside, e None, f FillWidth, g FillHeight. */
package R0;

public final class j_2 implements T_2 {
    public static final j_2 a = new j_2("Crop");
    public static final j_2 b = new j_2("Fit");
    public static final j_2 c = new j_2("FillBounds");
    public static final j_2 d = new j_2("Inside");
    public static final j_2 e = new j_2("None");
    public static final j_2 f = new j_2("FillWidth");
    public static final j_2 g = new j_2("FillHeight");

    private final String name;

    private j_2(String name) {
        this.name = name;
    }

    @Override
    public long a(long srcSize, long dstSize) {
        float sw = Float.intBitsToFloat((int) (srcSize >> 32)), sh = Float.intBitsToFloat((int) srcSize);
        float dw = Float.intBitsToFloat((int) (dstSize >> 32)), dh = Float.intBitsToFloat((int) dstSize);
        float x = dw / sw, y = dh / sh;
        float s;
        switch (name) {
            case "Crop": s = Math.max(x, y); break;
            case "Fit": s = Math.min(x, y); break;
            case "Inside": s = Math.min(1f, Math.min(x, y)); break;
            case "None": s = 1f; break;
            case "FillWidth": s = x; break;
            case "FillHeight": s = y; break;
            default: return pack(x, y);
        }
        return pack(s, s);
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    @Override
    public String toString() {
        return name;
    }
}
