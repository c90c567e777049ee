/** Stand-in for androidx.compose.ui.text.AndroidParagraph under its obfuscated name: a = its paragraph intrinsics (a() = max intrinsic width), b() = height. */
package e1;

public final class a_2 {
    /** The paragraph's intrinsic sizes. */
    public static final class Intrinsics {
        public final float minWidth;
        public final float maxWidth;

        public Intrinsics(float minWidth, float maxWidth) {
            this.minWidth = minWidth;
            this.maxWidth = maxWidth;
        }

        /** getMaxIntrinsicWidth. */
        public float a() {
            return maxWidth;
        }

        /** getMinIntrinsicWidth. */
        public float b() {
            return minWidth;
        }
    }

    public final Intrinsics a;
    public final String text;
    private final float height;
    private final int lineCount;

    public a_2(Intrinsics intrinsics, String text, float height, int lineCount) {
        this.a = intrinsics;
        this.text = text;
        // Height and line count are the values given to the constructor, not measured from a
        // layout as in AndroidParagraph.
        this.height = height;
        this.lineCount = lineCount;
    }

    /** getHeight. */
    public float b() {
        return height;
    }

    /** getLineCount. */
    public int c() {
        return lineCount;
    }
}
