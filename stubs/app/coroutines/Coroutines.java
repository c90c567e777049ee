package app.coroutines;

/** Stand-in for kotlinx.coroutines.BuildersKt under an invented name: concurrent.CoroutineBuilders's launch. */
public final class Coroutines extends concurrent.CoroutineBuilders {
    private Coroutines() {
    }
}
