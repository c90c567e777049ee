/** Stand-in for a suspend task a download use case enqueues under an invented name (a SuspendTask of the download kind). */
package app.suspend;

public class DownloadCoroutine extends SuspendTask {
}
