package V8;

/** Stand-in for kotlinx.coroutines.sync.MutexKt under its obfuscated name: a() = Mutex(). */
public final class d_2 {
    private d_2() {
    }

    public static c_2 a() {
        return new c_2(false);
    }
}
