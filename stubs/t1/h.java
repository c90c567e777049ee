/** Stand-in for androidx.compose.ui.viewinterop's view-holder update runner under its obfuscated name: a() = run the pending update. */
package t1;

public interface h {
    void a();
}
