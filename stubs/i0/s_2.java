/** Stand-in for androidx.compose.runtime.ComposerImpl under its obfuscated name: the composer object that is made. */
package i0;

/** The leaf of the composer chain (see runtime.Composer): the one class every composer name is a superclass of. */
public final class s_2 extends app.ui.Composer {
    /** The slot reader of the recomposition internals (code that re-implements them swaps it). */
    public F0_2 G = new F0_2(new J0_2());
    /** The change list writer of the recomposition internals. */
    public j0.b M = new j0.b();
    /** Provider updates by group (code that re-implements the internals swaps it). */
    public int[] o;
    /** The provider updates of the current group (a MutableIntObjectMap), swapped out while changes are recorded elsewhere. */
    public r.x_2 v;

    public s_2() {
    }
}
