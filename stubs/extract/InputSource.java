/** Stand-in for media3's ExtractorInput / load-error info under an invented name. */
package extract;

public interface InputSource {
    long getPosition();
}
