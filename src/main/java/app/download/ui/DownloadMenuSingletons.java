/*
 * Wraps the first five DownloadActionComposables constants in ComposableLambdaImpl holders, once
 * when the class loads, so readers of these fields share the same instances. In order they hold
 * the cancel text, the download text, the start icon, the stop icon and the Delete icon. Each
 * holder is built with false and its own fixed int key.
 */
package app.download.ui;

import q0.ComposableLambdaImpl;

public abstract class DownloadMenuSingletons {
    public static final ComposableLambdaImpl firstItemContent;
    public static final ComposableLambdaImpl secondItemContent;
    public static final ComposableLambdaImpl thirdItemContent;
    public static final ComposableLambdaImpl fourthItemContent;
    public static final ComposableLambdaImpl fifthItemContent;

    static {
        DownloadActionComposables downloadActionComposables = DownloadActionComposables.ACTION_0;
        // Variants 5 to 11 get no holder here, and each key appears only once in this class.
        firstItemContent = new ComposableLambdaImpl(downloadActionComposables, false, -1147488681);
        DownloadActionComposables downloadActionComposables2 = DownloadActionComposables.ACTION_1;
        secondItemContent = new ComposableLambdaImpl(downloadActionComposables2, false, 995947790);
        DownloadActionComposables downloadActionComposables3 = DownloadActionComposables.ACTION_2;
        thirdItemContent = new ComposableLambdaImpl(downloadActionComposables3, false, 2007345141);
        DownloadActionComposables downloadActionComposables4 = DownloadActionComposables.ACTION_3;
        fourthItemContent = new ComposableLambdaImpl(downloadActionComposables4, false, -157576596);
        DownloadActionComposables downloadActionComposables5 = DownloadActionComposables.ACTION_4;
        fifthItemContent = new ComposableLambdaImpl(downloadActionComposables5, false, -1158632467);
    }
}
