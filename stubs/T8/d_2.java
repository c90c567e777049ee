package T8;

/** Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO) under its obfuscated name; E is the instance. */
public final class d_2 extends e_2 {
    public static final d_2 E = new d_2();

    private d_2() {
        super(kotlinx.coroutines.Dispatchers.getIO(), "Dispatchers.IO");
    }
}
