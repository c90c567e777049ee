/*
 * Holds a single int, set once by the constructor and read directly through the public field text.
 */
package app.download.ui;

/**
 * An item shown by its label: text is the string resource id of the label.
 */
public class LabelHolder {
    public final int text;

    public LabelHolder(int text) {
        this.text = text;
    }
}
