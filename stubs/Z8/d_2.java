package Z8;

/**
 * Stand-in for kotlinx.serialization.descriptors.PrimitiveKind under its obfuscated name (a
 * SerialKind, O6.b): p is STRING.
 */
public class d_2 extends O6.b {
    public static final d_2 p = new d_2("STRING");

    private final String name;

    private d_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
