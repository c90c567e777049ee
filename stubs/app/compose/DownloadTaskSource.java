/** Stand-in for the data a drag-and-drop source modifier carries (app code names it DownloadTaskSource): what is dragged. */
package app.compose;

public interface DownloadTaskSource {
}
