/** Stand-in for okio.FileSystem under its obfuscated name: wraps the real file system. */
package v9;

import java.io.IOException;

import okio.FileSystem;

public class j_2 {
    public static final j_2 SYSTEM = new j_2(FileSystem.SYSTEM);

    public final FileSystem fs;

    public j_2(FileSystem fs) {
        this.fs = fs;
    }

    /** openReadOnly(path). */
    public q_2 u(v_2 path) throws IOException {
        return new q_2(fs.openReadOnly(path.path));
    }
}
