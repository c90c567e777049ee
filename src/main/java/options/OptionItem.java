/*
 * Adds a value to the label id held by LabelHolder; toString prints both, showing the label as its
 * raw resource number.
 */
package options;

/**
 * One option of a tab row: its label (a string resource id) and the value it stands for.
 */
public class OptionItem extends app.download.ui.LabelHolder {
    public final Object value;

    public OptionItem(int text, Object value) {
        super(text);
        this.value = value;
    }

    @Override
    public String toString() {
        return "OptionItem(text=" + text + ", value=" + value + ")";
    }
}
