package app.download;

import androidx.lifecycle.d0_2;

import app.db.migration.DownloadRepository;
import app.db.migration.MediaDaos;

/**
 * Builds one of two view models from the repository passed to its constructor. Each constructor
 * fixes the type, so each factory can only build the model that matches the repository it holds.
 */
public final class ViewModelFactory implements d0_2 {
    // 0 builds a DownloadViewModel2, anything else a FolderViewModel
    public final int factoryType;
    public final Object repository;

    public ViewModelFactory(DownloadRepository downloadRepository) {
        this.factoryType = 0;
        B8.l_2.f("repository", downloadRepository);
        this.repository = downloadRepository;
    }

    public ViewModelFactory(MediaDaos mediaDaos) {
        this.factoryType = 1;
        B8.l_2.f("repository", mediaDaos);
        this.repository = mediaDaos;
    }

    @Override
    public final androidx.lifecycle.a0 a(Class modelClass) {
        // Each call returns a new instance; nothing is cached here.
        switch(this.factoryType) {
            case 0: {
                // isAssignableFrom accepts DownloadViewModel2 or any of its supertypes, so a
                // request for androidx.lifecycle.a0 itself also gets a DownloadViewModel2. An
                // unrelated class throws.
                if(modelClass.isAssignableFrom(DownloadViewModel2.class)) {
                    return new DownloadViewModel2(((DownloadRepository)this.repository));
                }
                throw new IllegalArgumentException("DownloadViewModelFactory: Unknown ViewModel class");
            }
            default: {
                // As above, any supertype of FolderViewModel is accepted here, and the stored
                // repository is cast to MediaDaos.
                if(modelClass.isAssignableFrom(FolderViewModel.class)) {
                    return new FolderViewModel(((MediaDaos)this.repository));
                }
                throw new IllegalArgumentException("FolderViewModelFactory: Unknown ViewModel class");
            }
        }
    }
}
