/** Stand-in for media3's CuesResolver under an invented name: b = addCues, d = getCuesAtTimeUs, x = discardCuesBeforeTimeUs, k = getPreviousCueChangeTimeUs, q = getNextCueChangeTimeUs, clear. */
package sink;

public interface Sink {
    boolean b(o3.a_2 cues, long currentPositionUs);

    J6.H_2 d(long timeUs);

    void x(long timeUs);

    long k(long timeUs);

    long q(long timeUs);

    void clear();
}
