/*
 * Forwards the argument of b, cast to c4.c_2, to helper.b.b and returns m8.z_2.a; case 0 and the
 * default make the same call, so kind has no effect.
 */
package app.download.task;

public final class BindAction implements A8.c_2 {
    public final R3.Q_2 helper;
    public final int kind;

    public BindAction(R3.Q_2 helper, int kind) {
        this.kind = kind;
        this.helper = helper;
    }

    @Override
    public final Object b(Object argument) {
        switch (this.kind) {
            case 0:
                this.helper.b.b((c4.c_2) argument);
                return m8.z_2.a;
            default:
                this.helper.b.b((c4.c_2) argument);
                return m8.z_2.a;
        }
    }
}
