/** Stand-in for androidx.emoji2.text.TypefaceEmojiRasterizer (EmojiMetadata) under an invented name: the index-th emoji of a metadata repo (app.db.migration.CacheDao). */
package app.emoji;

import app.emoji.table.MetadataRoot;
import app.emoji.table.TableView;

public class CodepointIterator {
    /** The repo (its source is the MetadataRoot). */
    public final app.db.migration.CacheDao repo;
    public final int index;

    public CodepointIterator(app.db.migration.CacheDao repo, int index) {
        this.repo = repo;
        this.index = index;
    }

    /** getMetadataItem(): this emoji's table in the repo's metadata list. */
    public TableView getTable() {
        return ((MetadataRoot) repo.source).item(index);
    }

    /** getCodepointsLength(). */
    public int getCodepointsLength() {
        TableView table = getTable();
        int o = table.offset(16);
        return o != 0 ? table.vectorLength(o) : 0;
    }

    /** getCodepointAt(i). */
    public int getCodepointAt(int i) {
        TableView table = getTable();
        int o = table.offset(16);
        return o != 0 ? table.buffer.getInt(table.vector(o) + i * 4) : 0;
    }

    /** getId(): the glyph id (field 4). */
    public int getId() {
        TableView table = getTable();
        int o = table.offset(4);
        return o != 0 ? table.buffer.getInt(o + table.position) : 0;
    }
}
