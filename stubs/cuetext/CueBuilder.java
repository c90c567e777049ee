/** Stand-in for media3's Cue.Builder under an invented name. */
package cuetext;

import android.graphics.Bitmap;

public final class CueBuilder {
    public CharSequence text;
    public Bitmap bitmap;
    public float line = TextCue.DIMEN_UNSET;
    public int lineType = TextCue.TYPE_UNSET;
    public int lineAnchor = TextCue.TYPE_UNSET;
    public float position = TextCue.DIMEN_UNSET;
    public int positionAnchor = TextCue.TYPE_UNSET;
    public float size = TextCue.DIMEN_UNSET;

    public CueBuilder setText(CharSequence text) {
        this.text = text;
        return this;
    }

    /**
     * Unlike media3, no check that exactly one of text or bitmap is set.
     */
    public TextCue build() {
        return new TextCue(this);
    }
}
