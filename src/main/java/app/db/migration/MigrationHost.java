package app.db.migration;

/**
 * The download list's row host: what a row's actions work through (a DownloadAction, whose host
 * is the screen's download controller).
 */
public interface MigrationHost extends MediaDescriptor {
}
