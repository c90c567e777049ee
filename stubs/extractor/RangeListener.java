/** Stand-in for a media3 range callback under an invented name, as the first commit implements it. */
package extractor;

public interface RangeListener {
    void onRangeChanged(int start, int end, int count, boolean flag);
}
