/** Stand-in for Material's ViewUtils.RelativePadding under an invented name: the view's initial start, end and bottom padding. */
package app.layout;

public class InsetsState {
    public int startInset;
    public int topInset;
    public int endInset;
    public int bottomInset;

    public InsetsState(int startInset, int topInset, int endInset, int bottomInset) {
        this.startInset = startInset;
        this.topInset = topInset;
        this.endInset = endInset;
        this.bottomInset = bottomInset;
    }
}
