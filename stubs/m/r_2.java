/** Stand-in for androidx.appcompat.view.menu.SubMenuBuilder under its obfuscated name: w = the parent menu, x = the item that opens it. */
package m;

import android.view.MenuItem;

public class r_2 extends h {
    public final h w;
    public final MenuItem x;

    public r_2(h parent, MenuItem item) {
        this.w = parent;
        this.x = item;
    }

    @Override
    public h j() {
        return w.j();
    }
}
