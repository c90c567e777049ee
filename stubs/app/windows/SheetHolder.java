/** Stand-in for Compose material3's ModalBottomSheet dialog wrapper under an invented name: a Dialog with the coroutine scope its animations run in (scope.cancel ends them). */
package app.windows;

import android.app.Dialog;
import android.content.Context;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public class SheetHolder extends Dialog {
    /** The wrapper's coroutine scope. */
    public static final class Scope {
        public final CoroutineScope scope;

        public Scope(CoroutineScope scope) {
            this.scope = scope;
        }

        /** scope.cancel(). */
        public void cancel() {
            CoroutineScopeKt.cancel(scope, null);
        }
    }

    public final Scope scope;

    public SheetHolder(Context context, CoroutineScope scope) {
        super(context);
        this.scope = new Scope(scope);
    }
}
