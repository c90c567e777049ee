/** Stand-in for a library callback under an invented name: onBoundsChanged(left, top, right, bottom). */
package layout;

public interface BoundsListener {
    void onBoundsChanged(int left, int top, int right, int bottom);
}
