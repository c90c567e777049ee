/** Stand-in for a merged helper class under its obfuscated name: outlined Kotlin hashCode / toString / concatenation steps, Compose group steps, path starts and the MMKV-backed remembered Boolean. */
package A1;

public final class i_2 {
    private i_2() {
    }

    /** (h + value.hashCode()) * m: one step of a data class hashCode. */
    public static int b(String value, int h, int m) {
        return (h + value.hashCode()) * m;
    }

    /** builder.append(value).append(tail).toString(). */
    public static String i(int value, String tail, StringBuilder builder) {
        builder.append(value);
        builder.append(tail);
        return builder.toString();
    }

    /** builder.append(value).append(tail).toString(). */
    public static String k(long value, String tail, StringBuilder builder) {
        builder.append(value);
        builder.append(tail);
        return builder.toString();
    }

    /** a + b + c. */
    public static String h(char c, String a, String b) {
        return a + b + c;
    }

    /** a + b. */
    public static String l(String a, String b) {
        return a + b;
    }

    /** builder.append(a).append(b).append(c).append(d). */
    public static void v(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
    }

    /** builder.append(a).append(b).append(c).append(d).toString(). */
    public static String p(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
        return builder.toString();
    }

    /** A new vector path that starts with moveTo(x, y). */
    public static H0.g_2 c(float x, float y) {
        H0.g_2 path = new H0.g_2(0);
        path.j(x, y);
        return path;
    }

    /** Starts a replaceable group with the key and returns its remembered value. */
    public static Object f(int key, Object composer) {
        runtime.Composer c = (runtime.Composer) composer;
        c.startReplaceGroup(key);
        return c.rememberedValue();
    }

    /** Ends the current replaceable group, starts the next one with the key and returns its remembered value. */
    public static Object g(int key, Object composer, boolean isNode) {
        runtime.Composer c = (runtime.Composer) composer;
        c.endReplaceGroup(isNode);
        c.startReplaceGroup(key);
        return c.rememberedValue();
    }

    /** A Boolean state kept in MMKV under the key (default when absent): writes go to MMKV too. Remembered in the current slot. */
    public static i0.Z d(final com.tencent.mmkv.MMKV mmkv, final String key, boolean defaultValue, Object composer) {
        i0.Z state = new i0.h0_2(mmkv.decodeBool(key, defaultValue)) {
            @Override
            public void setValue(Object value) {
                super.setValue(value);
                mmkv.encode(key, ((Boolean) value).booleanValue());
            }
        };
        ((runtime.Composer) composer).updateRememberedValue(state);
        return state;
    }
}
