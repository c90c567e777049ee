/*
 * Declares no-argument reads of primitives and a String, plus ways to derive an a_2 or b from an
 * f.
 */
package a9;

import Z8.f;

public interface b {
    float A();

    double B();

    long b();

    boolean c();

    boolean d();

    char g();

    a_2 h(f owner);

    b m(f owner);

    Object n(X8.a_2 strategy);

    int s();

    byte w();

    short x();

    String y();
}
