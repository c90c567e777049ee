package d9;

/**
 * Stand-in for kotlinx.serialization.json.internal.StreamingJsonEncoder under its obfuscated
 * name: writes JSON text into a StringBuilder. p(serializer, value) is
 * encodeSerializableValue; the other members are the Encoder calls the stand-in serializers
 * make (strings quoted with the real printQuoted). It is a JSON encoder (q9.g_2.JsonEncoder), so
 * asJsonEncoder accepts it.
 */
public class n_2 implements q9.g_2.JsonEncoder {
    private final StringBuilder out;
    private boolean first = true;

    public n_2(StringBuilder out) {
        this.out = out;
    }

    public final void p(X8.a_2 serializer, Object value) {
        serializer.d(this, value);
    }

    public void encodeNull() {
        out.append("null");
    }

    public void encodeString(String value) {
        p_2.a(value, out);
    }

    /** A literal written as is (numbers, booleans). */
    public void encodeRaw(String content) {
        out.append(content);
    }

    public void beginObject() {
        out.append('{');
        first = true;
    }

    /** The key of the next entry, after a comma when it is not the first. */
    public void encodeKey(String key) {
        if (!first) {
            out.append(',');
        }
        first = false;
        p_2.a(key, out);
        out.append(':');
    }

    public void endObject() {
        out.append('}');
        first = false;
    }

    @Override
    public String toString() {
        return out.toString();
    }
}
