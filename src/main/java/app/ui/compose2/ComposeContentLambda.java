/*
 * Holds one of twenty composable bodies, chosen by kind at construction, and runs it when h is
 * called with a composer and a changed-bits integer; payload is cast to a different type in each
 * branch. Kinds 0 to 2 return a string taken from the payload, and every other kind returns unit.
 * Values built inside a body are cached with O and l0 and rebuilt only when their key input
 * differs or the slot still holds the empty marker. Cases 11 to 14 emit a layout node through the
 * same start, set and end sequence.
 */
package app.ui.compose2;

import C.a0;
import C.d0_2;

import T0.C_2;

import V7.o0_2;

import W7.S_2;

import Y7.P_2;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;

import androidx.compose.foundation.layout.FillElement;

import c7.u0_2;

import com.google.android.gms.internal.measurement.B1_2;
import com.welrobex.app.veldavio.room.v1.RedMediaItem;
import com.welrobex.app.veldavio.room.v1.RedUser;

import app.slider.K3_2;
import app.slider.M2_2;
import app.slider.N2_2;
import app.slider.O1_2;
import app.slider.P1_2;
import app.slider.V2_2;
import app.slider.c4_2;
import app.slider.d4_2;
import app.slider.e4_2;
import app.slider.w2_2;
import app.slider.x2_2;
import app.slider.y2_2;

import e0.I_2;
import e0.U_2;

import app.db.query.N_2;

import g0.y_2;

import app.download.ui2.v_2;

import i0.V_2;
import i0.m0_2;

import app.download2.i1_2;

import java.util.List;

import m8.z_2;

import w.c0_2;

public final class ComposeContentLambda implements A8.e_2 {
    /**
     * Picks the branch of h; values 0 to 19 have their own case and any other value reaches the
     * default branch.
     */
    public final int kind;
    /**
     * Cast to a different type in each case, so a payload that does not match its kind fails with
     * a ClassCastException when h runs.
     */
    public final Object payload;

    public ComposeContentLambda(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        // Marker compared with what O returns; when they match, or the key input changed, a new
        // value is built and stored with l0, otherwise the stored one is reused.
        V_2 empty = i0.n_2.a;
        d0_2 rowScope = d0_2.a;
        u0.p_2 baseModifier = u0.p_2.a;
        // Used in cases 13, 14 and the default so that the conditional expression there equals the
        // plain test (changed & 3) != 2.
        boolean alwaysFalse = false;
        z_2 unit = z_2.a;
        Object value = this.payload;
        switch (kind) {
            case 0: {
                i0.s_2 composer = (i0.s_2) composerArg;
                ((Number) changedArg).intValue();
                // Cases 0 to 2 only unbox the changed value; the label read sits between a0 and
                // the p(false) that closes it, and the string is returned instead of unit.
                composer.a0(666084174);
                String label = ((O.d_2) value).b;
                composer.p(false);
                return label;
            }
            case 1: {
                i0.s_2 composer = (i0.s_2) composerArg;
                ((Number) changedArg).intValue();
                composer.a0(950061013);
                // String.valueOf yields the text "null" instead of throwing when the label is
                // null.
                String label = String.valueOf(((TextClassification) value).getLabel());
                composer.p(false);
                return label;
            }
            case 2: {
                i0.s_2 composer = (i0.s_2) composerArg;
                ((Number) changedArg).intValue();
                composer.a0(-1376593684);
                String title = ((RemoteAction) value).getTitle().toString();
                composer.p(false);
                return title;
            }
            case 3: {
                i0.s_2 composer = (i0.s_2) composerArg;
                // The body is replaced by U only when the low two bits of changedArg equal 2 and D
                // returns true; for example 6 (binary 110) has low bits 2 and can skip, while 7
                // has low bits 3 and always runs the body.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    String text;
                    // Each branch opens a group with its own a0 key, and the single p(false) after
                    // them closes whichever was opened before the text is emitted.
                    if (((app.ui.preview.AppInstallInfo) value).isInstalled) {
                        composer.a0(-1112351406);
                        text = B1_2.L(2131886544, composer);
                    } else {
                        composer.a0(-1112350155);
                        text = B1_2.L(2131886332, composer);
                    }
                    composer.p(false);
                    // The style is a copy of the n style read through e4_2.a, with one argument
                    // replaced by the R5.a_2.z(13) value.
                    K3_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            N_2.a(((d4_2) composer.j(e4_2.a)).n, 0L, R5.a_2.z(13), null, null, 0L, null, 0L, null, 0, 16777213), composer, 0, 0, 131070);
                }
                return unit;
            }
            case 4: {
                i0.s_2 composer = (i0.s_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    u0.p_2 modifier = u0.p_2.a;
                    K3_2.b(((RedUser) value).getNickName(), modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((d4_2) composer.j(e4_2.a)).h, composer, 48, 0, 131068);
                }
                return unit;
            }
            case 5: {
                i0.s_2 composer = (i0.s_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    // The cover is resolved through u0_2.W and drawn with the fixed description
                    // "cover".
                    c0_2.a(u0_2.W(((RedMediaItem) value).getCover(), composer), "cover", androidx.compose.foundation.layout.c_2.c, null, R0.j_2.b, 0.0F, composer, 25008, 104);
                }
                return unit;
            }
            case 6: {
                i0.s_2 composer = (i0.s_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    o0_2 item = (o0_2) value;
                    N_2 style = ((d4_2) composer.j(e4_2.a)).n;
                    long color = B0.t_2.e;
                    K3_2.b(item.c, null, color, 0L, null, 0L, null, 0L, 2, false, 0, 0, style, composer, 384, 384, 126970);
                }
                return unit;
            }
            case 7: {
                i0.s_2 composer = (i0.s_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    // Appends the list size in parentheses to the resource string, so a size of 3
                    // gives the string followed by "(3)".
                    K3_2.b(B1_2.L(2131886204, composer) + "(" + ((s0.o_2) value).size() + ")", null, 0L, 0L, null, 0L, null,
                            0L, 0, false, 0, 0, N_2.a(((d4_2) composer.j(e4_2.a)).n, 0L, Z7.d_2.a, null, null, 0L, null, 0L, null, 0, 16777213), composer, 0, 0, 131070);
                }
                return unit;
            }
            case 8: {
                i0.s_2 composer = (i0.s_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    i8.c_2 dimens = i8.d_2.a;
                    // Padding comes from dimens.d and the gap between children from dimens.a.
                    u0.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(baseModifier, dimens.d);
                    C.c_2 startArrangement = C.j_2.a;
                    C.h spacedArrangement = C.j_2.g(dimens.a);
                    composer.a0(-1229754255);
                    List list = (List) value;
                    // The S_2 content wrapper is keyed on the list through h, so passing the same
                    // list again reuses the stored instance instead of building a new one.
                    boolean listChanged = composer.h(list);
                    Object remembered = composer.O();
                    if (listChanged || remembered == empty) {
                        remembered = new S_2(2, list);
                        composer.l0(remembered);
                    }
                    A8.c_2 content = (A8.c_2) remembered;
                    composer.p(false);
                    B1_2.c(paddedModifier, null, null, spacedArrangement, null, null, false, null, content, composer, 0, 494);
                }
                return unit;
            }
            case 9: {
                i0.s_2 composer = (i0.s_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    K3_2.b(B1_2.L(((b8.g_2) value).d, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return unit;
            }
            case 10: {
                i0.s_2 composer = (i0.s_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Cases 10 to 16 use R instead of the D test: the body runs when R returns true
                // for the lowest bit and (changed & 3) != 2, otherwise U is called; with changed 2
                // the second argument is false.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    Integer flags = 0;
                    ((A8.f) value).g(rowScope, composer, flags);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 11: {
                i0.s_2 composer = (i0.s_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    String label = I_2.g(2131886392, composer);
                    w4.g_2 slot = (w4.g_2) value;
                    float startPadding = d0.h.a;
                    float endPadding = d0.h.b_2;
                    // The slot's E modifier is padded with the two d0.h values before the
                    // semantics modifier is chained after it.
                    u0.s_2 paddedModifier = androidx.compose.foundation.layout.c_2.n((u0.p_2) slot.E, startPadding, 0.0F, endPadding, 10);
                    // The semantics object is keyed on the label text through f, so a new J8.n_2
                    // is built only when that text differs.
                    boolean labelChanged = composer.f(label);
                    Object semantics = composer.O();
                    if (labelChanged || semantics == empty) {
                        semantics = new J8.n_2(5, label);
                        composer.l0(semantics);
                    }
                    u0.s_2 modifier = paddedModifier.f(b1.m_2.b(baseModifier, false, (A8.c_2) semantics));
                    R0.N_2 measurePolicy = C.p_2.d(u0.d_2.C, true);
                    // The node is emitted in a fixed order: the key hash, local map and
                    // materialized modifier are read first, e0 starts the node, k creates it when
                    // S is true and o0 is called otherwise, then the measure policy, local map,
                    // key hash and modifier are set, the slot content runs inside, and p(true)
                    // closes it.
                    int keyHash = Long.hashCode(composer.T);
                    m0_2 localMap = composer.l();
                    u0.s_2 materialized = u0.a_2.c(composer, modifier);
                    T0.j_2.g.getClass();
                    C_2 nodeFactory = T0.i_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    }
                    else {
                        composer.o0();
                    }
                    i0.b.A(T0.i_2.e, composer, measurePolicy);
                    i0.b.A(T0.i_2.d, composer, localMap);
                    T0.h setKeyHash = T0.i_2.f;
                    // The key hash is written only when S is true or the stored value differs from
                    // keyHash, so an unchanged hash causes no write.
                    if (composer.S || !B8.l_2.b(composer.O(), keyHash)) {
                        l4.a_2.y(keyHash, composer, keyHash, setKeyHash);
                    }
                    i0.b.A(T0.i_2.c, composer, materialized);
                    Integer flags = 0;
                    ((q0.d_2) slot.G).h(composer, flags);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 12: {
                i0.s_2 composer = (i0.s_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    FillElement fill = androidx.compose.foundation.layout.c_2.a;
                    P1_2 entry = (P1_2) value;
                    // The modifier combines the fill with entry.e, a c_2.b step using O1_2.a, and
                    // a semantics block from A7.p_2(23).
                    u0.s_2 modifier = b1.m_2.b(androidx.compose.foundation.layout.c_2.b(C.d_2.h(fill, entry.e), 0.0F, O1_2.a, 1), false, new A7.p_2(23));
                    C.c_2 startArrangement = C.j_2.a;
                    // The row policy spaces children by O1_2.b_2 and aligns them with u0.d_2.M.
                    C.c0_2 rowPolicy = a0.a(C.j_2.g(O1_2.b_2), u0.d_2.M, composer, 54);
                    // The node is emitted with the same sequence as in case 11.
                    int keyHash = Long.hashCode(composer.T);
                    m0_2 localMap = composer.l();
                    u0.s_2 materialized = u0.a_2.c(composer, modifier);
                    T0.j_2.g.getClass();
                    C_2 nodeFactory = T0.i_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    }
                    else {
                        composer.o0();
                    }
                    i0.b.A(T0.i_2.e, composer, rowPolicy);
                    i0.b.A(T0.i_2.d, composer, localMap);
                    T0.h setKeyHash = T0.i_2.f;
                    if (composer.S || !B8.l_2.b(composer.O(), keyHash)) {
                        l4.a_2.y(keyHash, composer, keyHash, setKeyHash);
                    }
                    i0.b.A(T0.i_2.c, composer, materialized);
                    // The row content gets rowScope and flags 6, where case 10 passes 0.
                    Integer flags = 6;
                    entry.f.g(rowScope, composer, flags);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 13: {
                i0.s_2 composer = (i0.s_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // alwaysFalse makes this second argument equal to (changed & 3) != 2.
                if (composer.R(changed & 1, (changed & 3) != 2 ? true : alwaysFalse)) {
                    C.c_2 arrangement = C.j_2.b;
                    u0.j_2 alignment = u0.d_2.M;
                    // Cases 13 and 14 differ only in the payload type and the content field, f
                    // here and j in case 14; both use the plain base modifier.
                    V2_2 entry = (V2_2) value;
                    C.c0_2 rowPolicy = a0.a(arrangement, alignment, composer, 54);
                    int keyHash = Long.hashCode(composer.T);
                    m0_2 localMap = composer.l();
                    u0.s_2 materialized = u0.a_2.c(composer, baseModifier);
                    T0.j_2.g.getClass();
                    C_2 nodeFactory = T0.i_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    }
                    else {
                        composer.o0();
                    }
                    i0.b.A(T0.i_2.e, composer, rowPolicy);
                    i0.b.A(T0.i_2.d, composer, localMap);
                    T0.h setKeyHash = T0.i_2.f;
                    if (composer.S || !B8.l_2.b(composer.O(), keyHash)) {
                        l4.a_2.y(keyHash, composer, keyHash, setKeyHash);
                    }
                    i0.b.A(T0.i_2.c, composer, materialized);
                    Integer flags = 6;
                    entry.f.g(rowScope, composer, flags);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 14: {
                i0.s_2 composer = (i0.s_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (composer.R(changed & 1, (changed & 3) != 2 ? true : alwaysFalse)) {
                    C.c_2 arrangement = C.j_2.b;
                    u0.j_2 alignment = u0.d_2.M;
                    c4_2 entry = (c4_2) value;
                    C.c0_2 rowPolicy = a0.a(arrangement, alignment, composer, 54);
                    int keyHash = Long.hashCode(composer.T);
                    m0_2 localMap = composer.l();
                    u0.s_2 materialized = u0.a_2.c(composer, baseModifier);
                    T0.j_2.g.getClass();
                    C_2 nodeFactory = T0.i_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    }
                    else {
                        composer.o0();
                    }
                    i0.b.A(T0.i_2.e, composer, rowPolicy);
                    i0.b.A(T0.i_2.d, composer, localMap);
                    T0.h setKeyHash = T0.i_2.f;
                    if (composer.S || !B8.l_2.b(composer.O(), keyHash)) {
                        l4.a_2.y(keyHash, composer, keyHash, setKeyHash);
                    }
                    i0.b.A(T0.i_2.c, composer, materialized);
                    Integer flags = 6;
                    entry.j.g(rowScope, composer, flags);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 15: {
                i0.s_2 composer = (i0.s_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // The modifier gets the layout id "indicatorRipple" and then y0.f.b with the
                    // value N2_2.a returns for y_2.d.
                    u0.s_2 indicatorModifier = y0.f.b(androidx.compose.ui.layout.a_2.c(baseModifier, "indicatorRipple"), N2_2.a(y_2.d, composer));
                    y2_2 ripple = x2_2.a(0.0F, 7, 0L, false);
                    // The payload is passed as the U_2 argument, together with the ripple, to
                    // foundation.c_2.a, and the result is laid out by C.p_2.a.
                    C.p_2.a(androidx.compose.foundation.c_2.a(indicatorModifier, (U_2) value, ripple), composer, 0);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 16: {
                i0.s_2 composer = (i0.s_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // The payload content is passed to K3_2.a together with a copy of the style
                    // read for g0.C_2.f.
                    K3_2.a(N_2.a(e4_2.a(g0.C_2.f, composer), 0L, 0L, null, null, 0L, null, 0L, null, 0, 16744447), (A8.e_2) value, composer, 0);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 17: {
                i0.s_2 composer = (i0.s_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    composer.a0(-2065437215);
                    i1_2 target = (i1_2) value;
                    // The click action is keyed on the target through h, so a new P_2 is built
                    // only when the target differs.
                    boolean targetChanged = composer.h(target);
                    Object remembered = composer.O();
                    if (targetChanged || remembered == empty) {
                        remembered = new P_2(14, target);
                        composer.l0(remembered);
                    }
                    A8.a_2 onClick = (A8.a_2) remembered;
                    composer.p(false);
                    w2_2.n(onClick, null, false, ((M2_2) composer.j(N2_2.a)).a, null, androidx.compose.foundation.layout.a_2.b(2, 0), f8.e_2.d, composer, 817889280, 374);
                }
                return unit;
            }
            case 18: {
                i0.s_2 composer = (i0.s_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    // Only the third padding value, 30, is non-zero.
                    u0.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.p(baseModifier, 0.0F, 0.0F, 30, 0.0F, 11);
                    K3_2.b(((f8.a_2) value).e, paddedModifier, 0L, 0L, null, 0L, null, 0L, 2, false, 3, 0, N_2.a(((d4_2) composer.j(e4_2.a)).n, 0L, 0L, i1.k.I, null, 0L, null, 0L, null, 0, 16777211), composer, 48, 24960, 110588);
                }
                return unit;
            }
            case 19: {
                i0.s_2 composer = (i0.s_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    // Same as case 9, with the string resource taken from v_2.b_2 instead of
                    // b8.g_2.d.
                    K3_2.b(B1_2.L(((v_2) value).b_2, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return unit;
            }
            default: {
                i0.s_2 composer = (i0.s_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // When R returns true this branch throws a NullPointerException, so an unknown
                // kind completes only when R returns false and U is called.
                if (composer.R(changed & 1, (changed & 3) != 2 ? true : alwaysFalse)) {
                    throw null;
                }
                composer.U();
                return unit;
            }
        }
    }
}
