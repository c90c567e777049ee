/** Stand-in for androidx.emoji2.text.flatbuffer.Table under an invented name: one FlatBuffers table (position = bb_pos, buffer = bb, offset = __offset). */
package app.emoji.table;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class TableView {
    /** Where the table starts in the buffer. */
    public int position;
    /** The little-endian buffer the table lives in. */
    public ByteBuffer buffer;

    public TableView() {
    }

    public TableView(ByteBuffer buffer, int position) {
        assign(buffer, position);
    }

    /** __assign(i, bb): points this view at the table at position i. */
    public TableView assign(ByteBuffer buffer, int position) {
        // A buffer in another byte order is swapped for a little-endian duplicate; the FlatBuffers
        // table keeps the buffer as given and relies on the root accessor to have set its order.
        this.buffer = buffer.order() == ByteOrder.LITTLE_ENDIAN ? buffer : buffer.duplicate().order(ByteOrder.LITTLE_ENDIAN);
        this.position = position;
        return this;
    }

    /** __offset(vtableOffset): the field's offset from position, or 0 when the field is absent. */
    public int offset(int vtableOffset) {
        int vtable = position - buffer.getInt(position);
        return vtableOffset < buffer.getShort(vtable) ? buffer.getShort(vtable + vtableOffset) : 0;
    }

    /** __indirect(offset): follows a uoffset stored at offset. */
    public int indirect(int offset) {
        return offset + buffer.getInt(offset);
    }

    /** __vector(offset): where the vector of the field at offset starts (after its length). */
    public int vector(int offset) {
        offset += position;
        return offset + buffer.getInt(offset) + 4;
    }

    /** __vector_len(offset): the length of the vector of the field at offset. */
    public int vectorLength(int offset) {
        offset += position;
        offset += buffer.getInt(offset);
        return buffer.getInt(offset);
    }
}
