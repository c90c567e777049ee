/*
 * Draws a media item's card inside an animated-visibility block: a box that holds a top row of
 * controls and a bottom column of item details, all built from the values captured in the
 * constructor. The invoke call opens layout nodes on the composer in a fixed nesting (box, top
 * row, then column with its name row) and closes them in reverse, so added or moved content must
 * keep that nesting intact. Callbacks reach the UI through wrappers stored on the composer and
 * rebuilt only when the callback changes. isVisible and showWarning are called while drawing to
 * decide whether the checkbox and the warning text appear.
 */
package app.ui.preview;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.google.android.gms.internal.measurement.B1_2;
import com.google.android.gms.internal.measurement.z1_2;
import com.welrobex.app.veldavio.DyApplication;

import app.download2.AppUtils;
import app.theme.SizeDefaults;
import app.theme.ThemeDefaults;

import callbacks.ActionLambda;

import app.slider.K3_2;
import app.slider.M2_2;
import app.slider.N2_2;
import app.slider.d4_2;
import app.slider.e4_2;
import app.slider.w2_2;

import handlers.CheckedChangeLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class AnimatedAppCard implements Function3 {
    public final u0.s_2 modifier;
    /**
     * Used only as the last padding value of the details column; the column's other padding comes
     * from the theme sizes.
     */
    public final float bottomPadding;
    public final Function0 onClick;
    /**
     * Called on every invoke rather than read once, so the checkbox follows whatever it returns at
     * draw time.
     */
    public final Function0 isVisible;
    public final boolean selected;
    public final Function1 onValueChange;
    public final MediaItemInfo item;
    /**
     * Called with the composer and 0 between the time text and the detail button, so what it draws
     * lands inside the details column.
     */
    public final Function2 trailingContent;
    public final Function0 onDetailClick;
    public final Function0 showWarning;

    public AnimatedAppCard(u0.s_2 modifier, float bottomPadding, Function0 onClick,
                           Function0 isVisible, boolean selected, Function1 onValueChange,
                           MediaItemInfo item, Function2 trailingContent, Function0 onDetailClick,
                           Function0 showWarning) {
        this.modifier = modifier;
        this.bottomPadding = bottomPadding;
        this.onClick = onClick;
        this.isVisible = isVisible;
        this.selected = selected;
        this.onValueChange = onValueChange;
        this.item = item;
        this.trailingContent = trailingContent;
        this.onDetailClick = onDetailClick;
        this.showWarning = showWarning;
    }

    /**
     * The first argument must be the visibility scope and the second the composer; the third must
     * be a Number and is read but ignored. Each of the four composer.e0 calls is closed by a later
     * composer.p(true), and each of the six composer.a0 calls by a later composer.p(false), even
     * when the block between them is skipped; new branches have to keep both pairings.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        t.w_2 animatedVisibilityScope = (t.w_2) obj;
        i0.s_2 composer = (i0.s_2) obj2;
        ((Number) obj3).intValue();
        B8.l_2.f("$this$AnimatedVisibility", animatedVisibilityScope);
        u0.k boxAlignment = u0.d_2.C;
        R0.N_2 boxPolicy = C.p_2.d(boxAlignment, false);
        // Each layout node goes through the same sequence, which is repeated below for the top
        // row, the column and the name row. The sequence takes a hash and the locals from the
        // composer and resolves the modifier. It then passes nodeFactory to composer.k when
        // composer.S is set, or calls composer.o0 otherwise, and writes policy, locals, hash and
        // modifier through the T0.i_2 setters.
        int boxHash = Long.hashCode(composer.T);
        i0.m0_2 boxLocals = composer.l();
        u0.s_2 boxModifier = u0.a_2.c(composer, this.modifier);
        T0.j_2.g.getClass();
        T0.C_2 nodeFactory = T0.i_2.b;
        composer.e0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.o0();
        }
        T0.h setMeasurePolicy = T0.i_2.e;
        i0.b.A(setMeasurePolicy, composer, boxPolicy);
        T0.h setLocals = T0.i_2.d;
        i0.b.A(setLocals, composer, boxLocals);
        T0.h setCompositeKeyHash = T0.i_2.f;
        // l4.a_2.y runs only when composer.S is set or when composer.O() no longer equals the
        // captured hash, so an unchanged hash is not passed on again.
        if (composer.S || !B8.l_2.b(composer.O(), boxHash)) {
            l4.a_2.y(boxHash, composer, boxHash, setCompositeKeyHash);
        }
        T0.h setModifier = T0.i_2.c;
        i0.b.A(setModifier, composer, boxModifier);
        androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
        u0.p_2 emptyModifier = u0.p_2.a;
        u0.s_2 topModifier = boxScope.a(emptyModifier, boxAlignment);
        SizeDefaults sizeDefaults = ThemeDefaults.sizes;
        float paddingMedium = sizeDefaults.paddingMedium;
        // Three padding slots get paddingMedium and the fourth gets 0, with the row aligned in the
        // box by the same alignment the box policy uses.
        u0.s_2 paddedTop = androidx.compose.foundation.layout.a_2.p(topModifier, paddingMedium, paddingMedium,
                paddingMedium, 0.0F, 8);
        C.c_2 arrangement = C.j_2.a;
        C.h topSpacing = C.j_2.g(sizeDefaults.paddingMedium);
        u0.j_2 verticalAlignment = u0.d_2.M;
        C.c0_2 topRowPolicy = C.a0.a(topSpacing, verticalAlignment, composer, 48);
        int topRowHash = Long.hashCode(composer.T);
        i0.m0_2 topRowLocals = composer.l();
        u0.s_2 topRowModifier = u0.a_2.c(composer, paddedTop);
        composer.e0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.o0();
        }
        i0.b.A(setMeasurePolicy, composer, topRowPolicy);
        i0.b.A(setLocals, composer, topRowLocals);
        if (composer.S || !B8.l_2.b(composer.O(), topRowHash)) {
            l4.a_2.y(topRowHash, composer, topRowHash, setCompositeKeyHash);
        }
        i0.b.A(setModifier, composer, topRowModifier);
        H0.f backIcon = R5.a_2.t();
        long contentColor = B0.t_2.e;
        // The ActionLambda is rebuilt only when composer.f reports that onClick differs or when
        // the stored slot still holds the i0.n_2.a marker, as on a first pass; otherwise the
        // stored wrapper is reused, and the clickable modifier keeps receiving the same object.
        composer.a0(254284601);
        Function0 action = this.onClick;
        boolean clickChanged = composer.f(action);
        Object remembered = composer.O();
        i0.V_2 empty = i0.n_2.a;
        if (clickChanged || remembered == empty) {
            remembered = new ActionLambda(5, action);
            composer.l0(remembered);
        }
        Function0 action2 = (Function0) remembered;
        composer.p(false);
        app.slider.P0_2.b(backIcon, null, androidx.compose.foundation.a_2.e(emptyModifier, false, null, action2, 15),
                contentColor, composer, 3120, 0);
        i0.Y0_2 localTypography = e4_2.a;
        K3_2.b("", null, contentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                ((d4_2) composer.j(localTypography)).g, composer, 384, 0, 131066);
        if (!(1.0F > 0.0)) {
            D.a_2.a("invalid weight; must be greater than zero");
        }
        C.d_2.a(composer, new LayoutWeightElement(1.0F, true));
        composer.a0(254295401);
        // isVisible's result is unboxed, so it must return a non-null Boolean; false leaves the
        // top row with just the icon, the empty text and the weighted element.
        if ((Boolean) this.isVisible.invoke()) {
            String label = B1_2.L(2131886109, composer);
            app.slider.K_2 defaultColors = app.slider.L_2.a(composer);
            long checkmarkOverride = B0.t_2.b;
            // A value of 16L counts as no override. The checkmark takes defaultColors.a when
            // B0.t_2.b equals 16L. The checked box and checked border take contentColor unless it
            // equals 16L, in which case they fall back to defaultColors.c and defaultColors.h. All
            // other slots come straight from defaultColors.
            long checkedCheckmark = checkmarkOverride == 16L ? defaultColors.a : checkmarkOverride;
            long checkedBox = contentColor != 16L ? contentColor : defaultColors.c;
            long checkedBorder = contentColor != 16L ? contentColor : defaultColors.h;
            long uncheckedBorder = defaultColors.i;
            long disabledBorder = defaultColors.j;
            long uncheckedCheckmark = defaultColors.b;
            long uncheckedBox = defaultColors.d;
            long disabledCheckedBox = defaultColors.e;
            long disabledUncheckedBox = defaultColors.f;
            long disabledIndeterminateBox = defaultColors.g;
            long disabledUncheckedBorder = defaultColors.k;
            long disabledIndeterminateBorder = defaultColors.l;
            app.slider.K_2 checkboxColors = new app.slider.K_2(checkedCheckmark, uncheckedCheckmark, checkedBox, uncheckedBox,
                    disabledCheckedBox, disabledUncheckedBox, disabledIndeterminateBox, checkedBorder,
                    uncheckedBorder, disabledBorder, disabledUncheckedBorder, disabledIndeterminateBorder);
            composer.a0(254313425);
            Function1 callback = this.onValueChange;
            boolean callbackChanged = composer.f(callback);
            Object remembered2 = composer.O();
            // onValueChange is wrapped in a CheckedChangeLambda under the same
            // rebuild-only-on-change rule as the click wrapper above.
            if (callbackChanged || remembered2 == empty) {
                remembered2 = new CheckedChangeLambda(callback, 1);
                composer.l0(remembered2);
            }
            Function1 callback2 = (Function1) remembered2;
            composer.p(false);
            // selected is a final field, so an instance always passes the same checked state;
            // showing a new state takes a new AnimatedAppCard.
            z1_2.e(null, this.selected, checkboxColors, label, contentColor, null, callback2, composer, 24576, 33);
        }
        composer.p(false);
        // Closes the top row while leaving the box open for the details column.
        composer.p(true);
        u0.s_2 bottomModifier = boxScope.a(emptyModifier, u0.d_2.I);
        float paddingBottomSide = sizeDefaults.paddingMedium;
        // bottomPadding is the last padding value, paddingMedium fills the first and third, and
        // the second is left at 0.
        u0.s_2 paddedBottom = androidx.compose.foundation.layout.a_2.p(bottomModifier, paddingBottomSide, 0.0F,
                paddingBottomSide, this.bottomPadding, 2);
        C.v_2 columnPolicy = C.t_2.a(C.j_2.g(sizeDefaults.paddingSmall), u0.d_2.O, composer, 0);
        int columnHash = Long.hashCode(composer.T);
        i0.m0_2 columnLocals = composer.l();
        u0.s_2 columnModifier = u0.a_2.c(composer, paddedBottom);
        composer.e0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.o0();
        }
        i0.b.A(setMeasurePolicy, composer, columnPolicy);
        i0.b.A(setLocals, composer, columnLocals);
        if (composer.S || !B8.l_2.b(composer.O(), columnHash)) {
            l4.a_2.y(columnHash, composer, columnHash, setCompositeKeyHash);
        }
        i0.b.A(setModifier, composer, columnModifier);
        C.c0_2 nameRowPolicy = C.a0.a(C.j_2.g(sizeDefaults.strokeThin), verticalAlignment, composer, 48);
        int nameRowHash = Long.hashCode(composer.T);
        i0.m0_2 nameRowLocals = composer.l();
        u0.s_2 nameRowModifier = u0.a_2.c(composer, emptyModifier);
        composer.e0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.o0();
        }
        i0.b.A(setMeasurePolicy, composer, nameRowPolicy);
        i0.b.A(setLocals, composer, nameRowLocals);
        if (composer.S || !B8.l_2.b(composer.O(), nameRowHash)) {
            l4.a_2.y(nameRowHash, composer, nameRowHash, setCompositeKeyHash);
        }
        i0.b.A(setModifier, composer, nameRowModifier);
        // This wrapper is a C.n0_2 built with 16 and depends on no captured value, so it is
        // created only when the slot holds the marker and is reused from then on.
        composer.a0(2058460183);
        Object remembered3 = composer.O();
        if (remembered3 == empty) {
            remembered3 = new C.n0_2(16);
            composer.l0(remembered3);
        }
        Function0 action3 = (Function0) remembered3;
        composer.p(false);
        u0.s_2 nameModifier = androidx.compose.foundation.a_2.e(emptyModifier, false, null, action3, 15);
        MediaItemInfo mediaItemInfo = this.item;
        // A null nickName is shown as "@null", since string concatenation turns null into that
        // text.
        K3_2.b("@" + mediaItemInfo.nickName, nameModifier, contentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                e1.N_2.a(((d4_2) composer.j(localTypography)).h, 0L, 0L, i1.k.I, null, 0L, null, 0L, null, 0,
                        16777211), composer, 384, 0, 131064);
        composer.a0(2058469136);
        // showWarning is unboxed like isVisible and must return a non-null Boolean; the warning
        // text uses the theme's warning color and stays inside the name row.
        if ((Boolean) this.showWarning.invoke()) {
            z1_2.z(B1_2.L(2131886748, composer), ThemeDefaults.colors.warning, 0L, null, null, composer, 0, 28);
        }
        composer.p(false);
        // Closes the name row, so the description and time that follow stack below it in the
        // column.
        composer.p(true);
        K3_2.b(String.valueOf(mediaItemInfo.desc), null, contentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                ((d4_2) composer.j(localTypography)).n, composer, 384, 0, 131066);
        DyApplication dyApplication = AppUtils.app;
        // createTime is multiplied by 1000 before formatting, so formatTime receives a thousand
        // times the stored value.
        String formattedTime = AppUtils.formatTime(mediaItemInfo.createTime * 1000, "yyyy-MM-dd HH:mm:ss");
        e1.N_2 timeStyle = ((d4_2) composer.j(localTypography)).o;
        K3_2.b(formattedTime, null, B0.t_2.b(0.6F, contentColor), 0L, null, 0L, null, 0L, 0, false, 0, 0, timeStyle,
                composer, 384, 0, 131066);
        Integer integer = 0;
        this.trailingContent.invoke(composer, integer);
        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
        K.d_2 buttonShape = ((M2_2) composer.j(N2_2.a)).a;
        composer.a0(254379264);
        Function0 detailAction = this.onDetailClick;
        boolean detailChanged = composer.f(detailAction);
        Object remembered4 = composer.O();
        if (detailChanged || remembered4 == empty) {
            remembered4 = new ActionLambda(6, detailAction);
            composer.l0(remembered4);
        }
        Function0 action4 = (Function0) remembered4;
        composer.p(false);
        // The detail button uses the FillElement from c_2.a as its modifier and takes its shape
        // from the theme value read through N2_2.a. Its click goes through the same
        // rebuild-on-change wrapper as the other callbacks.
        w2_2.d(1572912, 52, action4, buttonShape, null, composer, CardComposableLambdas.detailButtonContent,
                fillElement, false);
        // These two closes end the details column and then the outer box, matching the outermost
        // composer.e0 calls.
        composer.p(true);
        composer.p(true);
        return Unit.INSTANCE;
    }
}
