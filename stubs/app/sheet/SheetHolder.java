/** Stand-in for Material's BottomSheetBehavior insets listener state under an invented name: behavior = the BottomSheetBehavior it updates, updateBottom = whether the gesture inset feeds its peek height. */
package app.sheet;

public class SheetHolder {
    public final Object behavior;
    public final boolean updateBottom;

    public SheetHolder(Object behavior, boolean updateBottom) {
        this.behavior = behavior;
        this.updateBottom = updateBottom;
    }
}
