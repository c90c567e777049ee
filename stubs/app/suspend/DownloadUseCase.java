/** Stand-in for a use case that subscribes tasks through a media holder under an invented name: mediaHolder. */
package app.suspend;

public class DownloadUseCase {
    public app.db.migration.MediaHolder mediaHolder;

    public DownloadUseCase(app.db.migration.MediaHolder mediaHolder) {
        this.mediaHolder = mediaHolder;
    }
}
