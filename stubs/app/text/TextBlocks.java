/** Stand-in for a text component under an invented name: TextBlock records a "TextBlock" node with its text, click handler and content. */
package app.text;

public final class TextBlocks {
    private TextBlocks() {
    }

    /** TextBlock(text, style, modifier, content, onClick). */
    public static void TextBlock(String text, app.widgets.TextSpec style, Object modifier, Object content, Object onClick, Object composer, int changed) {
        material.M3.generic("TextBlock", composer, modifier, text, onClick, content);
    }
}
