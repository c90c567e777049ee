/*
 * Fills a LazyColumn with one item per entry of the captured list, each drawn as String.valueOf of
 * the entry, so a null entry reads as null.
 */
package W7;

import java.util.List;

/**
 * A LazyColumn content lambda over a list (kind 2, ComposeContentLambda kind 8): one item per
 * entry of the list. The entries' own row is not in the tree; plain form: each entry shows as its
 * text.
 */
public final class S_2 implements A8.c_2 {
    public final int kind;
    public final List list;

    public S_2(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object b(Object scopeArg) {
        E.h scope = (E.h) scopeArg;
        B8.l_2.f("$this$LazyColumn", scope);
        List entries = this.list;
        // The count is read once when scope.p is called, but each item's lambda calls entries.get
        // with its own index, so the list must keep at least that many entries.
        scope.p(entries.size(), null, null, new q0.d_2((A8.g_2) (itemScope, index, composerValue, changed) -> {
            Object entry = entries.get(((Number) index).intValue());
            app.slider.K3_2.b(String.valueOf(entry), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    (i0.s_2) composerValue, 0, 0, 262142);
            return m8.z_2.a;
        }, true, -1229754255));
        return m8.z_2.a;
    }
}
