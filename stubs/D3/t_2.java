/** Stand-in for androidx.navigation.compose.DialogNavigator.Destination under its obfuscated name: a route shown as a dialog over the screen below, its content I. */
package D3;

public class t_2 extends f {
    /** The dialog's content: a composable lambda of (entry). */
    public final q0.d_2 I;

    public t_2(String route, q0.d_2 content) {
        super(route);
        this.I = content;
    }
}
