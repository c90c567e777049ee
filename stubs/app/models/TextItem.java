/** An item that carries one text (the value handed to the item's callback). */
package app.models;

public class TextItem {
    public final String text;

    public TextItem(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return "TextItem(text=" + text + ")";
    }
}
