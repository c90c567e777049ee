/** Stand-in for the text context menu gesture node (a Modifier.Node that opens the menu on a secondary click) under an obfuscated name. */
package R;

/** A0() = the node's coroutine scope (its own: the stand-in attaches no node); provider = the text context menu data provider. */
public class f extends androidx.compose.ui.Modifier.Node {
    public S.e_2 provider;
    private kotlinx.coroutines.CoroutineScope scope;

    public f() {
    }

    public f(S.e_2 provider) {
        this.provider = provider;
    }

    public kotlinx.coroutines.CoroutineScope A0() {
        if (scope == null) {
            // Made even when unattached; the library requires attachment and cancels the scope on
            // detach.
            scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                    kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getMain()));
        }
        return scope;
    }
}
