/*
 * Computes an offset, packed in a long with x in the high 32 bits. It interpolates between the
 * mapped values of the current index of range and of its neighbour, then scales the result by
 * widthA plus widthB.
 */
package app.ui;

public final class OffsetMapper implements A8.c_2 {
    public final A8.c_2 mapper;
    public final H.c_2 range;
    public final int maxIndex;
    public final int widthA;
    public final int widthB;

    public OffsetMapper(A8.c_2 mapper, H.c_2 range, int maxIndex, int widthA, int widthB) {
        this.mapper = mapper;
        this.range = range;
        this.maxIndex = maxIndex;
        this.widthA = widthA;
        this.widthB = widthB;
    }

    @Override
    public final Object b(Object p1) {
        B8.l_2.f("$this$offset", (q1.c_2) p1);
        H.K_2 state = this.range;
        int current = ((Number) this.mapper.b(Integer.valueOf(state.k()))).intValue();
        float fraction = ((i0.d0_2) state.d.F).g();
        // signum picks the neighbour on the side the fraction points to; with fraction 0 the
        // neighbour is the current index itself, so distance is 0.
        float distance = ((Number) this.mapper.b(Integer.valueOf(state.k() + ((int) Math.signum(fraction))))).intValue() - current;
        // Moves from the current value towards the neighbouring one by the offset fraction
        float position = Math.abs(fraction) * distance + current;
        int lastIndex = maxIndex - 1;
        // Example: current 2, neighbour 3 and fraction 0.25 give position 2.25. That is clamped to
        // 0..maxIndex-1 (upper bound 0 when maxIndex is 0 or less), then times widthA + widthB,
        // say 40 + 10, giving x = 112.
        float clamped = t2.b.r(position, 0.0F, lastIndex < 0 ? 0 : lastIndex);
        // x in the high 32 bits, y = 0
        return new q1.j_2((long) (int) ((widthA + widthB) * clamped) << 32 | 0 & 0xffffffffL);
    }
}
