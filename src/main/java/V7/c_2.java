/*
 * Two static button labels, each a q0.d_2 whose lambda ignores the row scope and calls label with
 * fixed text.
 */
package V7;

import app.slider.K3_2;

/**
 * The backup screen's button contents (RowScope lambdas): c = the first button's label, whose click
 * (ExportImportActions kind 1) asks to import; d = the second one's, whose click (kind 2) asks to
 * export. The resources hold no button label, so the labels are plain text.
 */
public final class c_2 {
    public static final q0.d_2 c = new q0.d_2((A8.f) (rowScope, composer, changed) -> label("Import", composer, changed),
            false, 1436820231);
    public static final q0.d_2 d = new q0.d_2((A8.f) (rowScope, composer, changed) -> label("Export", composer, changed),
            false, -1720414480);

    private c_2() {
    }

    /**
     * composerValue must be an i0.s_2; when the skip test fails, the text is drawn through K3_2.b.
     */
    private static Object label(String text, Object composerValue, Object changedValue) {
        i0.s_2 composer = (i0.s_2) composerValue;
        // Mask 0x11 keeps bits 0 and 4 of changed; a result of 16 with composer.D() true means
        // only composer.U() runs.
        if ((((Number) changedValue).intValue() & 0x11) == 16 && composer.D()) {
            composer.U();
        } else {
            K3_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        }
        return m8.z_2.a;
    }
}
