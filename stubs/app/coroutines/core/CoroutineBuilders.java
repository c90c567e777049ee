package app.coroutines.core;

/** Stand-in for kotlinx.coroutines.BuildersKt under an invented name: concurrent.CoroutineBuilders's launch. */
public final class CoroutineBuilders extends concurrent.CoroutineBuilders {
    private CoroutineBuilders() {
    }
}
