/** Stand-in for okio.internal.ZipEntry under its obfuscated name: a = canonical path, h = local header offset. */
package w9;

import okio.internal.ZipEntry;

public final class i_2 {
    public final ZipEntry entry;
    public final v9.v_2 a;
    public final long h;

    public i_2(ZipEntry entry) {
        this.entry = entry;
        this.a = new v9.v_2(entry.getCanonicalPath());
        this.h = entry.getOffset();
    }
}
