/** Stand-in for androidx.compose.ui.text.input.TextInputSession under its obfuscated name: a the service, b the platform service. */
package j1;

public final class z_2 {
    /** PlatformTextInputService, as the session calls it. */
    public interface Platform {
        /** startInput(value, imeOptions, onEditCommand, onImeActionPerformed). */
        void a(u_2 value, j_2 options, Object onEditCommand, Object onImeAction);

        /** updateTextLayoutResult(value, offsetMapping, layoutResult, textFieldToRootTransform, innerTextFieldBounds, decorationBoxBounds). */
        default void b(u_2 value, o_2 mapping, Object layoutResult, Object toRootTransform, A0.c_2 innerBounds, A0.c_2 decorationBounds) {
        }

        /** stopInput. */
        void c();
    }

    public final v_2 a;
    public final Platform b;

    public z_2(v_2 service, Platform platform) {
        this.a = service;
        this.b = platform;
    }

    /** isOpen. */
    public boolean c() {
        return a.b.get() == this;
    }

    /** dispose. */
    public void d() {
        a.d(this);
    }
}
