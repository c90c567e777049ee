package app.download

import app.download2.MediaRepository

class AwemeStateUpdateTask(
    private val viewModel: PostInfo,
    private val callback: (Boolean) -> Unit
) {
    suspend fun run() {
        val platform = viewModel.mediaType
        val awemeId = viewModel.mediaItem.getAwemeId()
        val collects = MediaRepository.findCompletedId(platform.ordinal, awemeId)

        // Any stored collect for this platform and id marks the post as collected.
        val isCollected = collects.isNotEmpty()
        // The observable state is set before the callback, so listeners see it first.
        viewModel.isCollected.setValue(isCollected)
        callback(isCollected)
    }
}
