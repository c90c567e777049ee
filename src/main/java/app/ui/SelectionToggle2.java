/*
 * Updates two observable values when given a Boolean or a Uri, and kind chooses the rule. Kind 0
 * sets stateA to the full items list or to n8.r_2.C, then copies the flag into stateB. Kind 1 adds
 * or removes one Uri in the list held by stateA, then sets stateB to whether that list's size
 * equals the size of items. Any other kind flips the Boolean in stateA, then fills stateB from
 * items or sets it to n8.r_2.C.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SelectionToggle2 implements A8.c_2 {
    public final int kind;
    public final Object items;
    public final i0.Z stateA;
    public final i0.Z stateB;

    public SelectionToggle2(List items, i0.Z stateA, i0.Z stateB, int kind) {
        this.kind = kind;
        this.items = items;
        this.stateA = stateA;
        this.stateB = stateB;
    }

    @Override
    public final Object b(Object o) {
        int idx = this.kind;
        Object obj = null;

        switch (idx) {
            case 0:
                Boolean bool = (Boolean) o;
                if (bool.booleanValue()) {
                    stateA.setValue(items);
                } else {
                    stateA.setValue(n8.r_2.C);
                }
                stateB.setValue(bool);
                obj = m8.z_2.a;
                break;
            case 1:
                android.net.Uri e2 = (android.net.Uri) o;
                B8.l_2.f("uri", e2);
                // A Uri already in the list is dropped, together with any equal entries, by
                // building a new list without it. Otherwise the current list and the Uri go to
                // n8.m_2.D0.
                if (((List) stateA.getValue()).contains(e2)) {
                    List list = (List) stateA.getValue();
                    ArrayList arr = new ArrayList();
                    Iterator it = list.iterator();
                    for (; it.hasNext(); ) {
                        Object next = it.next();
                        if (!B8.l_2.b((android.net.Uri) next, e2)) {
                            arr.add(next);
                        }
                    }
                    stateA.setValue(arr);
                } else {
                    stateA.setValue(n8.m_2.D0((List) stateA.getValue(), e2));
                }
                // Example: items holds 3 Uris and the list grows from 2 to 3 entries, so stateB
                // becomes true; removing one drops it back to false.
                Boolean size = Boolean.valueOf(((List) stateA.getValue()).size() == ((List) items).size());
                stateB.setValue(size);
                obj = m8.z_2.a;
                break;
            default:
                ((Boolean) o).getClass();
                i0.Z states = stateA;
                states.setValue(Boolean.valueOf(!((Boolean) states.getValue()).booleanValue()));
                // Reads stateA after the flip, so the new value decides what stateB gets.
                if (((Boolean) states.getValue()).booleanValue()) {
                    stateB.setValue(n8.m_2.P0((Iterable) items));
                } else {
                    stateB.setValue(n8.r_2.C);
                }
                obj = m8.z_2.a;
                break;
        }
        return obj;
    }
}
