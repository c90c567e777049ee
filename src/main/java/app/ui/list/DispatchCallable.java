/*
 * Runs one of twenty small actions, chosen by caseId, over three untyped slots named first, second
 * and third, whose meaning differs per case. a() casts each slot to the type its case expects, so
 * the id given to the constructor must match what the slots hold or a ClassCastException follows.
 * Most cases return m8.z_2.a after calling callbacks, writing state or handing a coroutine block
 * to M8.B_2.y; a few build and return an object instead. Any caseId outside 0 to 19 falls to the
 * default branch.
 */
package app.ui.list;

import H.K_2;

import T0.h0_2;

import app.ui.preview.ActionHolder;
import app.ui.preview.SourceDrainTask;
import app.ui.preview.SourceCollectTask;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import com.google.android.gms.internal.measurement.I1_2;
import com.welrobex.app.veldavio.room.v1.RedUser;

import app.slider.E0_2;
import app.slider.T2_2;
import app.slider.U2;
import app.slider.W3_2;
import app.slider.w1_2;

import app.download.ui.StateSyncTask;
import app.download.ui.ListSyncTask;
import app.download.ui.CardInfo;

import app.download.task.FolderData;

import i0.F0_2;
import i0.F_2;
import i0.Y;
import i0.Z;

import app.download2.MediaActionHandler;

import java.util.List;
import java.util.NoSuchElementException;

import y.P1_2;

public final class DispatchCallable implements A8.a_2 {
    // selects which action a() runs
    public final int caseId;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Always builds case 17, with the composer, change list and state filling the three slots.
     * extra is not stored.
     */
    public DispatchCallable(i0.s_2 composer, j0.a_2 changes, F0_2 state, Y extra) {
        this.caseId = 17;
        this.first = composer;
        this.second = changes;
        this.third = state;
    }

    /**
     * id picks the branch in a(), and obj, obj2 and obj3 must have the types that branch casts
     * them to.
     */
    public DispatchCallable(Object obj, Object obj2, Object obj3, int id) {
        this.caseId = id;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object a() {
        switch (this.caseId) {
            case 0:
                {
                    // The holder is read from first before the build, so the repository gets its
                    // current value. The key map pairs the value read from listState.e.f with that
                    // same holder.
                    DatabaseHolder2 databaseHolder2 = (DatabaseHolder2) ((F_2) this.first).getValue();
                    ListState listState = (ListState) this.second;
                    A2.s_2 keyIndexMap = new A2.s_2((G8.d_2) ((E.B_2) listState).e.f.getValue(), databaseHolder2);
                    return new FolderRepository(listState, databaseHolder2, (ItemScope) this.third, keyIndexMap);
                }
            case 1:
                // third is called at this moment and its Number result is narrowed to int, so each
                // a() call sees the supplier's current value.
                return new H.v_2((A8.g_2) ((Z) this.first).getValue(), (A8.c_2) ((Z) this.second).getValue(), ((Number) ((A8.a_2) this.third).a()).intValue());
            case 2:
                {
                    h0_2 coordinates = (h0_2) this.second;
                    N0.d_2 node = (N0.d_2) this.third;
                    I.h requesterNode = (I.h) this.first;
                    // A null rect from I.h.M0 makes this case return null.
                    A0.c_2 rect = I.h.M0(requesterNode, coordinates, node);
                    if (rect != null) {
                        y.B_2 scrollNode = requesterNode.Q;
                        // When scrollNode.Y compares equal to 0L under q1.l_2.a, the message is
                        // passed to B.a_2.c. The rect is still translated afterwards.
                        if (q1.l_2.a(scrollNode.Y, 0L)) {
                            B.a_2.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                        }
                        // XOR with 0x8000000080000000L flips the top bit of each 32-bit half of
                        // the Q0 result. When those halves hold floats, both are negated before
                        // rect.i applies them.
                        return rect.i(scrollNode.Q0(rect, scrollNode.Y) ^ 0x8000000080000000L);
                    }
                    return null;
                }
            case 3:
                {
                    U0.Y uriHandler = (U0.Y) this.third;
                    e1.m_2 link = (e1.m_2) ((e1.e_2) this.second).a;
                    // Only e1.l_2 and e1.k links have an effect; any other link type falls through
                    // to the return.
                    if (link instanceof e1.l_2) {
                        try {
                            String str = ((e1.l_2) link).a;
                            try {
                                // A missing handler raises ActivityNotFoundException, which is
                                // rewrapped as IllegalArgumentException and then caught by the
                                // outer catch. An unhandled URL therefore ends quietly with
                                // m8.z_2.a, as does any other IllegalArgumentException raised
                                // inside.
                                uriHandler.a.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(str)));
                            } catch (ActivityNotFoundException e2) {
                                throw new IllegalArgumentException(A1.i_2.h('.', "Can't open ", str), e2);
                            }
                        } catch (IllegalArgumentException unused) {
                        }
                    } else if (link instanceof e1.k) {
                        ActionHolder actionHolder = (ActionHolder) ((e1.k) link).c;
                        // A null c leaves the link without effect. Otherwise the holder's action
                        // receives the scope's secUid.
                        if (actionHolder != null) {
                            B8.l_2.f("it", link);
                            String str2 = actionHolder.scope.secUid;
                            actionHolder.action.b(str2);
                        }
                    }
                    return m8.z_2.a;
                }
            case 4:
                {
                    Z state = (Z) this.third;
                    // The flip is written before the callback, so the callback reads the new
                    // value: false becomes true, and the user is passed with true.
                    state.setValue(!((Boolean) state.getValue()).booleanValue());
                    ((A8.e_2) this.first).h((RedUser) this.second, (Boolean) state.getValue());
                    return m8.z_2.a;
                }
            case 5:
                ((A8.c_2) (B8.j_2) this.first).b("setting");
                M8.B_2.y((M8.y_2) this.second, null, null, (scope, cont) -> new SourceDrainTask((app.slider.ConnectionController) this.third).run((kotlin.coroutines.Continuation) cont), 3);
                return m8.z_2.a;
            case 6:
                ((Z) this.second).setValue(Boolean.TRUE);
                M8.B_2.y((M8.y_2) this.first, null, null, (scope, cont) -> new SourceCollectTask((app.slider.ConnectionController) this.third).run((kotlin.coroutines.Continuation) cont), 3);
                return m8.z_2.a;
            case 7:
                {
                    K_2 pagerState = (H.c_2) this.second;
                    // The index from k() picks the title, so the list needs an entry for every
                    // page or get throws IndexOutOfBoundsException. The third callback always
                    // receives 0 as its last argument.
                    int page = pagerState.k();
                    String title = (String) ((List) this.first).get(page);
                    Integer numValueOf = 0;
                    ((A8.f) this.third).g(title, pagerState, numValueOf);
                    return m8.z_2.a;
                }
            case 8:
                ((A8.c_2) this.first).b((s0.o_2) this.second);
                ((A8.a_2) this.third).a();
                return m8.z_2.a;
            case 9:
                ((A8.e_2) this.first).h((s0.o_2) this.second, Boolean.FALSE);
                ((A8.a_2) this.third).a();
                return m8.z_2.a;
            case 10:
                // TRUE comes back whether or not the w1_2 block is scheduled. Scheduling happens
                // only when U2.Expanded maps to true through d.b_2.b.
                if (((Boolean) ((T2_2) this.first).d.b_2.b(U2.Expanded)).booleanValue()) {
                    M8.B_2.y((M8.y_2) this.second, null, null, new w1_2((T2_2) this.third, null), 3);
                }
                return Boolean.TRUE;
            case 11:
                {
                    W3_2 tooltipState = (W3_2) this.first;
                    // When b() is false nothing happens. Otherwise the e0.v_2 block is scheduled
                    // and the flag is cleared.
                    if (tooltipState.b()) {
                        M8.B_2.y((M8.y_2) this.second, null, null, new e0.v_2(tooltipState, null), 3);
                        ((Z) this.third).setValue(Boolean.FALSE);
                    }
                    return m8.z_2.a;
                }
            case 12:
                {
                    Z state2 = (Z) this.third;
                    // A set flag is consumed first: it is cleared and false goes to first. Only
                    // when the flag is already clear does second receive "home".
                    if (((Boolean) state2.getValue()).booleanValue()) {
                        state2.setValue(Boolean.FALSE);
                        ((A8.c_2) this.first).b(Boolean.FALSE);
                    } else {
                        ((A8.c_2) this.second).b("home");
                    }
                    return m8.z_2.a;
                }
            case 13:
                {
                    // Sizes are read in slot order, so lists of 2, 0 and 5 elements hand 2, 0 and
                    // 5 to n8.l_2.S.
                    Integer[] sizes = new Integer[3];
                    sizes[0] = ((List) ((Z) this.first).getValue()).size();
                    sizes[1] = ((List) ((Z) this.second).getValue()).size();
                    sizes[2] = ((List) ((Z) this.third).getValue()).size();
                    return n8.l_2.S(sizes);
                }
            case 14:
                // Cases 14 and 15 differ only in the task built. Each task gets second and third
                // and is given to M8.B_2.y with scope first.
                M8.B_2.y((M8.y_2) this.first, null, null, new StateSyncTask((F.A_2) this.second, (Z) this.third, null), 3);
                return m8.z_2.a;
            case 15:
                M8.B_2.y((M8.y_2) this.first, null, null, new ListSyncTask((ListState) this.second, (Z) this.third, null), 3);
                return m8.z_2.a;
            case 16:
                {
                    // first maps the card's awemeId to FolderData. A null result skips the profile
                    // call.
                    FolderData folderData = (FolderData) ((A8.c_2) this.first).b(((CardInfo) this.second).awemeId);
                    if (folderData != null) {
                        RedUser redUser = folderData.e;
                        B8.l_2.c(redUser);
                        ((MediaActionHandler) this.third).openProfile(redUser);
                    }
                    return m8.z_2.a;
                }
            case 17:
                {
                    // Installs second as the change list's b and third as composer.G, clears
                    // composer.o and composer.v, and clears changeList.e. The catch puts e back on
                    // a throw, and the finally blocks put back G, o and v, then b, whichever way
                    // the body ends.
                    i0.s_2 composer = (i0.s_2) this.first;
                    j0.b changeList = composer.M;
                    j0.a_2 savedChanges = changeList.b;
                    try {
                        changeList.b = (j0.a_2) this.second;
                        F0_2 savedState = composer.G;
                        int[] savedInts = composer.o;
                        r.x_2 savedMap = composer.v;
                        composer.o = null;
                        composer.v = null;
                        try {
                            composer.G = (F0_2) this.third;
                            boolean savedFlag = changeList.e;
                            try {
                                changeList.e = false;
                                throw null;
                            } catch (Throwable th) {
                                changeList.e = savedFlag;
                                throw th;
                            }
                        } finally {
                            composer.G = savedState;
                            composer.o = savedInts;
                            composer.v = savedMap;
                        }
                    } finally {
                        changeList.b = savedChanges;
                    }
                }
            case 18:
                {
                    i0.J0_2 writer = (i0.J0_2) this.second;
                    i0.a_2 anchor = (i0.a_2) this.first;
                    // With an anchor, writer.a gets writer.c(anchor) minus writer.t; for example,
                    // c of 12 and t of 5 gives 7. A null anchor skips this step.
                    if (anchor != null) {
                        writer.a(writer.c(anchor) - writer.t);
                    }
                    int current = writer.t;
                    // groupKey stays null unless n8.m_2.A0 yields a t0.a_2 from the groups, in
                    // which case that element's a field is taken.
                    Integer groupKey = null;
                    List groups = D8.a_2.j(writer, null, current, null);
                    t0.a_2 lastGroup = (t0.a_2) n8.m_2.A0(groups);
                    if (lastGroup != null) {
                        groupKey = lastGroup.a;
                    }
                    List rest = ((j0.K_2) this.third).g(groupKey);
                    // With a key and a non-empty rest, a new t0.a_2 holding groupKey is joined
                    // through n8.m_2.C0 with what n8.m_2.o0 gives for rest and 1. In every case
                    // the result is groups combined with rest.
                    if (groupKey != null && !rest.isEmpty()) {
                        t0.a_2 head = (t0.a_2) n8.m_2.r0(rest);
                        List tail = n8.m_2.o0(rest, 1);
                        head.getClass();
                        rest = n8.m_2.C0(C6.b.M(new t0.a_2(null, groupKey)), tail);
                    }
                    return n8.m_2.C0(groups, rest);
                }
            case 19:
                {
                    // helper comes from the f9.f in first and is passed to B8.l_2.c before use.
                    // Its two arguments are third's h.d and the list from second.
                    I1_2 helper = ((f9.f) this.first).b;
                    B8.l_2.c(helper);
                    List list = ((f9.k) this.second).a();
                    return helper.l(((f9.a_2) this.third).h.d, list);
                }
            default:
                {
                    y.B_2 scrollNode = (y.B_2) this.first;
                    c8.u_2 queue = scrollNode.U;
                    m8.z_2 unit;
                    // Works from the end of queue.D. A request whose bounds are null, or whose
                    // bounds pass O0 against scrollNode.Y, is removed and its b is given unit. The
                    // first request whose bounds fail O0 stops the loop and stays queued, and an
                    // empty vector also ends the loop.
                    while (true) {
                        k0.e_2 requests = (k0.e_2) queue.D;
                        int size = requests.E;
                        unit = m8.z_2.a;
                        if (size == 0) {
                            break;
                        }
                        if (size == 0) {
                            throw new NoSuchElementException("MutableVector is empty.");
                        }
                        size--;
                        A0.c_2 bounds = (A0.c_2) ((y.y_2) requests.C[size]).a.a();
                        if (bounds == null ? false : !scrollNode.O0(bounds, scrollNode.Y)) {
                            break;
                        }
                        k0.e_2 pending = (k0.e_2) queue.D;
                        ((y.y_2) pending.k(pending.E - 1)).b.f(unit);
                    }
                    // W is cleared only when N0 yields bounds that pass O0 against Y. Null bounds
                    // leave W set.
                    if (scrollNode.W) {
                        A0.c_2 focusedBounds = scrollNode.N0();
                        int visible = (focusedBounds == null || !scrollNode.O0(focusedBounds, scrollNode.Y)) ? 0 : 1;
                        if (visible != 0) {
                            scrollNode.W = false;
                        }
                    }
                    // The value M0 returns for third is written to the P1_2 in second.
                    float offset = y.B_2.M0(scrollNode, (y.v_2) this.third);
                    ((P1_2) this.second).e = offset;
                    return unit;
                }
        }
    }
}
