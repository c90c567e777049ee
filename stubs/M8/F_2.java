package M8;

/** Stand-in for kotlinx.coroutines.Deferred under its obfuscated name. */
public interface F_2 extends kotlinx.coroutines.Deferred<Object> {
}
