package m8;

/**
 * Stand-in for kotlin.Unit under its obfuscated name; a is the instance. The invented names the
 * code also uses for Unit are interfaces it implements, so a passes each of their casts. (The
 * code declares variables of these types, so kotlin.Unit itself, a final class, can't be used.)
 */
public final class z_2 implements m8.Unit,
        core.Unit,
        lang.Unit,
        base.Unit,
        stdlib.Unit,
        app.ui.Unit,
        common.Unit,
        app.lang.Unit,
        app.core.Unit,
        kotlinbase.Unit,
        app.kotlin.Unit,
        app.stdlib.Unit,
        core.UnitValue,
        base.UnitValue,
        app.core.UnitValue,
        app.kotlin.UnitValue,
        lang.UnitValue,
        tuples.UnitValue,
        app.lang.UnitResult,
        app.result.Done,
        core.VoidResult,
        kotlinbase.VoidResult,
        result.VoidResult {
    public static final z_2 a = new z_2();

    private z_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
