/** Stand-in for a compose ui layout-size coordinator under its obfuscated name: a = the callback given a packed Size (b), c = the state of the current Size (A0.e_2). */
package o1;

public final class b {
    public final A8.c_2 a;
    public final i0.h0_2 c = new i0.h0_2(new A0.e_2(A0.e_2.b));

    public b(A8.c_2 onSize) {
        this.a = onSize;
    }
}
