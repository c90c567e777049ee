/*
 * Adapter whose int type picks the branch each interface method runs and how the untyped target is
 * cast. The caller must pair each type with a target of the matching class, or the cast in the
 * called method throws ClassCastException. Reward delivery uses type 0 for a RewardCallback and
 * any other type for a RewardAction, and listener dispatch in b uses types 9 to 13. e removes the
 * target from a shared observer list under a lock, and k builds an object from a dependency
 * container.
 */
package app.download2;

import android.content.Context;

import com.google.android.gms.internal.ads.Ab;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Executor;

import app.core.RewardCallback;
import app.reward.RewardAction;

public final class CallbackAdapter implements j5.n_2, v2.f, T6.e_2, w2.r_2, v2.j_2 {
    /**
     * Read by the switch in a, b, c and d; a value not named in a switch falls to its default
     * branch.
     */
    public final int type;
    public final Object target;

    /** Drops the adapter's registration (the stand-in hosts register nothing outside it). */
    public void unregister() {
    }

    public CallbackAdapter(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    @Override
    public void a(Object o) {
        o3.a_2 item = (o3.a_2) o;
        switch (type) {
            case 2:
                {
                    o3.h owner = (o3.h) target;
                    // Type 2 always appends the entry to the owner's list, but passes it on only
                    // when the limit equals -9223372036854775807 or item.d reaches it. Example:
                    // with limit 5000, d = 4000 is stored only, and d = 5000 is stored and passed
                    // on.
                    o3.g_2 entry = new o3.g_2(item.b, app.core.A_2.p(item.a, item.c));
                    owner.c.add(entry);
                    long limit = owner.j;
                    if (limit == -9223372036854775807L || item.d >= limit) {
                        owner.a(entry);
                    }
                    return;
                }
            default:
                ((J6.E_2) target).a(item);
                return;
        }
    }

    @Override
    public void b(Object o) {
        s2.H_2 listener = (s2.H_2) o;
        switch (type) {
            case 9:
                listener.n((s2.y_2) target);
                return;
            case 10:
                listener.G((s2.U_2) target);
                return;
            case 11:
                listener.w((u2.c_2) target);
                return;
            case 12:
                // Unlike the other cases, type 12 passes a value reached through the target rather
                // than the target itself.
                listener.n(((z2.s_2) target).C.u0);
                return;
            case 13:
                listener.y((s2.A_2) target);
                return;
            default:
                listener.F((J6.Y) target);
                return;
        }
    }

    @Override
    public void c(long time, v2.p_2 data) {
        switch (type) {
            case 7:
                // Type 7 uses d and every other type uses e, each with the array held in a
                // different target class's D field.
                R2.b.d(time, data, (R2.H_2[]) ((y.c_2) target).D);
                return;
            default:
                R2.b.e(time, data, (R2.H_2[]) ((x3.i_2) target).D);
                return;
        }
    }

    @Override
    public void d(Ab ab) {
        switch (type) {
            case 0:
                {
                    ((RewardCallback) target).onRewardEarned();
                    return;
                }
            default:
                {
                    ((RewardAction) target).onRewardEarned();
                    return;
                }
        }
    }

    public void e() {
        A8.e_2 observer = (A8.e_2) target;
        // Reading and replacing the shared list under the same lock keeps two concurrent removals
        // from both starting from the same old list.
        synchronized (s0.l_2.c) {
            Iterable observers = (List) s0.l_2.h;
            ArrayList list = new ArrayList<>(n8.n_2.i0(observers, 10));
            boolean removed = false;
            // A new list is built and swapped in instead of editing in place. Example: [a, b, a]
            // with target a becomes [b, a].
            for (Object o : observers) {
                boolean keep = true;
                // Drop only the first matching observer
                if (!removed && Objects.equals(o, observer)) {
                    removed = true;
                    keep = false;
                }
                if (keep) {
                    list.add(o);
                }
            }
            s0.l_2.h = list;
        }
    }

    @Override
    public Object k(q5.o_2 container) {
        // Each constructor argument is looked up in the container; the Executor lookup uses target
        // as its key, so target must be a T6.r_2 here.
        return new r7.c_2((Context) container.b(Context.class), ((O6.g_2) container.b(O6.g_2.class)).c(),
                container.f(T6.r_2.a(r7.d_2.class)), container.h(y7.b.class), (Executor) container.e((T6.r_2) target));
    }
}
