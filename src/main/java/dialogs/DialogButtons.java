/*
 * Holds one static skip test that composable lambdas call before drawing; it returns true only
 * after skipToGroupEnd has run.
 */
package dialogs;

/** The skip test that the helpers' composable lambdas share. */
public final class DialogButtons {
    private DialogButtons() {
    }

    /** The skip test of a composable lambda: nothing changed and the composer may skip. */
    public static boolean skip(Object composer, Object changed) {
        // The casts throw unless composer is a runtime.Composer and changed is a Number.
        runtime.Composer c = (runtime.Composer) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return true;
        }
        return false;
    }
}
