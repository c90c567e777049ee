/** Stand-in for a deferred call merged under the obfuscated name T3.t_2: C = the function, D = its argument. */
package T3;

public class t_2 {
    public final A8.c_2 C;
    public final Object D;

    public t_2(A8.c_2 function, Object argument) {
        this.C = function;
        this.D = argument;
    }
}
