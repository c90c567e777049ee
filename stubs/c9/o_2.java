package c9;

/**
 * Stand-in for kotlinx.serialization.json.JsonLiteral under its obfuscated name: a string or
 * number/boolean primitive; its text form quotes a string.
 */
public final class o_2 extends y_2 {
    public final boolean isString;
    private final String content;

    public o_2(Object body, boolean isString) {
        this.isString = isString;
        this.content = body.toString();
    }

    @Override
    public String b() {
        return content;
    }

    @Override
    public String toString() {
        if (!isString) {
            return content;
        }
        StringBuilder builder = new StringBuilder();
        d9.p_2.a(content, builder);
        return builder.toString();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 && ((o_2) other).isString == isString && ((o_2) other).content.equals(content);
    }

    @Override
    public int hashCode() {
        return 31 * Boolean.hashCode(isString) + content.hashCode();
    }
}
