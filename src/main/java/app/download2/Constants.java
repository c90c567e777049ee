/*
 * Sets DEFAULT_VALUE to 0 and calls V8.d_2.a() once, when the class first loads.
 */
package app.download2;

public abstract class Constants {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        V8.d_2.a();
    }
}
