/** Stand-in for one-capture Function1 lambdas over a MutableState merged under an obfuscated name. */
package L;

/**
 * kind 7: the theme screen's colour picker onColorChange: the dialog (a) closes and the picked
 * colour (a boxed Color, as the dialog's OK button, StateToggleAction kind 0, hands it on) becomes
 * the seed colour the theme reads (theme_color), as a swatch's CacheWriteAction stores it, with
 * the palette style kept.
 */
public final class G_2 implements A8.c_2 {
    public final int kind;
    public final androidx.compose.runtime.MutableState<Object> a;

    @SuppressWarnings("unchecked")
    public G_2(int kind, Object state) {
        this.kind = kind;
        this.a = (androidx.compose.runtime.MutableState<Object>) state;
    }

    @Override
    public Object b(Object arg) {
        if (kind == 7) {
            a.setValue(Boolean.FALSE);
            int style = ((app.download2.AppSettings) app.download2.AppPrefs.themeFlow.getValue()).paletteStyleIndex;
            new app.download.ui2.CacheWriteAction(((B0.t_2) arg).a, style).invoke();
            return m8.z_2.a;
        }
        throw new UnsupportedOperationException("lambda of kind " + kind + " (its body is app code not recovered)");
    }
}
