/** Stand-in for androidx.compose.runtime.JoinedKey under its obfuscated name: a group key joined with its data key. */
package i0;

import java.util.Objects;

public final class Q_2 {
    public final Object a;
    public final Object b;

    public Q_2(Object left, Object right) {
        this.a = left;
        this.b = right;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Q_2 && Objects.equals(a, ((Q_2) o).a) && Objects.equals(b, ((Q_2) o).b);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a) * 31 + Objects.hashCode(b);
    }

    @Override
    public String toString() {
        return "JoinedKey(left=" + a + ", right=" + b + ")";
    }
}
