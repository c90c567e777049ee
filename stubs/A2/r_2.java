/** Stand-in for RecyclerView.ItemAnimator.ItemHolderInfo under its obfuscated name: a left, b top, c right, d bottom of the item view. */
package A2;

public class r_2 {
    public int a;
    public int b;
    public int c;
    public int d;

    public r_2() {
    }

    /** setFrom(itemView): the view's bounds. */
    public r_2 e(android.view.View itemView) {
        // RecyclerView's setFrom takes the ViewHolder instead and reads its itemView.
        a = itemView.getLeft();
        b = itemView.getTop();
        c = itemView.getRight();
        d = itemView.getBottom();
        return this;
    }
}
