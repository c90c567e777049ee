/*
 * Zero-argument action that sends one fixed menu code, chosen by variant, to
 * MenuActionHandler.onMenuItemClick and returns Unit.
 */
package app.download.ui;

import A8.Function0;
import app.download2.MenuActionHandler;
import m8.Unit;

public final class SortModeAction implements Function0 {
    public final MenuActionHandler handler;
    public final int variant;

    public SortModeAction(MenuActionHandler menuActionHandler, int variant) {
        this.variant = variant;
        this.handler = menuActionHandler;
    }

    @Override // A8.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MenuActionHandler menuActionHandler = this.handler;
        // Variant to code: 0 gives 3, 1 gives 4, 2 gives 8, 3 gives 0 and 4 gives 2. Any other
        // variant, such as 5, gives 6.
        switch (this.variant) {
            case 0:
                menuActionHandler.onMenuItemClick(3);
                return unit;
            case 1:
                menuActionHandler.onMenuItemClick(4);
                return unit;
            case 2:
                menuActionHandler.onMenuItemClick(8);
                return unit;
            case 3:
                menuActionHandler.onMenuItemClick(0);
                return unit;
            case 4:
                menuActionHandler.onMenuItemClick(2);
                return unit;
            default:
                menuActionHandler.onMenuItemClick(6);
                return unit;
        }
    }
}
