/** Stand-in for the clipboard read callback under an invented name: onText gets the first clip item's text ("" when none). */
package app.clipboard;

public interface Callback {
    void onText(String text);
}
