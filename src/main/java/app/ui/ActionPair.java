/*
 * Wraps a zero-argument call that first hands the string in info.a to mapper.b and then runs
 * action.a, returning m8.z_2.a; kind picks a switch branch, and both branches take those same two
 * steps in that order.
 */
package app.ui;

public final class ActionPair implements A8.a_2 {
    public final int kind;
    public final A8.c_2 mapper;
    public final f8.i0_2 info;
    public final A8.a_2 action;

    public ActionPair(A8.c_2 mapper, f8.i0_2 info, A8.a_2 action, int kind) {
        this.kind = kind;
        this.mapper = mapper;
        this.info = info;
        this.action = action;
    }

    @Override
    public final Object a() {
        int idx = kind;
        m8.z_2 result;

        switch (idx) {
            case 0:
                String src = info.a;
                mapper.b(src);
                action.a();
                result = m8.z_2.a;
                break;
            default:
                String src2 = info.a;
                mapper.b(src2);
                action.a();
                result = m8.z_2.a;
                break;
        }
        return result;
    }
}
