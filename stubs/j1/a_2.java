/** Stand-in for androidx.compose.ui.text.input.CommitTextCommand under its obfuscated name: a newCursorPosition, b text. */
package j1;

public final class a_2 {
    public final int a;
    public final String b;

    public a_2(int newCursorPosition, String text) {
        this.a = newCursorPosition;
        this.b = text;
    }

    @Override
    public String toString() {
        return "CommitTextCommand(text='" + b + "', newCursorPosition=" + a + ")";
    }
}
