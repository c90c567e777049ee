package M8;

/** Stand-in for kotlinx.coroutines.CoroutineScope under an invented name; M8.y_2 extends it, so every scope made here (R8.c_2, M8.m0_2) passes a cast to it. */
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
    /** coroutineContext, as the code reads it for the frame clock's duration scale. */
    default kotlin.coroutines.CoroutineContext now() {
        return getCoroutineContext();
    }
}
