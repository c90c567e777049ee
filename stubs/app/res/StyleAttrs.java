/** Stand-in for emoji2's R.styleable.EmojiEditText under an invented name; index 14 is the enabled flag. */
package app.res;

public final class StyleAttrs {
    private StyleAttrs() {
    }

    /** Fifteen slots; index 14 (the one read) is android:enabled, the others repeat it. */
    public static final int[] styleable = filled();

    private static int[] filled() {
        int[] attrs = new int[15];
        java.util.Arrays.fill(attrs, android.R.attr.enabled);
        return attrs;
    }
}
