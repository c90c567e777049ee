/** Stand-in for the state a subcompose slot is made for under the invented name app.compose2.DownloadState. */
package app.compose2;

public class DownloadState {
}
