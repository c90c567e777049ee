package H8;

/** Stand-in for kotlin.reflect.KCallable under its obfuscated name. */
public interface a_2 {
}
