/*
 * The static initializer builds six q0.d_2 wrappers once, when the class is first loaded. Each
 * pairs a DownloadActionComposables constant or a ContentLambda singleton with false and a fixed
 * int key.
 */
package app.download.ui;

public abstract class ButtonComposables {
    public static final q0.d_2 textButtonLambda;
    public static final q0.d_2 itemIconLambda;
    public static final q0.d_2 outlinedButtonLambda;
    public static final q0.d_2 textButtonContentLambda;
    public static final q0.d_2 buttonContentLambda;
    public static final q0.d_2 iconButtonLambda;

    static {
        // Each field is static final and assigned only here, so every caller shares the same six
        // instances. Each wrapper gets its own key constant.
        DownloadActionComposables textButton = DownloadActionComposables.ACTION_5;
        textButtonLambda = new q0.d_2(textButton, false, -649682344);
        // itemIcon, textButtonContent and buttonContent are ContentLambda indices 0, 1 and 2.
        ContentLambda itemIcon = ContentLambda.itemIcon;
        itemIconLambda = new q0.d_2(itemIcon, false, 636606727);
        DownloadActionComposables outlinedButton = DownloadActionComposables.ACTION_6;
        outlinedButtonLambda = new q0.d_2(outlinedButton, false, -1514064182);
        ContentLambda textButtonContent = ContentLambda.textButtonContent;
        textButtonContentLambda = new q0.d_2(textButtonContent, false, 813815394);
        ContentLambda buttonContent = ContentLambda.buttonContent;
        buttonContentLambda = new q0.d_2(buttonContent, false, 693248557);
        DownloadActionComposables iconButton = DownloadActionComposables.ACTION_7;
        iconButtonLambda = new q0.d_2(iconButton, false, 1287551935);
    }
}
