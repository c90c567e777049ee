/*
 * Declares per-index reads for an f or Q_2 owner: primitives, a String, a b, and two object reads
 * that also take a strategy and a previous value.
 */
package a9;

import Z8.f;

import b9.Q_2;

import app.core.A_2;

public interface a_2 {
    long a(f owner, int index);

    String e(f owner, int index);

    Object f(f owner, int index, X8.a_2 strategy, Object previous);

    void i(f owner);

    double j(Q_2 owner, int index);

    Object k(f owner, int index, X8.a_2 strategy, Object previous);

    char l(Q_2 owner, int index);

    byte o(Q_2 owner, int index);

    short p(Q_2 owner, int index);

    int q(f owner, int index);

    float r(Q_2 owner, int index);

    int t(f owner);

    A_2 u();

    boolean v(Q_2 owner, int index);

    b z(Q_2 owner, int index);
}
