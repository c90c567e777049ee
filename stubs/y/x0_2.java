/** Stand-in for androidx.compose.foundation.gestures.DragEvent under its obfuscated name. */
package y;

/** A drag event (start, delta, stop): a = its packed position or delta. */
public class x0_2 {
    public final long a;

    public x0_2(long value) {
        this.a = value;
    }
}
