/** Stand-in for media3's SeekMap under an invented name (extract.SeekInfo is the same interface). */
package extractor;

public interface SeekIndex extends extract.SeekInfo {
}
