/*
 * Builds the menu entries shown for one media item as ResourceData values, each with a key, a
 * title string resource and an optional icon. Variants 0 and 1 start with reload, save-to-local
 * and more-videos. The default variant inserts a related-videos entry after save-to-local, whose
 * icon is built once and stored in O6.b.d. Every variant adds an icon-less moremix entry only for
 * collect items and always ends with share. A new list is returned on every call.
 */
package app.player;

import com.google.android.gms.internal.measurement.d2_2;
import com.welrobex.app.veldavio.R;
import com.welrobex.app.veldavio.room.v1.RedMediaItem;

import app.download.ui.ResourceData;

import java.util.ArrayList;

public final class RedMediaMenuItems implements A8.a_2, functions.Action {
    public final int variant;
    public final RedMediaItem item;

    public RedMediaMenuItems(RedMediaItem redMediaItem, int i) {
        this.variant = i;
        this.item = redMediaItem;
    }

    @Override
    public final Object invoke() {
        // Both interfaces share a(), so each call through either one builds a fresh list.
        return a();
    }

    @Override // A8.a_2
    public final Object a() {
        RedMediaItem redMediaItem = this.item;
        switch (this.variant) {
            case 0: {
                // For a collect item this returns five entries: reload, downloadtolocal,
                // morevideos, moremix and share. Other items get four, without moremix.
                ArrayList items = C6.b.O(new ResourceData[]{new ResourceData("reload", R.string.reload, d2_2.A(), 8), new ResourceData("downloadtolocal", R.string.saveToLocal, L0.c_2.y(), 8), new ResourceData("morevideos", R.string.moreVideos, T5.g_2.D(), 8)});
                if (redMediaItem.isCollectItem()) {
                    // Unlike the other entries, moremix passes null as its icon and 4 as the last
                    // argument.
                    items.add(new ResourceData("moremix", R.string.moreMovie, null, 4));
                }
                items.add(new ResourceData("share", R.string.share, C6.b.H(), 8));
                return items;
            }
            case 1: {
                ArrayList items = C6.b.O(new ResourceData[]{new ResourceData("reload", R.string.reload, d2_2.A(), 8), new ResourceData("downloadtolocal", R.string.saveToLocal, L0.c_2.y(), 8), new ResourceData("morevideos", R.string.moreVideos, T5.g_2.D(), 8)});
                if (redMediaItem.isCollectItem()) {
                    items.add(new ResourceData("moremix", R.string.moreMovie, null, 4));
                }
                items.add(new ResourceData("share", R.string.share, C6.b.H(), 8));
                return items;
            }
            default: {
                ResourceData reload = new ResourceData("reload", R.string.reload, d2_2.A(), 8);
                ResourceData saveToLocal = new ResourceData("downloadtolocal", R.string.saveToLocal, L0.c_2.y(), 8);
                H0.f liveTvIcon = O6.b.d;
                // The icon is built only while O6.b.d is null; every later call reuses the stored
                // instance, so all menus share one icon object.
                if (liveTvIcon == null) {
                    // Builds the Filled.LiveTv icon once and caches it
                    H0.e_2 builder = new H0.e_2("Filled.LiveTv", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = H0.I_2.a;
                    long fillColor = B0.t_2.b;
                    B0.V_2 fill = new B0.V_2(fillColor);
                    // The path points are fixed data for the cached icon; editing any of them
                    // changes the icon everywhere it is shown after the next build.
                    H0.g_2 path = new H0.g_2(0);
                    path.j(21.0F, 6.0F);
                    path.g(-7.59F);
                    path.i(3.29F, -3.29F);
                    path.h(16.0F, 2.0F);
                    path.i(-4.0F, 4.0F);
                    path.i(-4.0F, -4.0F);
                    path.i(-0.71F, 0.71F);
                    path.h(10.59F, 6.0F);
                    path.h(3.0F, 6.0F);
                    path.e(-1.1F, 0.0F, -2.0F, 0.89F, -2.0F, 2.0F);
                    path.o(12.0F);
                    path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.g(18.0F);
                    path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.h(23.0F, 8.0F);
                    path.e(0.0F, -1.11F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.c();
                    path.j(21.0F, 20.0F);
                    path.h(3.0F, 20.0F);
                    path.h(3.0F, 8.0F);
                    path.g(18.0F);
                    path.o(12.0F);
                    path.c();
                    path.j(9.0F, 10.0F);
                    path.o(8.0F);
                    path.i(7.0F, -4.0F);
                    path.c();
                    H0.e_2.a(builder, path.a_3, 0, fill);
                    liveTvIcon = builder.b();
                    O6.b.d = liveTvIcon;
                }
                // The default variant's order is reload, downloadtolocal, related_videos and
                // morevideos, then the optional moremix and share. A collect item therefore gets
                // six entries and any other item gets five.
                ArrayList items = C6.b.O(new ResourceData[]{reload, saveToLocal, new ResourceData("related_videos", 2131886758, liveTvIcon, 8), new ResourceData("morevideos", R.string.moreVideos, T5.g_2.D(), 8)});
                if (redMediaItem.isCollectItem()) {
                    items.add(new ResourceData("moremix", R.string.moreMovie, null, 4));
                }
                items.add(new ResourceData("share", R.string.share, C6.b.H(), 8));
                return items;
            }
        }
    }
}
