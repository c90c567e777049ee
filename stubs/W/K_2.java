/** Stand-in for the SelectionManager lambdas (Function0 over the manager) merged under an obfuscated name. */
package W;

/**
 * kind 0 / 1: the start / end handle position (a packed Offset boxed as A0.b; no layout here, so
 * the last drag position or unspecified); 5: copy, then clear the selection; 6: whether the menu
 * closes after select-all (yes once everything is selected); 7: select all.
 */
public final class K_2 implements A8.a_2 {
    public final k0_2 manager;
    public final int kind;

    public K_2(k0_2 manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 0:
            case 1:
                return new A0.b(manager.t instanceof Long ? (Long) manager.t : 0x7fc000007fc00000L);
            case 5:
                manager.copy();
                manager.clear();
                return m8.z_2.a;
            case 6:
                return manager.allSelected();
            case 7:
                manager.selectAll();
                return m8.z_2.a;
            default:
                throw new IllegalStateException("no SelectionManager lambda of kind " + kind);
        }
    }
}
