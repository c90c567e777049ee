/** Stand-in for androidx.emoji2.text.MetadataRepo under an obfuscated name (app.db.migration.B_2): the emoji font's typeface and its metadata list (the flatbuffer root of the font's 'Emji' data, positioned by MetadataListReader). */
package app.db.migration;

import android.graphics.Typeface;
import java.nio.ByteBuffer;

public class B_2 {
    public final Typeface typeface;
    public final ByteBuffer metadataList;

    /** MetadataRepo.create(typeface, metadataList). */
    public B_2(Typeface typeface, ByteBuffer metadataList) {
        // The buffer is only stored; androidx's MetadataRepo.create also reads the metadata list
        // and builds its emoji lookup tree.
        this.typeface = typeface;
        this.metadataList = metadataList;
    }

    public Typeface getTypeface() {
        return typeface;
    }
}
