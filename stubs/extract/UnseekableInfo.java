/** Stand-in for media3's SeekMap.Unseekable under an invented name. */
package extract;

public class UnseekableInfo implements SeekInfo {
    public final long durationUs;

    public UnseekableInfo(long durationUs) {
        this.durationUs = durationUs;
    }

    @Override
    public boolean isSeekable() {
        return false;
    }

    @Override
    public long getDurationUs() {
        return durationUs;
    }
}
