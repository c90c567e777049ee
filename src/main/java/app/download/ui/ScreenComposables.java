package app.download.ui;

/**
 * Same pattern as ButtonComposables, for the screen and list content.
 */
public abstract class ScreenComposables {
    public static final q0.d_2 screenLambda;
    public static final q0.d_2 listLambda;
    /** A share icon (composer, changed), the content of a list card's share button. */
    public static final q0.d_2 shareIcon = new q0.d_2((A8.e_2) (composer, changed) -> {
        if ((((Number) changed).intValue() & 3) == 2 && ((i0.s_2) composer).D()) {
            ((i0.s_2) composer).U();
        } else {
            app.slider.IconKt.b(com.google.android.gms.internal.measurement.d2_2.A(), "Share", u0.p_2.a, 0L, composer, 432, 8);
        }
        return m8.z_2.a;
    }, false, 1125350712);

    /** Top bar title of a settings screen (ScreenContentLambda); its text is not known from the callers, so it draws none. */
    public static final q0.d_2 title = new q0.d_2((A8.e_2) (composer, changed) -> m8.z_2.a, false, -1466410331);

    static {
        DownloadActionComposables screen = DownloadActionComposables.ACTION_8;
        screenLambda = new q0.d_2(screen, false, 1573874492);
        DownloadActionComposables listContent = DownloadActionComposables.ACTION_9;
        listLambda = new q0.d_2(listContent, false, -752912222);
    }
}
