/** Stand-in for okio.ZipFileSystem under its obfuscated name: the real zip file system over an index of entries. */
package v9;

import java.util.Map;

import okio.ZipFileSystem;
import okio.internal.ZipEntry;

public final class H_2 extends j_2 {
    /** entries: the index built by w9.b.b (canonical path to entry, directories included). */
    public H_2(v_2 zipPath, j_2 fileSystem, Map<okio.Path, ZipEntry> entries) {
        super(new ZipFileSystem(zipPath.path, fileSystem.fs, entries, null));
    }
}
