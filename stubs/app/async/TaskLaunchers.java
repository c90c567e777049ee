package app.async;

/** Stand-in for kotlinx.coroutines.BuildersKt under an invented name: concurrent.CoroutineBuilders's launch. */
public final class TaskLaunchers extends concurrent.CoroutineBuilders {
    private TaskLaunchers() {
    }
}
