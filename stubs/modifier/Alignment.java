/** Stand-in for androidx.compose.ui.Modifier (its Companion, the empty modifier) under the invented name modifier.Alignment (u0.s_2 extends it). */
package modifier;

public interface Alignment extends androidx.compose.ui.Modifier {
    /** Modifier.Companion (the code names the empty modifier by this name). */
    u0.s_2 Companion = u0.p_2.a;
}
