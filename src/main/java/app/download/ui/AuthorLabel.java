/*
 * Renders one of two text rows of a loading-history card from a LoadingHistoryCardData. Variant 0
 * shows the author with an "@" prefix, and any other variant shows the description. Both branches
 * take a Composer and an int of flags. When the flags' low two bits equal 2 and composer.D()
 * returns true, they call composer.U() and emit no text.
 */
package app.download.ui;

import A8.Function2;
import app.slider.TextKt;
import app.slider.Typography;
import app.slider.TypographyKt;
import e1.TextStyle;
import i0.Composer;
import m8.Unit;

public final class AuthorLabel implements Function2 {
    public final int variant;
    public final LoadingHistoryCardData data;

    public AuthorLabel(LoadingHistoryCardData loadingHistoryCardData, int variant) {
        this.variant = variant;
        this.data = loadingHistoryCardData;
    }

    @Override // A8.Function2
    public final Object invoke(Object obj, Object obj2) {
        LoadingHistoryCardData loadingHistoryCardData = this.data;
        // Only 0 selects the author row; every other value, not just 1, falls to the description
        // row.
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
                    // An author of "abc" gives "@abc"; an empty author still gives "@".
                    String str = "@" + loadingHistoryCardData.author;
                    // The author row uses the o style of the Typography read through
                    // composer.j(TypographyKt.a), while the description row uses n.
                    TextStyle authorStyle = ((Typography) composer.j(TypographyKt.a)).o;
                    TextKt.b(str, u0.p_2.a, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, authorStyle, composer, 48, 0, 131068);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.D()) {
                    u0.p_2 modifier = u0.p_2.a;
                    TextStyle descriptionStyle = ((Typography) composer2.j(TypographyKt.a)).n;
                    // The description uses a copy of style n in which the one replaced argument is
                    // i1.k.I. It also passes 2 and 4 in two int slots that the author row leaves
                    // at 0.
                    TextKt.b(loadingHistoryCardData.description, modifier, 0L, 0L, null, 0L, null, 0L, 2, false, 4, 0, TextStyle.a(descriptionStyle, 0L, 0L, i1.k.I, null, 0L, null, 0L, null, 0, 16777211), composer2, 48, 24960, 110588);
                } else {
                    composer2.U();
                }
                return Unit.INSTANCE;
        }
    }
}
