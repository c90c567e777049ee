/*
 * Draws one list entry by its index, in two variants chosen by caseIndex; m receives a scope, the
 * index, the composer and change flags. Index 0 reads a RedMediaItem and draws its cover in a
 * clickable box with the description over it. Any other index reads a RedUser and draws a
 * clickable column with a bordered avatar and the nickname below it. Clicks go through handler
 * objects built from onItemClick and the entry, cached in the composer until either of them
 * changes.
 */
package app.download.ui;

import com.welrobex.app.veldavio.room.v1.RedMediaItem;
import com.welrobex.app.veldavio.room.v1.RedUser;

import app.dispatch3.ActionHandler;
import app.ui.preview.UserActionLambda;

import app.slider.K3_2;
import app.slider.M2_2;
import app.slider.N2_2;
import app.slider.d4_2;
import app.slider.e4_2;

import java.io.File;
import java.util.List;

public final class ListItemLambda implements A8.g_2 {
    /**
     * 0 picks the media variant; every other value treats the list's entries as RedUser.
     */
    public final int caseIndex;
    /**
     * Entries are read with get(index), so the index passed to m must be below the list's size or
     * get throws IndexOutOfBoundsException. Each entry is cast to its branch's type.
     */
    public final List items;
    public final A8.c_2 onItemClick;

    public ListItemLambda(int index, A8.c_2 callback, List list) {
        caseIndex = index;
        items = list;
        onItemClick = callback;
    }

    @Override
    public final Object m(Object receiver, Object indexArg, Object composerArg, Object changed) {
        // Shared values are read once before the switch. unit is returned by both branches whether
        // or not anything is drawn.
        m8.z_2 unit = m8.z_2.a;
        i0.V_2 emptyMarker = i0.n_2.a;
        A8.c_2 callback = onItemClick;
        u0.p_2 modifierCompanion = u0.p_2.a;
        List list = items;
        switch (caseIndex) {
            case 0:
                {
                    E.c_2 scope = (E.c_2) receiver;
                    int index = ((Number) indexArg).intValue();
                    i0.s_2 composer = (i0.s_2) composerArg;
                    int flags = ((Number) changed).intValue();
                    B8.l_2.f("$this$items", scope);
                    // Adds a change bit for the index only when flags carry no 0x30 bits: 32 if
                    // composer.d(index) is true, else 16. Skipping needs the 0x91 bits to equal
                    // 144, meaning 0x80 and 0x10 are set and 0x01 is clear. For example, flags 128
                    // with d false becomes 144 and can skip; with d true it becomes 160, gives 128
                    // and draws. Flags 0 never reaches 144.
                    if ((((flags & 0x30) == 0 ? flags | (composer.d(index) ? 32 : 16) : flags) & 0x91) == 144
                            && composer.D()) {
                        composer.U();
                    } else {
                        RedMediaItem item = (RedMediaItem) list.get(index);
                        // A null entry draws nothing and opens no node, so the e0() and p(true)
                        // pair stays balanced inside this block.
                        if (item != null) {
                            F4.m_2 painter = c7.u0_2.W(item.getCover(), composer);
                            u0.s_2 modifier = y0.f.b(androidx.compose.foundation.layout.c_2.k(modifierCompanion, Z7.b.j),
                                    ((M2_2) composer.j(N2_2.a)).b);
                            composer.a0(-1052197293);
                            // The ActionHandler is rebuilt when the callback or the item changes,
                            // or when composer.O() still holds the marker. The | operator keeps
                            // both checks running on every pass.
                            boolean inputsChanged = composer.f(callback) | composer.h(item);
                            Object remembered = composer.O();
                            if (inputsChanged || remembered == emptyMarker) {
                                remembered = new ActionHandler(29, callback, item);
                                composer.l0(remembered);
                            }
                            A8.a_2 action = (A8.a_2) remembered;
                            composer.p(false);
                            u0.s_2 clickable = androidx.compose.foundation.a_2.e(modifier, false, null, action, 15);
                            R0.N_2 measurePolicy = C.p_2.d(u0.d_2.C, false);
                            int hashCode = Long.hashCode(composer.T);
                            i0.m0_2 locals = composer.l();
                            u0.s_2 composed = u0.a_2.c(composer, clickable);
                            T0.j_2.g.getClass();
                            T0.C_2 factory = T0.i_2.b;
                            // Uses the same node steps as elsewhere: create through factory when
                            // composer.S is set, otherwise call o0(); then set the policy and
                            // locals, write the hash only when new or changed, and set the
                            // modifier.
                            composer.e0();
                            if (composer.S) {
                                composer.k(factory);
                            } else {
                                composer.o0();
                            }
                            i0.b.A(T0.i_2.e, composer, measurePolicy);
                            i0.b.A(T0.i_2.d, composer, locals);
                            T0.h setHash = T0.i_2.f;
                            if (composer.S || !B8.l_2.b(composer.O(), hashCode)) {
                                l4.a_2.y(hashCode, composer, hashCode, setHash);
                            }
                            i0.b.A(T0.i_2.c, composer, composed);
                            androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
                            // The cover is emitted first, so the description emitted after it lies
                            // over it.
                            w.c0_2.a(painter, null, androidx.compose.foundation.layout.c_2.c, null, R0.j_2.a, 0.0F, composer,
                                    25008, 104);
                            String description = item.getDescription();
                            e1.N_2 textStyle = ((d4_2) composer.j(e4_2.a)).n;
                            long color = B0.t_2.e;
                            // The description uses colour B0.t_2.e over a background built by
                            // B0.t_2.b from 0.8 and B0.t_2.b, padded by 4 and 2, and placed by
                            // boxScope at u0.d_2.I.
                            K3_2.b(description,
                                    boxScope.a(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.a,
                                    B0.t_2.b(0.8F, B0.t_2.b), B0.E_2.b_2), 4, 2), u0.d_2.I), color, 0L, null, 0L, null, 0L,
                                    2, false, 1, 0, textStyle, composer, 384, 24960, 110584);
                            composer.p(true);
                        }
                    }
                    return unit;
                }
            default:
                {
                    E.c_2 scope = (E.c_2) receiver;
                    int index = ((Number) indexArg).intValue();
                    i0.s_2 composer = (i0.s_2) composerArg;
                    int flags = ((Number) changed).intValue();
                    B8.l_2.f("$this$items", scope);
                    if ((((flags & 0x30) == 0 ? flags | (composer.d(index) ? 32 : 16) : flags) & 0x91) == 144
                            && composer.D()) {
                        composer.U();
                    } else {
                        RedUser user = (RedUser) list.get(index);
                        // Uses the avatar path when a file exists there, otherwise getAvaterUrl().
                        // getAvatar() must not be null, because new File(null) throws
                        // NullPointerException.
                        F4.m_2 painter = c7.u0_2.W(new File(user.getAvatar()).exists() ? user.getAvatar()
                                : user.getAvaterUrl(), composer);
                        i8.c_2 sizes = i8.d_2.a;
                        float avatarSize = sizes.q;
                        // The width is avatarSize plus 10 and the height avatarSize plus 20; with
                        // q of 56 that is 66 by 76.
                        u0.s_2 sized = androidx.compose.foundation.layout.c_2.l(modifierCompanion, 10 + avatarSize, avatarSize + 20);
                        composer.a0(663939924);
                        // The UserActionLambda is cached as in the media branch, keyed on the
                        // callback and the user.
                        boolean inputsChanged = composer.f(callback) | composer.h(user);
                        Object remembered = composer.O();
                        if (inputsChanged || remembered == emptyMarker) {
                            remembered = new UserActionLambda(callback, user, 6);
                            composer.l0(remembered);
                        }
                        A8.a_2 action = (A8.a_2) remembered;
                        composer.p(false);
                        u0.s_2 clickable = androidx.compose.foundation.a_2.e(sized, false, null, action, 15);
                        u0.i_2 horizontal = u0.d_2.P;
                        C.c_2 arrangement = C.j_2.a;
                        // Children are spaced by Z7.b.e and aligned horizontally by u0.d_2.P.
                        C.v_2 measurePolicy = C.t_2.a(C.j_2.g(Z7.b.e), horizontal, composer, 48);
                        int hashCode = Long.hashCode(composer.T);
                        i0.m0_2 locals = composer.l();
                        u0.s_2 composed = u0.a_2.c(composer, clickable);
                        T0.j_2.g.getClass();
                        T0.C_2 factory = T0.i_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        i0.b.A(T0.i_2.e, composer, measurePolicy);
                        i0.b.A(T0.i_2.d, composer, locals);
                        T0.h setHash = T0.i_2.f;
                        if (composer.S || !B8.l_2.b(composer.O(), hashCode)) {
                            l4.a_2.y(hashCode, composer, hashCode, setHash);
                        }
                        i0.b.A(T0.i_2.c, composer, composed);
                        K.d_2 shape = K.e_2.a;
                        u0.s_2 clipped = y0.f.b(modifierCompanion, shape);
                        // The border has width 2 and colour B0.t_2.e. Its parts a and b are
                        // applied to the clipped modifier with the same shape, and the image is
                        // then sized to q.
                        w.B_2 border = x8.b.a(2, B0.t_2.e);
                        B0.V_2 brush = border.b;
                        w.c0_2.a(painter, null, androidx.compose.foundation.layout.c_2.k(x8.a_2.a(clipped, border.a, brush, shape), sizes.q),
                                null, R0.j_2.a, 0.0F, composer, 24624, 104);
                        // The nickname follows the avatar in the column and uses style n from the
                        // value read from e4_2.a.
                        K3_2.b(user.getNickName(), null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                                ((d4_2) composer.j(e4_2.a)).n, composer, 0, 24960, 110590);
                        // Ends the column opened by e0() above.
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
