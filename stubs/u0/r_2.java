/** Stand-in for androidx.compose.ui.Modifier.Node under its obfuscated name: P = whether the node is attached (kept by onAttach/onDetach). */
package u0;

public abstract class r_2 extends androidx.compose.ui.Modifier.Node {
    public boolean P;

    @Override
    public void onAttach() {
        super.onAttach();
        P = true;
    }

    @Override
    public void onDetach() {
        P = false;
        super.onDetach();
    }
}
