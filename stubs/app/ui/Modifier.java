/** Stand-in for androidx.compose.ui.Modifier under the invented name app.ui.Modifier (u0.s_2 extends it; f = then). */
package app.ui;

public interface Modifier extends u0.Modifier {
    /** Modifier.Companion, the empty modifier. */
    u0.p_2 Companion = u0.p_2.a;

}
