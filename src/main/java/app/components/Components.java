/*
 * Two shared UI helpers. One is a folder icon built on first use and kept in a static field. The
 * other is a composable text line that takes its style and colour from the composer's theme locals
 * and leaves a rerun lambda in its scope.
 */
package app.components;

import app.navigation2.TextLambda;
import app.slider.ColorScheme;
import app.slider.K3_2;
import app.slider.d0_2;
import app.slider.d4_2;
import app.slider.e4_2;
import B8.Intrinsics;
import i0.ComposerImpl;
import i0.r0_2;

/** Small shared pieces of the navigation screens: the folder tab icon and a plain text item. */
public final class Components {
    /**
     * Null until the first getFolderIcon call.
     */
    private static H0.f folderIcon;

    private Components() {
    }

    /** Material's Filled.Folder, built once and cached. */
    public static final H0.f getFolderIcon() {
        H0.f cached = folderIcon;
        if (cached != null) {
            return cached;
        }
        H0.e_2 iconBuilder = new H0.e_2("Filled.Folder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        B0.V_2 fill = new B0.V_2(B0.t_2.b);
        H0.g_2 path = new H0.g_2(0);
        path.j(10.0F, 4.0F);
        path.h(4.0F, 4.0F);
        path.e(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
        path.h(2.0F, 18.0F);
        path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.g(16.0F);
        path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.h(22.0F, 8.0F);
        path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.g(-8.0F);
        path.i(-2.0F, -2.0F);
        path.c();
        H0.e_2.a(iconBuilder, path.a_3, 0, fill);
        // The built icon is stored before it is returned, so later calls return this same object.
        return folderIcon = iconBuilder.b();
    }

    /** One line of body text in the scheme's onSurface colour. */
    public static final void textItem(String text, ComposerImpl composer, int changed) {
        Intrinsics.f("text", text);
        composer.c0(-1402585161);
        // With changed 0, a false f gives dirty 2, so (dirty & 3) is 2 and drawing is skipped when
        // D() is true. A true f gives dirty 4, which always draws.
        int dirty = changed | (composer.f(text) ? 4 : 2);
        if ((dirty & 3) != 2 || !composer.D()) {
            e1.N_2 style = ((d4_2) composer.j(e4_2.a)).k;
            // dirty & 14 passes only bits 1 to 3 on to K3_2.b.
            K3_2.b(text, null, ((ColorScheme) composer.j(d0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, dirty & 14, 0, 131066);
        } else {
            composer.U();
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            // The rerun captures the original changed, not dirty.
            scope.d = new TextLambda(text, changed, 1);
        }
    }
}
