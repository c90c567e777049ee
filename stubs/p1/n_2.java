/** Stand-in for androidx.compose.ui.text.style.TextForegroundStyle.Unspecified under its obfuscated name: a = the instance. */
package p1;

public final class n_2 implements o_2 {
    public static final n_2 a = new n_2();

    private n_2() {
    }

    @Override
    public long b() {
        return B0.t_2.l;
    }

    @Override
    public String toString() {
        return "Unspecified";
    }
}
