/*
 * A stateless DownloadState with one shared instance, compared by identity.
 */
package app.download;

public final class LoadingState implements DownloadState {
    public static final LoadingState INSTANCE = new LoadingState();
}
