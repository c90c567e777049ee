/** Stand-in for BasicText's placeholder position provider holder (the inline content positions) under the invented name textfield.ActionHolder. */
package textfield;

/** action = a Function0 giving the placeholder positions (a list of packed IntOffsets, or null), or null. */
public class ActionHolder {
    public Object action;

    public ActionHolder(Object action) {
        this.action = action;
    }
}
