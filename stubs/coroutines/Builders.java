package coroutines;

/** Stand-in for kotlinx.coroutines.BuildersKt under an invented name: concurrent.CoroutineBuilders's launch. */
public final class Builders extends concurrent.CoroutineBuilders {
    private Builders() {
    }
}
