/** Stand-in for androidx.compose.ui.text.input.ImeAction (the boxed value class) under its obfuscated name: a = the action (1 None, 2 Go, 3 Search, 4 Send, 5 Previous, 6 Next, 7 Done). */
package j1;

public final class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i_2 && ((i_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        // Compose's ImeAction prints the action's name, such as "Go" or "Done"; this stub prints
        // the bare number.
        return "ImeAction(" + a + ")";
    }
}
