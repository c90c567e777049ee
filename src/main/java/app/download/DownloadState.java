package app.download;

/**
 * What the download screen shows for a parsed link: IdleState, LoadingState, SuccessState,
 * ErrorState, UserPost or MixPost (DownloadViewModel.setDownloadStatus).
 */
public interface DownloadState {
}
