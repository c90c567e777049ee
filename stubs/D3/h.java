/** Stand-in for androidx.navigation.compose.ComposeNavigator.Destination under its obfuscated name: a route whose screen is the composable H. */
package D3;

public class h extends f {
    /** The screen: a composable lambda of (AnimatedContentScope, entry). */
    public final q0.d_2 H;

    public h(String route, q0.d_2 content) {
        super(route);
        this.H = content;
    }
}
