/** Stand-in for the value a text field reads from its result local (the text toolbar / clipboard host) under an invented name. */
package app.text;

public class ResultRef {
    public final Object value;

    public ResultRef(Object value) {
        this.value = value;
    }
}
