/*
 * Turns a page index into a seed colour, then composes ThemeScreenKt.PaletteRow with it; the page
 * test uses the size of ThemeScreenKt.palettes, read on each call.
 */
package g8;

/**
 * The settings page's colour pager page (pageContent(page)): a page below the number of preset
 * colours shows the palette styles of that colour (ThemeScreenKt.PaletteRow); the last page shows
 * those of the seed colour in force (the custom colour).
 */
public final class e_2 implements A8.g_2 {
    public final int pageCount;

    public e_2(int pageCount) {
        this.pageCount = pageCount;
    }

    @Override
    public Object m(Object pagerScope, Object pageValue, Object composerValue, Object changedValue) {
        i0.s_2 composer = (i0.s_2) composerValue;
        int page = ((Number) pageValue).intValue();
        java.util.ArrayList colors = app.download.ui2.ThemeScreenKt.palettes;
        // composer.a0 runs before the choice and composer.p(false) runs after it on both branches,
        // so the two calls always pair up.
        composer.a0(-1590339286);
        long seedColor;
        // With three palette colours, pages 0 to 2 take palettes.get(page).a, and page 3 or higher
        // reads the int from h8.b.b_2 and converts it with B0.E_2.c.
        if (page < colors.size()) {
            seedColor = ((B0.t_2) colors.get(page)).a;
        } else {
            seedColor = B0.E_2.c(((Number) composer.j(h8.b.b_2)).intValue());
        }
        composer.p(false);
        app.download.ui2.ThemeScreenKt.PaletteRow(seedColor, composer, 0);
        return m8.z_2.a;
    }
}
