/** Stand-in for media3's TrackOutput under its obfuscated name: c = sampleData, b = sampleMetadata, d = format. */
package R2;

public interface H_2 {
    void c(v2.p_2 data, int length, int sampleDataPart);

    void b(long timeUs, int flags, int size, int offset, G_2 cryptoData);

    /**
     * Empty default; the library method is abstract.
     */
    default void d(s2.o_2 format) {
    }
}
