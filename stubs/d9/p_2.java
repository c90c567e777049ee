package d9;

/**
 * Stand-in for kotlinx.serialization.json.internal.StringOpsKt under its obfuscated name:
 * a(value, builder) is builder.printQuoted(value) (the real one).
 */
public final class p_2 {
    private p_2() {
    }

    public static void a(String value, StringBuilder builder) {
        kotlinx.serialization.json.internal.StringOpsKt.printQuoted(builder, value);
    }
}
