package app.db.migration;

/**
 * The download row's host under the name its restart lambda (ItemActionComposable) and its click
 * (DownloadAction) give it: the list's MigrationHost, which extends this.
 */
public interface MediaDescriptor {
}
