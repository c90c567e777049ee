/** Stand-in for the emoji processor's per-span state under an invented name: flags (low two bits kept, bit 4 = matched). */
package app.text;

public class SpanState {
    public int flags;
}
