/** Stand-in for Material's EndIconDelegate (text-field end icon) under its obfuscated name. */
package A6;

public class e_2 {
    /** Whether the end icon is shown as checked/activated. */
    public boolean checked;

    /** Obfuscated: updates the icon's checked state. */
    public void t(boolean checked) {
        this.checked = checked;
    }
}
