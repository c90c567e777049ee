/** Stand-in for androidx.compose.runtime.Composer under an invented name: a link of the composer chain (runtime.Composer holds the work). */
package i0;

public abstract class Composer extends i0.ComposerImpl {
    protected Composer() {
    }
}
