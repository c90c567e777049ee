/*
 * Composable wrapper that calls DownloadMenus.PrimaryMenu for variant 0, or
 * DownloadMenus.SecondaryMenu for any other value. It passes along its stored modifier, items,
 * onItemSelected and onAction together with the Composer it receives.
 */
package app.download.ui;

import A8.Function0;
import A8.Function1;
import A8.Function2;
import app.menus.DownloadMenus;
import i0.Composer;
import m8.Unit;

import java.util.List;

public final class ToolbarContent implements Function2 {
    public final int variant;
    public final u0.p_2 modifier;
    public final List items;
    public final Function1 onItemSelected;
    public final Function0 onAction;

    public ToolbarContent(u0.p_2 modifier, List list, Function1 onItemSelected, Function0 onAction, int flags, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.items = list;
        this.onItemSelected = onItemSelected;
        this.onAction = onAction;
    }

    @Override // A8.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The incoming second argument must be an Integer because of the cast above, but its value
        // is not forwarded. The flags passed on come from i0.b.D(1) instead.
        int changedFlags = i0.b.D(1);
        Function1 function1 = this.onItemSelected;
        Function0 function0 = this.onAction;
        switch (this.variant) {
            case 0:
                DownloadMenus.PrimaryMenu(this.modifier, this.items, function1, function0, composer, changedFlags);
                break;
            default:
                DownloadMenus.SecondaryMenu(this.modifier, this.items, function1, function0, composer, changedFlags);
                break;
        }
        return Unit.INSTANCE;
    }
}
