/*
 * Renders a text button label that joins a string resource with a count in parentheses; for a
 * count of 3, the label text is followed by (3).
 */
package app.db.queries;

import com.google.android.gms.internal.measurement.B1_2;

import material.Texts;

public final class ButtonLabelContent implements functions.AnimatedVisibilityContent {
    public final int count;

    public ButtonLabelContent(int count) {
        this.count = count;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        layout.RowScope rowScope = (layout.RowScope) obj;
        compose.Composer composer = (compose.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        jvm.Intrinsics.checkParameterNotNull("$this$TextButton", rowScope);
        // This three-argument lambda masks with 0x11 and compares with 16. A mask of 0x10 lets a
        // skipping composer jump past the text, while 0x11 or 0 renders it.
        if ((intValue & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String strL = B1_2.L(2131886745, composer);
            StringBuilder builder = new StringBuilder().append(strL).append("(");
            Texts.text(helpers.ComposeHelpers.appendAndBuild(this.count, ")", builder), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        return base.Unit.INSTANCE;
    }
}
