package app.coroutines;

/** Stand-in for kotlinx.coroutines.BuildersKt under an invented name: concurrent.CoroutineBuilders's launch. */
public final class TaskLauncher extends concurrent.CoroutineBuilders {
    private TaskLauncher() {
    }
}
