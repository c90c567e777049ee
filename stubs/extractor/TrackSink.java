/** Stand-in for media3's TrackOutput under an invented name (R2.H_2 is the same interface). */
package extractor;

public interface TrackSink extends R2.H_2 {
}
