/** Stand-in for androidx.compose.runtime.ComposerImpl under its obfuscated name: the composer object that is made. */
package i0;

/** The leaf of the composer chain (see runtime.Composer): the one class every composer name is a superclass of. */
public final class s_2 extends app.ui.Composer {
    public s_2() {
    }
}
