package app.download;

/**
 * An action the user takes on the download dialog, handed to
 * DownloadViewModel.handleDownloadState: DismissAction or ProceedWithUrls.
 */
public interface FolderAction {
}
