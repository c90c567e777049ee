/** Stand-in for a Google services library class (Z6.k): the continuation that sends reports once settings arrive; e = its controller. */
package Z6;

public class k {
    public final n_2 e;

    public k(n_2 controller) {
        this.e = controller;
    }
}
