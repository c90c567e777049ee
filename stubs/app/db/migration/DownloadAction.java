/** Stand-in for the row action of a download list (the screen's download host it works through) under the invented name app.db.migration.DownloadAction. */
package app.db.migration;

public class DownloadAction implements MigrationHost {
    /** The download host (an app.download2.DownloadHost). */
    public Object host;

    public DownloadAction(Object host) {
        this.host = host;
    }
}
