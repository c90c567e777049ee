/** Stand-in for media3's SeekMap under an invented name. */
package extract;

public interface SeekInfo {
    boolean isSeekable();

    long getDurationUs();
}
