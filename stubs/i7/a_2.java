/** Stand-in for a Google services library class (i7.a_2): a flag supplier, a() gives its value. */
package i7;

public interface a_2 {
    Object a();
}
