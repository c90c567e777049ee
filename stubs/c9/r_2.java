package c9;

/** Stand-in for kotlinx.serialization.json.JsonNull under its obfuscated name; INSTANCE is the value. */
public final class r_2 extends y_2 {
    public static final r_2 INSTANCE = new r_2();

    private r_2() {
    }

    @Override
    public String b() {
        return "null";
    }
}
