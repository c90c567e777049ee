/** Stand-in for the measurement SDK's coded enum base (an item with a wire code) under an invented name. */
package app.core;

public class CodedItem {
    public final int code;

    public CodedItem(int code) {
        this.code = code;
    }
}
