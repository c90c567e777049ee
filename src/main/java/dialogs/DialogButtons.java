package dialogs;

import material.M3;

/** The dialogs' text buttons and titles as the helpers' dialog lambdas draw them. */
public final class DialogButtons {
    private DialogButtons() {
    }

    /** TextButton(onClick) { Text(label) }. */
    public static void textButton(String label, kotlin.jvm.functions.Function0<kotlin.Unit> onClick, Object composer) {
        runtime.ScreenNode n = M3.open("TextButton", null, composer);
        n.on("onClick", onClick);
        M3.text(label, null, 0L, null, composer);
        M3.close(composer);
    }

    /** The skip test of a composable lambda: nothing changed and the composer may skip. */
    public static boolean skip(Object composer, Object changed) {
        runtime.Composer c = (runtime.Composer) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return true;
        }
        return false;
    }
}
