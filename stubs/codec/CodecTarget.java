/** Stand-in for the media3 codec target type the code names (only passed along, never read). */
package codec;

public class CodecTarget {
    public CodecTarget() {
    }
}
