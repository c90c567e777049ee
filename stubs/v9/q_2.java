/** Stand-in for okio.FileHandle under its obfuscated name: wraps the real handle. */
package v9;

import java.io.Closeable;
import java.io.IOException;

import okio.FileHandle;
import okio.Source;

public final class q_2 implements Closeable {
    public final FileHandle handle;

    public q_2(FileHandle handle) {
        this.handle = handle;
    }

    /** size(). */
    public long a() throws IOException {
        return handle.size();
    }

    /** source(fileOffset): bytes from that offset on. */
    public Source b(long fileOffset) throws IOException {
        return handle.source(fileOffset);
    }

    @Override
    public void close() throws IOException {
        handle.close();
    }
}
