/** Stand-in for kotlin.jvm.internal.Intrinsics.compare(int, int) under an invented name. */
package app.room;

public final class RoomTransactionKt {
    private RoomTransactionKt() {
    }

    /** Integer.compare: negative, zero or positive. */
    public static int compare(int a, int b) {
        return Integer.compare(a, b);
    }
}
