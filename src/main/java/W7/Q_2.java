/*
 * Does nothing: b ignores its scope and returns m8.z_2.a for every kind, so kind only tells
 * instances apart.
 */
package W7;

/**
 * The app's shared one-argument lambda of its layout modifiers (one class, the kind picks the
 * body). Kind 28 is a layout's rulers block: the layout provides no rulers, so it sets none.
 */
public final class Q_2 implements A8.c_2 {
    public final int kind;

    public Q_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object scope) {
        return m8.z_2.a;
    }
}
