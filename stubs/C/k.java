/** Stand-in for a layout's placement block (Placeable.PlacementScope.() -> Unit) merged under an obfuscated name. */
package C;

/** kind 9: place(placeable, 0, 0). The stand-in lays nothing out by pixels, so placing records nothing. */
public final class k implements A8.c_2 {
    public final Object placeable;
    public final int kind;

    public k(Object placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object b(Object placementScope) {
        return m8.z_2.a;
    }
}
