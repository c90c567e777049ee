/**
 * Stand-in for androidx.lifecycle.ProcessLifecycleOwner under its obfuscated name: C = started
 * count, D = resumed count, E = pause sent, F = stop sent, H = its lifecycle registry.
 */
package androidx.lifecycle;

public final class L_2 implements y_2 {
    /**
     * Nothing here counts activities, unlike ProcessLifecycleOwner.
     */
    public int C;
    public int D;
    public boolean E = true;
    public boolean F = true;
    public final A_2 H = new A_2(this);

    @Override
    public U_2 g() {
        return H;
    }
}
