/*
 * Gives one g(first, second, third) entry point whose behavior is fixed by switchIndex at
 * construction. Index 0 takes an awemeId string plus a Long and returns m8.z_2.a. Every other
 * index casts its arguments to a scope, a measurable and a constraints holder, measures once,
 * passes a width and height to scope.U or scope.X, and returns that call's result. Index 2 and the
 * default branch mirror each other: one trims the width by twice a padding, the other the height.
 */
package app.player;

// Three-argument callbacks: an awemeId handler and layout measure blocks, chosen by switchIndex.
public final class LayoutCallbacks implements A8.f {
    public final int switchIndex;

    public LayoutCallbacks(int switchIndex) {
        this.switchIndex = switchIndex;
    }

    @Override
    public final Object g(Object first, Object second, Object third) {
        switch (switchIndex) {
            case 0:
                {
                    String awemeId = (String) second;
                    ((Long) third).longValue();
                    B8.l_2.f("awemeId", awemeId);
                    return m8.z_2.a;
                }
            case 1:
                {
                    R0.P_2 scope = (R0.P_2) first;
                    // Width and height are taken straight from this placeable, and C.k is given
                    // the same placeable, so the values passed to scope.U are exactly the measured
                    // ones.
                    R0.Z placeable = ((R0.M_2) second).c(((q1.a_2) third).a);
                    int width = placeable.C;
                    int height = placeable.D;
                    W7.Q_2 placementAction = new W7.Q_2(28);
                    C.k placeAction = new C.k(placeable, 9);
                    return scope.U(width, height, n8.s_2.C, placementAction, placeAction);
                }
            case 2:
                {
                    R0.P_2 scope = (R0.P_2) first;
                    R0.M_2 measurable = (R0.M_2) second;
                    q1.a_2 constraints = (q1.a_2) third;
                    int padding = scope.S(e0.b.a);
                    long packed = constraints.a;
                    // With padding 8, doubled is 16. q1.b.i receives 16 in its first slot, and the
                    // width passed on becomes placeable.C minus 16, so 216 gives 200. Height
                    // passes through unchanged.
                    int doubled = padding * 2;
                    R0.Z placeable = measurable.c(q1.b.i(doubled, 0, packed));
                    int height = placeable.D;
                    int width = placeable.C - doubled;
                    e0.a_2 placeAction = new e0.a_2(padding, 1, placeable);
                    return scope.X(width, height, n8.s_2.C, placeAction);
                }
            default:
                {
                    R0.P_2 scope = (R0.P_2) first;
                    R0.M_2 measurable = (R0.M_2) second;
                    q1.a_2 constraints = (q1.a_2) third;
                    int padding = scope.S(e0.b.b);
                    long packed = constraints.a;
                    int doubled = padding * 2;
                    // Same as index 2 with the roles swapped: doubled goes in the second slot of
                    // q1.b.i, the height rather than the width loses it, and e0.a_2 gets 0 instead
                    // of 1.
                    R0.Z placeable = measurable.c(q1.b.i(0, doubled, packed));
                    int height = placeable.D - doubled;
                    int width = placeable.C;
                    e0.a_2 placeAction = new e0.a_2(padding, 0, placeable);
                    return scope.X(width, height, n8.s_2.C, placeAction);
                }
        }
    }
}
