/** Stand-in for androidx.compose.material3.ContentColorKt under its obfuscated name: a = LocalContentColor (a boxed colour, default black). */
package d0;

public final class l0_2 {
    public static final i0.Y0_2 a = new i0.Y0_2((kotlin.jvm.functions.Function0<Object>) () -> new B0.t_2(B0.t_2.b));

    private l0_2() {
    }
}
