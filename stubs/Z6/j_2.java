/** Stand-in for a merged helper class under its obfuscated name: an outlined composition-local read in a fresh group, and a toString step. */
package Z6;

public final class j_2 {
    private j_2() {
    }

    /** Ends the current replaceable group, starts the next one with the key and reads the composition local there. */
    public static Object l(Object composer, boolean isNode, int key, Object local) {
        runtime.Composer c = (runtime.Composer) composer;
        c.endReplaceGroup(isNode);
        c.startReplaceGroup(key);
        return c.consume(local);
    }

    /** builder.append(a).append(b).toString(). */
    public static String p(StringBuilder builder, String a, String b) {
        builder.append(a);
        builder.append(b);
        return builder.toString();
    }
}
