/*
 * Abstract j_2 whose text form is whatever b() returns; Companion supplies its serializer.
 */
package c9;

public abstract class y_2 extends j_2 {

    public static final x_2 Companion = new x_2();

    public abstract String b();

    @Override
    public String toString() {
        return b();
    }
}
