/*
 * Creates the size table once, when this class initialises, and keeps it in a constant.
 */
package i8;

/** Holder of the one size table the screens read (i8.d_2.a). */
public final class d_2 {
    public static final c_2 a = new c_2();

    private d_2() {
    }
}
