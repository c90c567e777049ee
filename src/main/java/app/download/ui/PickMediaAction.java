/*
 * Zero-argument action that passes its three captured objects and a MediaType chosen from selector
 * to ScreenComposables.pickMedia, then returns m8.z_2.a.
 */
package app.download.ui;

import screens.ScreenComposables;

/**
 * Launches the save-folder picker: selector 0 picks the video folder, 1 the image folder, and any
 * other value the music folder.
 */
public final class PickMediaAction implements A8.a_2 {
    /**
     * Fixed at construction, so one instance always requests the same media type; for example,
     * selector 5 falls to the default branch and asks for AUDIO. The constructor takes this int as
     * its last parameter.
     */
    public final int selector;
    public final U4.a_2 launcher;
    public final e.f context;
    public final i0.Z state;

    public PickMediaAction(U4.a_2 mediaLauncher, e.f resultLauncher, i0.Z mutableState2, int i) {
        this.selector = i;
        this.launcher = mediaLauncher;
        this.context = resultLauncher;
        this.state = mutableState2;
    }

    @Override
    public final Object a() {
        switch (this.selector) {
            case 0:
                ScreenComposables.pickMedia(this.launcher, this.context, this.state, MediaType.VIDEO);
                break;
            case 1:
                ScreenComposables.pickMedia(this.launcher, this.context, this.state, MediaType.IMAGE);
                break;
            default:
                ScreenComposables.pickMedia(this.launcher, this.context, this.state, MediaType.AUDIO);
                break;
        }
        return m8.z_2.a;
    }
}
