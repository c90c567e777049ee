/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its obfuscated name. */
package K;

/** a = CircleShape; a(size) = RoundedCornerShape(size dp); b(topStart, topEnd, bottomEnd, mask) = RoundedCornerShape$default. */
public final class e_2 {
    public static final d_2 a = new d_2(50, 50, 50, 50, true);

    private e_2() {
    }

    /** RoundedCornerShape(size): every corner size dp. */
    public static d_2 a(float size) {
        return new d_2(size, size, size, size, false);
    }

    /** RoundedCornerShape$default(topStart, topEnd, bottomEnd, mask) as the code calls it: unset corners are square. */
    public static d_2 b(float topStart, float topEnd, float bottomEnd, int mask) {
        return new d_2((mask & 1) != 0 ? 0f : topStart, (mask & 2) != 0 ? 0f : topEnd, (mask & 4) != 0 ? 0f : bottomEnd, 0f, false);
    }
}
