/*
 * Re-exposes AppShapes.buttonShape as the static field a, read once at class initialisation.
 */
package Z7;

/**
 * The app's shapes under their shrunk names: a is the 10 dp rounded shape of buttons and cards
 * (app.theme.AppShapes's buttonShape).
 */
public final class c_2 extends app.theme.AppShapes {
    /** buttons and cards */
    public static final K.d_2 a = app.theme.AppShapes.buttonShape;

    private c_2() {
    }
}
