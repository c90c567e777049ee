/** Stand-in for media3's Cue under an invented name: text (or a bitmap) and where to draw it. */
package cuetext;

import android.graphics.Bitmap;
import android.os.Bundle;

public final class TextCue {
    public static final float DIMEN_UNSET = -3.4028235E38F;
    public static final int TYPE_UNSET = Integer.MIN_VALUE;

    public final CharSequence text;
    public final Bitmap bitmap;
    public final float line;
    public final int lineType;
    public final int lineAnchor;
    public final float position;
    public final int positionAnchor;
    public final float size;

    TextCue(CueBuilder b) {
        this.text = b.text;
        this.bitmap = b.bitmap;
        this.line = b.line;
        this.lineType = b.lineType;
        this.lineAnchor = b.lineAnchor;
        this.position = b.position;
        this.positionAnchor = b.positionAnchor;
        this.size = b.size;
    }

    /**
     * Only these fields are written; media3's Cue.toBundle also writes alignments, text size,
     * window colour, vertical type and shear.
     */
    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        if (text != null) bundle.putCharSequence("0", text);
        if (bitmap != null) bundle.putParcelable("14", bitmap);
        bundle.putFloat("4", line);
        bundle.putInt("5", lineType);
        bundle.putInt("6", lineAnchor);
        bundle.putFloat("7", position);
        bundle.putInt("8", positionAnchor);
        bundle.putFloat("11", size);
        return bundle;
    }

    @Override
    public String toString() {
        return "TextCue(" + text + ")";
    }
}
