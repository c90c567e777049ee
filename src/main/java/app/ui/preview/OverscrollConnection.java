package app.ui.preview;

import java.util.List;

/**
 * Drives a pull offset from nested scroll deltas without affecting the list's own scrolling.
 */
public final class OverscrollConnection implements M0.a_2 {
    public final E.B_2 scrollState;
    public final i0.Z overscrollLimit;
    public final i0.Z overscrollOffset;

    public OverscrollConnection(E.B_2 scrollState, i0.Z overscrollLimit, i0.Z overscrollOffset) {
        this.scrollState = scrollState;
        this.overscrollLimit = overscrollLimit;
        this.overscrollOffset = overscrollOffset;
    }

    // While the last visible item is not the list's last one, moves the offset by the vertical delta,
    // kept between -1.1 times the limit and 0. Nothing of the scroll is consumed.
    @Override
    public final long j(long source, int i) {
        E.r_2 info = scrollState.h();
        E.s_2 lastItem = (E.s_2) n8.m_2.A0((List) info.k);
        // An empty visible list does nothing. A list scrolled to its final item also leaves the
        // offset unchanged.
        if (lastItem != null) {
            int lastIndex = info.n - 1;
            if (lastItem.a < lastIndex) {
                i0.X0_2 overscrollLimitState = overscrollLimit;
                // A zero limit disables the offset entirely.
                if (((Number) overscrollLimitState.getValue()).floatValue() != 0.0f) {
                    // The low 32 bits of the packed offset hold the y delta as float bits.
                    // Example: limit 100, offset -50, delta -80 gives a sum of -130, which is
                    // clamped to -110.
                    float delta = Float.intBitsToFloat((int) (source & 0xffffffffL));
                    i0.Z overscrollState = overscrollOffset;
                    float sum = ((Number) overscrollState.getValue()).floatValue() + delta;
                    overscrollState.setValue(Math.min(0.0f, Math.max(-((Number) overscrollLimitState.getValue()).floatValue() * 1.1f, sum)));
                }
            }
        }
        // Returning zero leaves the whole delta for the child to consume.
        return 0L;
    }
}
