package app.ui.preview

/**
 * Calls the scheduler's `b()` once from a suspending context.
 */
internal class DelayedRefresh(private val scheduler: app.slider.E0_2) {
    suspend fun execute() {
        scheduler.b()
    }
}
