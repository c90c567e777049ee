package V8;

/** Stand-in for kotlinx.coroutines.sync.Mutex under its obfuscated name; V8.c_2 implements it. */
public interface a_2 extends kotlinx.coroutines.sync.Mutex {
}
