/** Stand-in for two-capture composable lambdas (Function3: scaffold content with its padding) merged under an obfuscated name. */
package L;

/**
 * kind 1: the export/import screen's body (a = the activity, b = its message state); kind 5: the
 * theme screen's body (a = the padding values, b = the dialog state). Both bodies are the app's
 * screen code, not in the first commit. Kind 1 gets the plainest form its callers imply: the
 * import and export buttons run the screen's own actions (ExportImportActions 1 and 2, which send
 * the screen its confirmation message), and the current message shows below them. The message's
 * confirmation dialog is not drawn. Kind 5 fails loudly instead of guessing.
 */
public final class E0_2 implements A8.f {
    public final int kind;
    public final Object a;
    public final Object b;

    public E0_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object g(Object padding, Object composer, Object changed) {
        if (kind != 1) {
            throw new UnsupportedOperationException("screen content lambda of kind " + kind + " (its body is app code not recovered)");
        }
        com.welrobex.app.veldavio.activities.ExportAndImportDBActivity activity =
                (com.welrobex.app.veldavio.activities.ExportAndImportDBActivity) a;
        material.M3.open("Column", null, composer);
        button("Import", new app.player.ExportImportActions(activity, 1), composer);
        button("Export", new app.player.ExportImportActions(activity, 2), composer);
        Object state = ((i0.Z) b).getValue();
        if (state instanceof app.player.ImportState && ((app.player.ImportState) state).message != null
                && !((app.player.ImportState) state).message.isEmpty()) {
            material.M3.text(((app.player.ImportState) state).message, null, 0L, null, composer);
        }
        material.M3.close(composer);
        return kotlin.Unit.INSTANCE;
    }

    private static void button(String label, Object onClick, Object composer) {
        runtime.ScreenNode n = material.M3.open("Button", null, composer);
        n.on("onClick", onClick);
        material.M3.text(label, null, 0L, null, composer);
        material.M3.close(composer);
    }
}
