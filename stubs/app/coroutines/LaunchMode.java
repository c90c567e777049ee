package app.coroutines;

/** Stand-in for kotlinx.coroutines.CoroutineStart under an invented name; launch maps it onto the real enum by name. */
public enum LaunchMode {
    DEFAULT, LAZY, ATOMIC, UNDISPATCHED
}
