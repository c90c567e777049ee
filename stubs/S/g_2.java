/** Stand-in for androidx.compose.foundation.text.contextmenu.provider.LocalTextContextMenuToolbarProvider under an obfuscated name. */
package S;

/** a = the composition local of the text context menu provider (none by default). */
public final class g_2 {
    public static final i0.C_2 a = new i0.C_2(null);

    private g_2() {
    }
}
