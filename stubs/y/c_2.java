/** Stand-in for a holder class the shrinker merged under the foundation name y.c_2 (D = the value it holds). */
package y;

public class c_2 {
    public Object D;

    public c_2(Object value) {
        this.D = value;
    }
}
