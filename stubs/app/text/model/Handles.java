/** Stand-in for the selection handles' state of a text field (start and end handle shown) under an invented name. */
package app.text.model;

public class Handles {
    public boolean startVisible;
    public boolean endVisible;
}
