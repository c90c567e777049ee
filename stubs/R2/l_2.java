/** Stand-in for media3's ExtractorInput under its obfuscated name: k = readFully, g = skipFully. */
package R2;

public interface l_2 {
    boolean k(byte[] target, int offset, int length, boolean allowEndOfInput);

    boolean g(int length, boolean allowEndOfInput);

    long getPosition();
}
