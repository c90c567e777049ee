/*
 * No-argument predicate that returns whether source.k() equals expectedIndex; both branches of the
 * switch compute the same comparison.
 */
package app.player;

public final class SelectedIndexCheck implements A8.a_2 {
    public final int caseIndex;
    public final H.c_2 source;
    public final int expectedIndex;
    /**
     * The second parameter becomes expectedIndex and the third becomes caseIndex, the reverse of
     * the field order.
     */
    public SelectedIndexCheck(H.c_2 pagerState, int n, int n2) {
        this.caseIndex = n2;
        this.source = pagerState;
        this.expectedIndex = n;
    }

    @Override
    public final Object a() {
        switch (this.caseIndex) {
            default: {
                return this.source.k() == this.expectedIndex;
            }
            case 1: 
        }
        return this.source.k() == this.expectedIndex;
    }
}
