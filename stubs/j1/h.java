/** Stand-in for androidx.compose.ui.text.input.FinishComposingTextCommand under its obfuscated name. */
package j1;

public final class h {
    @Override
    public boolean equals(Object o) {
        return o instanceof h;
    }

    @Override
    public int hashCode() {
        return h.class.hashCode();
    }

    @Override
    public String toString() {
        return "FinishComposingTextCommand()";
    }
}
