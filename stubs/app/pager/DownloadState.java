/** Stand-in for androidx.compose.runtime.State (of a packed IntSize) under the invented name app.pager.DownloadState: get(). */
package app.pager;

public interface DownloadState {
    Object get();
}
