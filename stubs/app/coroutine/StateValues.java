package app.coroutine;

/** Stand-in for kotlinx.coroutines.Job under an invented name; M8.m0_2 (what launch returns) implements it. */
public interface StateValues {
    boolean isActive();
}
