package app.download.ui;

/**
 * Same pattern as ButtonComposables, for the screen and list content.
 */
public abstract class ScreenComposables {
    public static final q0.d_2 screenLambda;
    public static final q0.d_2 listLambda;

    static {
        DownloadActionComposables screen = DownloadActionComposables.screen;
        screenLambda = new q0.d_2(screen, false, 1573874492);
        DownloadActionComposables listContent = DownloadActionComposables.list;
        listLambda = new q0.d_2(listContent, false, -752912222);
    }
}
