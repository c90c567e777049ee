/*
 * placeholder is the same object as AppIcons.placeholderIcon, read once when the class loads.
 * RemoteImage converts url through c7.u0_2.W with the caller's composer, then passes the result,
 * the modifier, R0.j_2.a and 1.0f to w.c0_2.a.
 */
package app.ui;

/**
 * The remote image of a post's sheet, under the name VideoSheetContent uses: RemoteImage shows the
 * picture at a URL (loaded by the app's image loader); placeholder is the icon that ends the sheet
 * (the same as FolderSheet's AppIcons.placeholderIcon).
 */
public final class RemoteImageKt {
    private RemoteImageKt() {
    }

    public static final H0.f placeholder = app.icons.AppIcons.placeholderIcon;

    /** RemoteImage(modifier, flag, url): the image at url, filling the modifier (the flag is not used by the stand-in image). */
    public static void RemoteImage(androidx.compose.ui.Modifier modifier, boolean flag, String url, runtime.Composer composer, int changed) {
        w.c0_2.a(c7.u0_2.W(url, composer), null, modifier, null, R0.j_2.a, 1.0f, composer, 0, 8);
    }
}
