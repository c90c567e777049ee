/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's factory and setters under an obfuscated name. */
package T0;

/**
 * Fields: b Constructor, c SetModifier, d SetResolvedCompositionLocals, e SetMeasurePolicy,
 * f SetCompositeKeyHash. Methods (the shape some files use): a() Constructor, b() SetCompositeKeyHash,
 * c() SetMeasurePolicy, d() SetModifier, e() SetResolvedCompositionLocals.
 */
public final class i_2 {
    public static final C_2 b = new C_2("Layout");
    public static final h c = new h(h.MODIFIER);
    public static final h d = new h(h.LOCALS);
    public static final h e = new h(h.MEASURE_POLICY);
    public static final h f = new h(h.KEY_HASH);

    private i_2() {
    }

    public static C_2 a() {
        return b;
    }

    public static h b() {
        return f;
    }

    public static h c() {
        return e;
    }

    public static h d() {
        return c;
    }

    public static h e() {
        return d;
    }
}
