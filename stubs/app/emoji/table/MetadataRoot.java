/** Stand-in for androidx.emoji2.text.flatbuffer.MetadataList under an invented name: the root table of the emoji metadata (field 6 = the list of metadata items). */
package app.emoji.table;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class MetadataRoot extends TableView {
    public MetadataRoot() {
    }

    public MetadataRoot(ByteBuffer buffer, int position) {
        super(buffer, position);
    }

    /** getRootAsMetadataList(bb): the root table the buffer starts with. */
    public static MetadataRoot root(ByteBuffer buffer) {
        // Works on a duplicate, so the caller's buffer keeps its byte order; the generated
        // FlatBuffers accessor sets the passed buffer itself to little-endian.
        ByteBuffer little = buffer.duplicate().order(ByteOrder.LITTLE_ENDIAN);
        return new MetadataRoot(little, little.getInt(little.position()) + little.position());
    }

    /** list(obj, j): the j-th metadata item, or null when the list is absent. */
    public TableView item(int index) {
        int o = offset(6);
        return o != 0 ? new TableView(buffer, indirect(vector(o) + index * 4)) : null;
    }

    /** listLength(). */
    public int itemCount() {
        int o = offset(6);
        return o != 0 ? vectorLength(o) : 0;
    }
}
