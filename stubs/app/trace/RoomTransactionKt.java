/** Stand-in for androidx.core.os.HandlerCompat.createAsync under an invented name: newHandler(looper) = an async Handler on the looper. */
package app.trace;

import android.os.Handler;
import android.os.Looper;

public final class RoomTransactionKt {
    private RoomTransactionKt() {
    }

    public static Handler newHandler(Looper looper) {
        return Handler.createAsync(looper);
    }
}
