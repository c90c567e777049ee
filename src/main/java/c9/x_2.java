/*
 * Exposes the serializer for y_2 values, which is always z_2.a.
 */
package c9;

public final class x_2 {

    public final X8.a_2 serializer() {
        return z_2.a;
    }
}
