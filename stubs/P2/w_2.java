/** Stand-in for a small value class under its obfuscated name, used in two ways the code needs. */
package P2;

/**
 * a zip end-of-central-directory record (a = entry count, b = central directory offset, c = comment
 * length) and a pair of sizes (a, b) the theme defaults keep.
 */
public final class w_2 {
    public long a;
    public long b;
    public long c;

    public w_2() {
    }

    public w_2(long commentLength, long entryCount, long centralDirectoryOffset) {
        this.c = commentLength;
        this.a = entryCount;
        this.b = centralDirectoryOffset;
    }
}
