/*
 * Holds three static q0.d_2 wrappers, created once at class load, each from a ScreenComposables
 * lambda, false and a fixed key.
 */
package app.ui.preview;

public abstract class PickerComposableLambdas {
    public static final q0.d_2 pickerItemLambda = new q0.d_2(ScreenComposables.divider, false, 453849012);
    public static final q0.d_2 pickerHeaderLambda = new q0.d_2(ScreenComposables.weightedRow, false, -1924209041);
    public static final q0.d_2 pickerFooterLambda = new q0.d_2(ScreenComposables.switchRow, false, 304874141);
}
