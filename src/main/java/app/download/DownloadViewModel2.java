/*
 * A view model that holds only the DownloadRepository it is built with; ViewModelFactory creates
 * it when its type is 0.
 */
package app.download;

import app.db.migration.DownloadRepository;

public final class DownloadViewModel2 extends androidx.lifecycle.a0 {
    public final DownloadRepository repository;

    public DownloadViewModel2(DownloadRepository repository) {
        B8.l_2.f("repository", repository);
        this.repository = repository;
    }
}
