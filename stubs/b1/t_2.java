/** Stand-in for androidx.compose.ui.semantics.SemanticsProperties under its obfuscated name: z = a Unit-valued marker property (the callers don't show which; it is semantics.NodeProperties.FLAG). */
package b1;

public final class t_2 {
    public static final Object z = semantics.NodeProperties.FLAG;

    private t_2() {
    }
}
