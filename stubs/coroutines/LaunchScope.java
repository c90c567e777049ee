package coroutines;

/** Stand-in for kotlinx.coroutines.CoroutineScope under an invented name; M8.y_2 extends it, so every scope made here (R8.c_2, M8.m0_2) passes a cast to it. */
public interface LaunchScope extends kotlinx.coroutines.CoroutineScope {
}
