/** Stand-in for androidx.compose.ui.text.input.TextInputService under its obfuscated name: a the platform service, b the current session. */
package j1;

import java.util.concurrent.atomic.AtomicReference;

public class v_2 {
    public final z_2.Platform a;
    public final AtomicReference<z_2> b = new AtomicReference<>(null);

    public v_2(z_2.Platform platform) {
        this.a = platform;
    }

    /** startInput(value, imeOptions, onEditCommand, onImeActionPerformed): opens a session that is current until disposed. */
    public z_2 c(u_2 value, j_2 options, Object onEditCommand, Object onImeAction) {
        a.a(value, options, onEditCommand, onImeAction);
        z_2 session = new z_2(this, a);
        b.set(session);
        return session;
    }

    /** stopInput(session). */
    public void d(z_2 session) {
        if (b.compareAndSet(session, null)) {
            a.c();
        }
    }
}
