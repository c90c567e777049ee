/** Stand-in for media3's DashSegmentIndex under its obfuscated name. */
package C2;

/**
 * I = firstSegmentNum, w = firstAvailableSegmentNum, M = segmentCount, N = availableSegmentCount, B
 * = nextSegmentAvailableTimeUs, c = segmentNum, a = timeUs, j = durationUs, C = segmentUrl, F =
 * isExplicit.
 */
public interface j_2 {
    long I();

    long w(long periodDurationUs, long nowUnixTimeUs);

    long M(long periodDurationUs);

    long N(long periodDurationUs, long nowUnixTimeUs);

    long B(long periodDurationUs, long nowUnixTimeUs);

    long c(long timeUs, long periodDurationUs);

    long a(long segmentNum);

    long j(long segmentNum, long periodDurationUs);

    D2.j_2 C(long segmentNum);

    boolean F();
}
