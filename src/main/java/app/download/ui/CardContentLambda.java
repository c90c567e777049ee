/*
 * Draws the body of a card in two variants chosen by caseIndex: a padded column holding a header
 * row, with an item area below it passed to B1_2.d. The header row shows the text from B1_2.L,
 * then a weighted spacer that pushes the next element to the row's end, then a "more" element
 * whose click runs onMoreClick through an ActionWrapper. Index 0 builds its item content with
 * UserCollectContent and caps it at the first ten items. Any other index uses ListRowContent with
 * the whole list. Wrappers and content objects are cached in the composer and rebuilt only when
 * their inputs change.
 */
package app.download.ui;

import app.lists.ListRowContent;
import app.loader.UserCollectContent;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.google.android.gms.internal.measurement.B1_2;

import app.slider.K3_2;
import app.slider.P0_2;
import app.slider.d4_2;
import app.slider.e4_2;

import java.util.List;

public final class CardContentLambda implements A8.f {
    /**
     * 0 picks the capped UserCollectContent variant; every other value takes the default branch.
     */
    public final int caseIndex;
    /**
     * items and onItemClick feed only the lower item area; onMoreClick feeds only the header's
     * click.
     */
    public final List items;
    public final A8.c_2 onItemClick;
    public final A8.a_2 onMoreClick;

    /**
     * The parameter order differs from the field order: action first, then callback, then list.
     */
    public CardContentLambda(int index, A8.a_2 moreAction, A8.c_2 callback, List list) {
        caseIndex = index;
        items = list;
        onItemClick = callback;
        onMoreClick = moreAction;
    }

    @Override
    public final Object g(Object receiver, Object composerArg, Object changed) {
        switch (caseIndex) {
            case 0:
                {
                    C.w_2 card = (C.w_2) receiver;
                    i0.s_2 composer = (i0.s_2) composerArg;
                    int flags = ((Number) changed).intValue();
                    B8.l_2.f("$this$Card", card);
                    // Drawing is skipped only when flags & 0x11 equals exactly 16 and composer.D()
                    // is true; in that case U() is called instead. For example, flags 16 gives 16
                    // & 0x11 = 16 and may skip, while flags 17 gives 17 and always draws.
                    if ((flags & 0x11) == 16 && composer.D()) {
                        composer.U();
                    } else {
                        u0.p_2 modifierCompanion = u0.p_2.a;
                        // The same spacing value pads the column, separates its children and later
                        // separates the items passed to B1_2.d.
                        float spacing = Z7.b.a;
                        u0.s_2 padded = androidx.compose.foundation.layout.a_2.m(modifierCompanion, spacing);
                        C.v_2 columnPolicy = C.t_2.a(C.j_2.g(spacing), u0.d_2.O, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        i0.m0_2 locals = composer.l();
                        u0.s_2 columnModifier = u0.a_2.c(composer, padded);
                        T0.j_2.g.getClass();
                        T0.C_2 factory = T0.i_2.b;
                        // Opens the column node. When composer.S is set, the node is created
                        // through factory; otherwise o0() is called. Both paths then apply the
                        // same setters, and the node must be closed by a matching p(true) at the
                        // end.
                        composer.e0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        T0.h setMeasurePolicy = T0.i_2.e;
                        i0.b.A(setMeasurePolicy, composer, columnPolicy);
                        T0.h setLocals = T0.i_2.d;
                        i0.b.A(setLocals, composer, locals);
                        T0.h setHash = T0.i_2.f;
                        // The hash is written with l4.a_2.y only when composer.S is set or the
                        // value read from composer.O() differs from hashCode, so an unchanged hash
                        // is not written again.
                        if (composer.S || !B8.l_2.b(composer.O(), hashCode)) {
                            l4.a_2.y(hashCode, composer, hashCode, setHash);
                        }
                        T0.h setModifier = T0.i_2.c;
                        i0.b.A(setModifier, composer, columnModifier);
                        u0.j_2 vertical = u0.d_2.M;
                        C.c0_2 rowPolicy = C.a0.a(C.j_2.a, vertical, composer, 48);
                        int rowHash = Long.hashCode(composer.T);
                        i0.m0_2 rowLocals = composer.l();
                        u0.s_2 rowModifier = u0.a_2.c(composer, modifierCompanion);
                        // Opens the row inside the column, using the same create-or-o0 steps and
                        // setters as the column. Its children are aligned by u0.d_2.M.
                        composer.e0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        i0.b.A(setMeasurePolicy, composer, rowPolicy);
                        i0.b.A(setLocals, composer, rowLocals);
                        if (composer.S || !B8.l_2.b(composer.O(), rowHash)) {
                            l4.a_2.y(rowHash, composer, rowHash, setHash);
                        }
                        i0.b.A(setModifier, composer, rowModifier);
                        // Passes the text from B1_2.L to K3_2.b, styled with field h of the value
                        // read from e4_2.a.
                        K3_2.b(B1_2.L(2131886743, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((d4_2) composer.j(e4_2.a)).h, composer, 0, 0, 131070);
                        // 1.0 is greater than zero, so D.a_2.a is not reached. The check matters
                        // only if the weight below is changed to zero or less.
                        if (!(1.0F > 0.0)) {
                            D.a_2.a("invalid weight; must be greater than zero");
                        }
                        // A weight of 1.0 with fill set to true takes the row's free width, which
                        // places the element drawn after it at the row's end.
                        C.d_2.a(composer, new LayoutWeightElement(1.0F, true));
                        // This group is closed by p(false) below. The value from composer.O() is
                        // reused unless composer.f(action) reports a change or the value is still
                        // the marker i0.n_2.a; in either case ActionWrapper(0, action) is made and
                        // stored with l0.
                        composer.a0(-1948071931);
                        A8.a_2 action = onMoreClick;
                        boolean actionChanged = composer.f(action);
                        Object remembered = composer.O();
                        i0.V_2 emptyMarker = i0.n_2.a;
                        if (actionChanged || remembered == emptyMarker) {
                            remembered = new ActionWrapper(0, action);
                            composer.l0(remembered);
                        }
                        A8.a_2 moreAction = (A8.a_2) remembered;
                        composer.p(false);
                        // A click on the "more" element calls the cached ActionWrapper, which runs
                        // onMoreClick and returns m8.z_2.a.
                        u0.s_2 clickable = androidx.compose.foundation.a_2.e(modifierCompanion, false, null, moreAction, 15);
                        P0_2.b(D8.a_2.w(), "more", clickable, 0L, composer, 48, 8);
                        // Ends the row, so the item area that follows sits in the column below the
                        // header.
                        composer.p(true);
                        List list = items;
                        // Caps the shown count at ten: 25 items give 10, 4 give 4, and an empty
                        // list gives 0.
                        int min = Math.min(list.size(), 10);
                        C.h spacedBy = C.j_2.g(spacing);
                        composer.a0(1168227596);
                        // The count, the list and onItemClick are all keys, so a change in any of
                        // them rebuilds the UserCollectContent. The | operator is used rather than
                        // ||, so each of d, h and f is called on every pass.
                        boolean sizeOrListChanged = composer.d(min) | composer.h(list);
                        A8.c_2 callback = onItemClick;
                        boolean inputsChanged = sizeOrListChanged | composer.f(callback);
                        Object rememberedContent = composer.O();
                        if (inputsChanged || rememberedContent == emptyMarker) {
                            rememberedContent = new UserCollectContent(min, callback, list);
                            composer.l0(rememberedContent);
                        }
                        A8.c_2 content = (A8.c_2) rememberedContent;
                        composer.p(false);
                        // Hands the cached content and spacedBy to B1_2.d; the p(true) after it
                        // ends the column.
                        B1_2.d(null, null, null, spacedBy, null, null, false, null, content, composer, 0, 495);
                        composer.p(true);
                    }
                    // Returns m8.z_2.a whether or not anything was drawn.
                    return m8.z_2.a;
                }
            // Uses the same layout as case 0, with a different B1_2.L text, different group keys
            // and ActionWrapper index 1. There is no cap: the whole list goes to ListRowContent
            // with index 3.
            default:
                {
                    C.w_2 card = (C.w_2) receiver;
                    i0.s_2 composer = (i0.s_2) composerArg;
                    int flags = ((Number) changed).intValue();
                    B8.l_2.f("$this$Card", card);
                    if ((flags & 0x11) == 16 && composer.D()) {
                        composer.U();
                    } else {
                        u0.p_2 modifierCompanion = u0.p_2.a;
                        float spacing = Z7.b.a;
                        u0.s_2 padded = androidx.compose.foundation.layout.a_2.m(modifierCompanion, spacing);
                        C.v_2 columnPolicy = C.t_2.a(C.j_2.g(spacing), u0.d_2.O, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        i0.m0_2 locals = composer.l();
                        u0.s_2 columnModifier = u0.a_2.c(composer, padded);
                        T0.j_2.g.getClass();
                        T0.C_2 factory = T0.i_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        T0.h setMeasurePolicy = T0.i_2.e;
                        i0.b.A(setMeasurePolicy, composer, columnPolicy);
                        T0.h setLocals = T0.i_2.d;
                        i0.b.A(setLocals, composer, locals);
                        T0.h setHash = T0.i_2.f;
                        if (composer.S || !B8.l_2.b(composer.O(), hashCode)) {
                            l4.a_2.y(hashCode, composer, hashCode, setHash);
                        }
                        T0.h setModifier = T0.i_2.c;
                        i0.b.A(setModifier, composer, columnModifier);
                        u0.j_2 vertical = u0.d_2.M;
                        C.c0_2 rowPolicy = C.a0.a(C.j_2.a, vertical, composer, 48);
                        int rowHash = Long.hashCode(composer.T);
                        i0.m0_2 rowLocals = composer.l();
                        u0.s_2 rowModifier = u0.a_2.c(composer, modifierCompanion);
                        composer.e0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        i0.b.A(setMeasurePolicy, composer, rowPolicy);
                        i0.b.A(setLocals, composer, rowLocals);
                        if (composer.S || !B8.l_2.b(composer.O(), rowHash)) {
                            l4.a_2.y(rowHash, composer, rowHash, setHash);
                        }
                        i0.b.A(setModifier, composer, rowModifier);
                        K3_2.b(B1_2.L(2131886744, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((d4_2) composer.j(e4_2.a)).h, composer, 0, 0, 131070);
                        if (!(1.0F > 0.0)) {
                            D.a_2.a("invalid weight; must be greater than zero");
                        }
                        C.d_2.a(composer, new LayoutWeightElement(1.0F, true));
                        composer.a0(67536273);
                        A8.a_2 action = onMoreClick;
                        boolean actionChanged = composer.f(action);
                        Object remembered = composer.O();
                        i0.V_2 emptyMarker = i0.n_2.a;
                        if (actionChanged || remembered == emptyMarker) {
                            // In ActionWrapper, index 1 behaves like index 0: it runs onMoreClick
                            // and returns m8.z_2.a.
                            remembered = new ActionWrapper(1, action);
                            composer.l0(remembered);
                        }
                        A8.a_2 moreAction = (A8.a_2) remembered;
                        composer.p(false);
                        u0.s_2 clickable = androidx.compose.foundation.a_2.e(modifierCompanion, false, null, moreAction, 15);
                        P0_2.b(D8.a_2.w(), "more", clickable, 0L, composer, 48, 8);
                        composer.p(true);
                        C.h spacedBy = C.j_2.g(spacing);
                        composer.a0(-1834564396);
                        List list = items;
                        // Only the list and the callback are keys here, because no count is
                        // derived from the list.
                        boolean listChanged = composer.h(list);
                        A8.c_2 callback = onItemClick;
                        boolean inputsChanged = listChanged | composer.f(callback);
                        Object rememberedContent = composer.O();
                        if (inputsChanged || rememberedContent == emptyMarker) {
                            // Unlike case 0, every item of the list is passed on.
                            rememberedContent = new ListRowContent(3, list, callback);
                            composer.l0(rememberedContent);
                        }
                        A8.c_2 content = (A8.c_2) rememberedContent;
                        composer.p(false);
                        B1_2.d(null, null, null, spacedBy, null, null, false, null, content, composer, 0, 495);
                        composer.p(true);
                    }
                    return m8.z_2.a;
                }
        }
    }
}
