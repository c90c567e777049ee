package r8;

/** Stand-in for kotlin.coroutines.intrinsics.IntrinsicsKt under its obfuscated name. */
public final class a_2 {
    /** The marker a suspend function returns when it suspended. */
    public static final Object COROUTINE_SUSPENDED =
            kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
