package M8;

/** Stand-in for kotlinx.coroutines.CoroutineStart under its obfuscated name; launch maps it onto the real enum by name. */
public enum z_2 {
    DEFAULT, LAZY, ATOMIC, UNDISPATCHED
}
