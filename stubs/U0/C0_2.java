/** Stand-in for androidx.compose.ui.platform.WindowInfoImpl under its obfuscated name: a = the isWindowFocused state. */
package U0;

public final class C0_2 implements T0_2 {
    public final i0.h0_2 a = new i0.h0_2(Boolean.FALSE);

    @Override
    public boolean a() {
        return Boolean.TRUE.equals(a.getValue());
    }
}
