package app.download2

import android.app.Activity
import app.download.task.FolderData
import kotlinx.coroutines.flow.MutableStateFlow
import java.lang.ref.WeakReference
import java.util.WeakHashMap

/** A download request for the links of a reload: the urls to fetch again. */
data class DownloadRequest(val urls: List<Any?>)

/**
 * Per-screen state MediaActionHandler hands its actions to: the folder to share and the share
 * request flag (the folder route shares it), the post whose other version is fetched and whether that panel shows, and the
 * last submitted download request, each for the screen's observers to collect; the scan
 * progress goes on to the screen's FolderViewModel.
 */
class MediaScreenState(activity: Activity) {
    // Held weakly: the states map's value must not keep its own key, the activity, from being collected.
    private val activityRef = WeakReference(activity)
    private val activity: Activity get() = activityRef.get()!!
    @JvmField
    var shareItem: FolderData? = null
    @JvmField
    val shareRequested = MutableStateFlow(false)
    @JvmField
    val otherVersionAwemeId = MutableStateFlow<String?>(null)
    @JvmField
    val otherVersionShown = MutableStateFlow(false)
    @JvmField
    val request = MutableStateFlow<DownloadRequest?>(null)

    fun fetchOtherVersion(awemeId: String) {
        otherVersionAwemeId.value = awemeId
    }

    fun showOtherVersion(show: Boolean) {
        otherVersionShown.value = show
    }

    /** A reload: the links go to the screen's DownloadViewModel as a pasted link does (MenuActionHandler.handleInput). */
    fun submit(request: DownloadRequest) {
        this.request.value = request
        (activity as ui.BaseActivity).getDownloadViewModel().handleDownloadState(app.download.ProceedWithUrls(request.urls.map { it.toString() }))
    }

    /** The folder scan/save progress, kept by the screen's FolderViewModel. */
    fun updateSearch(current: Int, total: Int, text: String, enabled: Boolean) =
        (activity as base.BaseActivity).folderViewModel().updateSearch(current, total, text, enabled)

    companion object {
        private val states = WeakHashMap<Activity, MediaScreenState>()

        @JvmStatic
        fun of(activity: Activity): MediaScreenState =
            synchronized(states) { states.getOrPut(activity) { MediaScreenState(activity) } }
    }
}

/** The screen's MediaScreenState (one per activity). */
fun Activity.viewModel(): MediaScreenState = MediaScreenState.of(this)
