/** Stand-in for a two-way option holder merged under the foundation name V.l_2 (a and b the two values, c picks b). */
package V;

public final class l_2 {
    public final Object a;
    public final Object b;
    public final boolean c;

    public l_2(Object a, Object b, boolean c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
