/** Stand-in for a media3 extractor-side interface under an invented name, as AppHelper implements it. */
package seek;

public interface Seeker {
    extract.SeekInfo createSeekInfo();

    long getNoRetryDelay(extract.InputSource input);

    void onDelay(long value);
}
