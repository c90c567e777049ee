/** Stand-in for androidx.compose.foundation.text.TextDragObserver under its obfuscated name. */
package L;

/** a(startPoint) = onStart, b(delta) = onDrag, c() = onStop, d() = onCancel (packed Offsets). */
public interface q0_2 {
    /**
     * No onDown or onUp here.
     */
    void a(long startPoint);

    void b(long delta);

    void c();

    void d();
}
