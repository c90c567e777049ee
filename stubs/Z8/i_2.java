package Z8;

/**
 * Stand-in for kotlinx.serialization.descriptors.StructureKind under its obfuscated name (a
 * SerialKind, O6.b): j is MAP, k is OBJECT.
 */
public class i_2 extends O6.b {
    public static final i_2 j = new i_2("MAP");
    public static final i_2 k = new i_2("OBJECT");

    private final String name;

    private i_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
