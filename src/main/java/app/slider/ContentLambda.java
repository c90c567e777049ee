/*
 * One function object serves three different pieces of content, chosen by kind, which each
 * constructor fixes: 2 for the first constructor, 1 for the second and 0 for the third. The slot
 * fields are shared storage whose types differ per kind, and h casts them back to match. Kind 1
 * lays out a column and, when slotD is present, composes a nested kind-0 instance built from three
 * resource strings. Kind 0 wraps slotD in a node carrying cached DownloadCoroutine and
 * DownloadHost objects. Kind 2 blends two text styles by an animated fraction for inner content.
 */
package app.slider;

import androidx.compose.foundation.layout.FillElement;

public final class ContentLambda implements A8.e_2 {

    /**
     * These untyped slots are reused by all three kinds: the constructor that sets kind decides
     * what each one holds, and the matching case in h casts with the same mapping, so the two must
     * change together.
     */
    public final Object slotA;
    public final Object slotB;
    public final Object slotC;
    public final q0.d_2 slotD;
    public final Object slotE;
    public final Object slotF;
    public final Object slotG;
    public final boolean flag;
    public final int kind;

    /**
     * For kind 2, slotC and slotF are the start and end text styles and slotG supplies the blend
     * fraction. slotA gives the content color and slotB the color applied when flag is set. The
     * parameter named slotE lands in slotB, and slotE1 lands in slotE, which case 2 hands to the
     * inner content together with slotD.
     */
    public ContentLambda(e1.N_2 slotC, e1.N_2 slotF, u.v0_2 slotG, u.v0_2 slotA, boolean flag, u.v0_2 slotE, q0.d_2 slotD, e0.f0_2 slotE1) {
        this.kind = 2;
        this.slotC = slotC;
        this.slotF = slotF;
        this.slotG = slotG;
        this.slotA = slotA;
        this.flag = flag;
        this.slotB = slotE;
        this.slotD = slotD;
        this.slotE = slotE1;
    }

    /**
     * For kind 1, slotA is called during composition and its result is combined with the fill
     * modifier, and slotB feeds a cached graphics block. slotD is optional nested content and
     * slotE (from slotD1) is the column's own content. slotC, slotF, slotG and flag are forwarded
     * to the nested kind-0 instance.
     */
    public ContentLambda(A8.e_2 slotA, u.c_2 slotB, SheetState slotC, q0.d_2 slotD, q0.d_2 slotD1, A8.a_2 slotF, M8.y_2 slotG, boolean flag) {
        this.kind = 1;
        this.slotA = slotA;
        this.slotB = slotB;
        this.slotC = slotC;
        this.slotD = slotD;
        this.slotE = slotD1;
        this.slotF = slotF;
        this.slotG = slotG;
        this.flag = flag;
    }

    /**
     * For kind 0, the three strings occupy slotA, slotB and slotE; together with sheet state,
     * action, scope and flag they are exactly what DownloadHost is rebuilt from.
     */
    public ContentLambda(SheetState slotC, A8.a_2 slotF, M8.y_2 slotG, boolean flag, String firstText, String secondText, String thirdText, q0.d_2 slotD) {
        this.kind = 0;
        this.slotC = slotC;
        this.slotF = slotF;
        this.slotG = slotG;
        this.flag = flag;
        this.slotA = firstText;
        this.slotB = secondText;
        this.slotE = thirdText;
        this.slotD = slotD;
    }

    @Override
    public final Object h(Object o1, Object o2) {
        // Compared against what composer.O() returns: a match means nothing is remembered yet, so
        // the cached object is built and stored with l0.
        i0.V_2 empty = i0.n_2.a;
        q0.d_2 spec = slotD;
        boolean flagValue = flag;
        m8.z_2 unit = m8.z_2.a;

        Object cValue = slotC;
        // This is used only in case 2's skip check, where it leaves the second argument to R equal
        // to (intValue & 3) != 2, as in the other cases.
        boolean alwaysFalse = false;
        Object eValue = slotE;
        Object aValue = slotA;
        Object bValue = slotB;
        Object fValue = slotF;
        Object gValue = slotG;

        // kind selects which of the three captured contents is composed
        switch (this.kind) {
            case 0: {
                i0.s_2 composer = (i0.s_2) o1;
                int intValue = ((Number) o2).intValue();
                // The low bits of the incoming int decide through R whether to compose or to skip
                // with U; when skipped, nothing below runs and only the unit value is returned.
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    u0.p_2 modifierCompanion = u0.p_2.a;
                    SheetState sheetState = (SheetState) cValue;
                    boolean changed = composer.f(sheetState);
                    A8.a_2 action = (A8.a_2) fValue;
                    boolean changed1 = changed | composer.f(action);
                    M8.y_2 scope = (M8.y_2) gValue;
                    boolean changed2 = changed1 | composer.h(scope);
                    Object cached = composer.O();
                    // The DownloadCoroutine is rebuilt only when the sheet state, action or scope
                    // changed or nothing is cached; otherwise the instance remembered on an
                    // earlier pass is reused.
                    if (changed2 || cached == empty) {
                        cached = new DownloadCoroutine(sheetState, action, scope);
                        composer.l0(cached);
                    }
                    A8.a_2 action1 = (A8.a_2) cached;
                    u0.s_2 modifier = u0.a_2.a(modifierCompanion, new O7.t_2(3, action1));
                    // All seven values DownloadHost captures are checked with non-short-circuit |,
                    // so every check runs on each pass, and a change in any of them rebuilds the
                    // host.
                    boolean changed3 = composer.g(flagValue) | composer.f(sheetState) | composer.f((String) aValue) | composer.f(action) | composer.f((String) bValue) | composer.h(scope) | composer.f((String) eValue);
                    Object cached1 = composer.O();
                    if (changed3 || cached1 == empty) {
                        String secondText = (String) bValue;
                        String thirdText = (String) eValue;
                        boolean flagCopy = flag;
                        String firstText = (String) aValue;
                        A8.a_2 action3 = (A8.a_2) fValue;
                        M8.y_2 scope1 = (M8.y_2) gValue;
                        cached1 = new DownloadHost(flagCopy, sheetState, firstText, secondText, thirdText, action3, scope1);
                        composer.l0(cached1);
                    }
                    u0.s_2 modifier3 = b1.m_2.b(modifier, true, (A8.c_2) cached1);
                    R0.N_2 measurePolicy = C.p_2.d(u0.d_2.C, false);
                    int hashCode = Long.hashCode(composer.T);
                    i0.m0_2 localMap = composer.l();
                    u0.s_2 modifier4 = u0.a_2.c(composer, modifier3);
                    T0.j_2.g.getClass();
                    T0.C_2 factory = T0.i_2.b;
                    // Node emission keeps a fixed order. Open with e0, then create the node via
                    // the factory when S is set, or reuse the existing one with o0. Then apply
                    // measure policy, locals, hash and modifier, compose the children, and close
                    // with p(true).
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    i0.b.A(T0.i_2.e, composer, measurePolicy);
                    i0.b.A(T0.i_2.d, composer, localMap);
                    T0.h setHash = T0.i_2.f;
                    // The hash is written only for a new node or when the remembered value differs
                    // from the current one.
                    if (composer.S || !B8.l_2.b(composer.O(), hashCode)) {
                        l4.a_2.y(hashCode, composer, hashCode, setHash);
                    }
                    i0.b.A(T0.i_2.c, composer, modifier4);
                    spec.h(composer, 0);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 1: {
                i0.s_2 composer = (i0.s_2) o1;
                int intValue = ((Number) o2).intValue();
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    FillElement fill = androidx.compose.foundation.layout.c_2.a;
                    Integer integer = 0;
                    u0.s_2 modifier1 = C.d_2.h(fill, (C.k0_2) ((A8.e_2) aValue).h(composer, integer));
                    u.c_2 animatable = (u.c_2) bValue;
                    boolean changed = composer.h(animatable);
                    Object cached = composer.O();
                    // The block made from slotB is remembered and rebuilt only when that object
                    // changes, while the SheetLayerBlock added after it is created anew on each
                    // pass.
                    if (changed || cached == empty) {
                        cached = new W7.Z(13, animatable);
                        composer.l0(cached);
                    }
                    u0.s_2 modifier3 = androidx.compose.ui.graphics.a_2.a(modifier1, (A8.c_2) cached);
                    SheetState sheetState = (SheetState) cValue;
                    u0.s_2 modifier4 = androidx.compose.ui.graphics.a_2.a(modifier3, new SheetLayerBlock(sheetState, 1));
                    C.v_2 columnPolicy = C.t_2.a(C.j_2.c, u0.d_2.O, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    i0.m0_2 localMap = composer.l();
                    u0.s_2 modifier5 = u0.a_2.c(composer, modifier4);
                    T0.j_2.g.getClass();
                    T0.C_2 factory = T0.i_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    i0.b.A(T0.i_2.e, composer, columnPolicy);
                    i0.b.A(T0.i_2.d, composer, localMap);
                    T0.h setHash = T0.i_2.f;
                    if (composer.S || !B8.l_2.b(composer.O(), hashCode)) {
                        l4.a_2.y(hashCode, composer, hashCode, setHash);
                    }
                    i0.b.A(T0.i_2.c, composer, modifier5);
                    C.w_2 columnScope = C.w_2.a;
                    q0.d_2 spec1 = slotD;
                    // Nested content appears only when slotD is non-null. Both branches open a
                    // group with their own key and close it with p(false), so the group structure
                    // stays balanced whichever branch runs.
                    if (spec1 != null) {
                        composer.a0(1352934765);
                        String firstString = e0.I_2.g(2131886356, composer);
                        String secondString = e0.I_2.g(2131886357, composer);
                        String thirdString = e0.I_2.g(2131886359, composer);
                        A8.a_2 action = (A8.a_2) fValue;
                        M8.y_2 scope = (M8.y_2) gValue;
                        boolean flagCopy = flag;
                        // The strings are passed in rotated order: the second resource becomes the
                        // nested firstText, the third becomes secondText and the first becomes
                        // thirdText. The nested instance also reuses this slotD as its own
                        // content.
                        ContentContainer.render(q0.e_2.e(2000500644, new ContentLambda(sheetState, action, scope, flagCopy, secondString, thirdString, firstString, spec1), composer), composer, 54);
                        composer.p(false);
                    } else {
                        composer.a0(1356009965);
                        composer.p(false);
                    }
                    // The column content in slotE runs after the optional nested content,
                    // receiving the column scope and flags 6.
                    Integer flags = 6;
                    ((q0.d_2) eValue).g(columnScope, composer, flags);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return unit;
            }
            default: {
                // interpolates the start style towards the end style by the animated fraction
                i0.s_2 composer = (i0.s_2) o1;
                int intValue = ((Number) o2).intValue();
                if (composer.R(intValue & 1, (3 & intValue) != 2 ? true : alwaysFalse)) {
                    // The fraction is read from the current value held in slotG's L; every blended
                    // field below derives from this one number.
                    float fraction = ((Number) ((u.v0_2) gValue).L.getValue()).floatValue();
                    Object styleDefault = e1.N_2.d;
                    e1.N_2 startStyle = (e1.N_2) cValue;
                    e1.N_2 endStyle = (e1.N_2) fValue;
                    p1.o_2 defaultForeground = e1.G_2.d;
                    e1.F_2 startSpan = startStyle.a;
                    p1.o_2 startForeground = startSpan.a;
                    e1.F_2 endSpan = endStyle.a;
                    p1.o_2 endForeground = endSpan.a;
                    boolean startIsBrush = startForeground instanceof p1.b;
                    p1.o_2 foreground = p1.n_2.a;
                    // Foreground takes one of three paths. If both sides are p1.b, shaders and
                    // alphas are blended separately. If exactly one is, the two foregrounds go to
                    // e1.G_2.b whole. If neither is, b() of each is blended with B0.E_2.t.
                    // foreground starts as p1.n_2.a and keeps it when a path yields nothing.
                    if (startIsBrush || (endForeground instanceof p1.b)) {
                        if (startIsBrush && (endForeground instanceof p1.b)) {
                            p1.b startBrush = (p1.b) startForeground;
                            B0.P_2 startShader = startBrush.a;
                            p1.b endBrush = (p1.b) endForeground;
                            B0.p_2 brush = (B0.p_2) e1.G_2.b(startShader, endBrush.a, fraction);
                            float alpha = com.google.android.gms.internal.measurement.d2_2.E(startBrush.b, endBrush.b, fraction);
                            if (brush != null) {
                                // A blended B0.V_2 becomes a p1.c_2 from the blended alpha and its
                                // a value, and a B0.P_2 becomes a new p1.b with that alpha; any
                                // other type throws D6.r_2.
                                if (brush instanceof B0.V_2) {
                                    long solidColor = c7.u0_2.R(alpha, ((B0.V_2) brush).a);
                                    if (solidColor != 16) {
                                        foreground = new p1.c_2(solidColor);
                                    }
                                } else {
                                    if (!(brush instanceof B0.P_2)) {
                                        throw new D6.r_2();
                                    }
                                    B0.P_2 shaderBrush = (B0.P_2) brush;
                                    foreground = new p1.b(shaderBrush, alpha);
                                }
                            }
                        } else {
                            foreground = (p1.o_2) e1.G_2.b(startForeground, endForeground, fraction);
                        }
                    } else {
                        long colorLerp = B0.E_2.t(startForeground.b(), endForeground.b(), fraction);
                        if (colorLerp != 16) {
                            foreground = new p1.c_2(colorLerp);
                        }
                    }
                    i1.q_2 fontFamily = (i1.q_2) e1.G_2.b(startSpan.f, endSpan.f, fraction);
                    long fontSize = e1.G_2.c(startSpan.b, endSpan.b, fraction);
                    i1.k startWeight = startSpan.c;
                    // Missing weights on either side fall back to i1.k.E, so two values are always
                    // blended. The result goes through t2.b.s with bounds 1 and 1000 before
                    // becoming a new weight.
                    if (startWeight == null) {
                        startWeight = i1.k.E;
                    }
                    i1.k endWeight = endSpan.c;
                    if (endWeight == null) {
                        endWeight = i1.k.E;
                    }
                    int weightValue = t2.b.s(com.google.android.gms.internal.measurement.d2_2.F(fraction, startWeight.C, endWeight.C), 1, 1000);
                    i1.k fontWeight = new i1.k(weightValue);
                    i1.i_2 fontStyle = (i1.i_2) e1.G_2.b(startSpan.d, endSpan.d, fraction);
                    i1.j_2 fontSynthesis = (i1.j_2) e1.G_2.b(startSpan.e, endSpan.e, fraction);
                    String featureSettings = (String) e1.G_2.b(startSpan.g, endSpan.g, fraction);
                    long letterSpacing = e1.G_2.c(startSpan.h, endSpan.h, fraction);
                    p1.a_2 startShift = startSpan.i;
                    float startShiftValue = startShift != null ? startShift.a : 0.0f;
                    p1.a_2 endShift = endSpan.i;
                    float shiftValue = com.google.android.gms.internal.measurement.d2_2.E(startShiftValue, endShift != null ? endShift.a : 0.0f, fraction);
                    // endTransform first holds the default p1.p_2.c, serving as the fallback for a
                    // missing start transform. It is replaced by the end transform only when one
                    // exists.
                    p1.p_2 endTransform = p1.p_2.c;
                    p1.p_2 startTransform = startSpan.j;
                    if (startTransform == null) {
                        startTransform = endTransform;
                    }
                    p1.p_2 endTransformValue = endSpan.j;
                    if (endTransformValue != null) {
                        endTransform = endTransformValue;
                    }
                    float scaleX = com.google.android.gms.internal.measurement.d2_2.E(startTransform.a, endTransform.a, fraction);
                    float skewX = com.google.android.gms.internal.measurement.d2_2.E(startTransform.b, endTransform.b, fraction);
                    p1.p_2 transform = new p1.p_2(scaleX, skewX);
                    l1.b localeList = (l1.b) e1.G_2.b(startSpan.k, endSpan.k, fraction);
                    long background = B0.E_2.t(startSpan.l, endSpan.l, fraction);
                    p1.l_2 decoration = (p1.l_2) e1.G_2.b(startSpan.m, endSpan.m, fraction);
                    B0.Q_2 startShadow = startSpan.n;
                    // Missing shadows become a default-constructed B0.Q_2, so color, offset and
                    // blur can always be blended field by field.
                    if (startShadow == null) {
                        startShadow = new B0.Q_2();
                    }
                    B0.Q_2 endShadow = endSpan.n;
                    if (endShadow == null) {
                        endShadow = new B0.Q_2();
                    }
                    Object shadowDefault = B0.Q_2.d;
                    long shadowColor = B0.E_2.t(startShadow.a, endShadow.a, fraction);
                    long startOffset = startShadow.b_2;
                    // Offsets pack x as raw float bits in the upper 32 bits and y in the lower 32;
                    // each half is unpacked, blended and repacked. For example, x = 1.0f (bits
                    // 0x3F800000) and y = 0.0f pack to 0x3F80000000000000.
                    float intBitsToFloat = Float.intBitsToFloat((int) (startOffset >> 32));
                    long endOffset = endShadow.b_2;
                    float offsetX = com.google.android.gms.internal.measurement.d2_2.E(intBitsToFloat, Float.intBitsToFloat((int) (endOffset >> 32)), fraction);
                    float offsetY = com.google.android.gms.internal.measurement.d2_2.E(Float.intBitsToFloat((int) (startOffset & 0xffffffffL)), Float.intBitsToFloat((int) (endOffset & 0xffffffffL)), fraction);
                    // The mask keeps y's sign bit, sign-extended when the int widens to long, from
                    // overwriting x's half.
                    long offset = (long) Float.floatToRawIntBits(offsetX) << 32 | Float.floatToRawIntBits(offsetY) & 0xffffffffL;
                    float blurRadius = com.google.android.gms.internal.measurement.d2_2.E(startShadow.c, endShadow.c, fraction);
                    B0.Q_2 shadow = new B0.Q_2(shadowColor, offset, blurRadius);
                    e1.w_2 startSpanPlatform = startSpan.o;
                    // The span platform style is null only when both sides are null. Otherwise the
                    // start value is kept, with e1.w_2.a standing in for a null start.
                    e1.w_2 spanPlatform = startSpanPlatform == null && endSpan.o == null ? null : startSpanPlatform == null ? e1.w_2.a : startSpanPlatform;
                    D0.e_2 drawStyle = (D0.e_2) e1.G_2.b(startSpan.p, endSpan.p, fraction);
                    p1.a_2 baselineShift = new p1.a_2(shiftValue);
                    e1.F_2 spanStyle = new e1.F_2(foreground, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, featureSettings, letterSpacing, baselineShift, transform, localeList, background, decoration, shadow, spanPlatform, drawStyle);
                    int paragraphDefault = e1.u_2.b;
                    e1.t_2 startParagraph = startStyle.b;
                    int startAlign = startParagraph.a;
                    // Alignment, direction, line-break and hyphenation ints are wrapped in their
                    // value types so they can pass through the generic e1.G_2.b, then unwrapped
                    // via a.
                    p1.k startAlignValue = new p1.k(startAlign);
                    e1.t_2 endParagraph = endStyle.b;
                    int endAlign = endParagraph.a;
                    int textAlign = ((p1.k) e1.G_2.b(startAlignValue, new p1.k(endAlign), fraction)).a;
                    int startDirection = startParagraph.b;
                    p1.m_2 startDirectionValue = new p1.m_2(startDirection);
                    int endDirection = endParagraph.b;
                    int textDirection = ((p1.m_2) e1.G_2.b(startDirectionValue, new p1.m_2(endDirection), fraction)).a;
                    long lineHeight = e1.G_2.c(startParagraph.c, endParagraph.c, fraction);
                    p1.q_2 startIndent = startParagraph.d;
                    if (startIndent == null) {
                        startIndent = p1.q_2.c;
                    }
                    p1.q_2 endIndent = endParagraph.d;
                    if (endIndent == null) {
                        endIndent = p1.q_2.c;
                    }
                    Object indentDefault = p1.q_2.c;
                    long firstLine = e1.G_2.c(startIndent.a, endIndent.a, fraction);
                    long restLine = e1.G_2.c(startIndent.b, endIndent.b, fraction);
                    p1.q_2 textIndent = new p1.q_2(firstLine, restLine);
                    e1.v_2 startParagraphPlatform = startParagraph.e;
                    e1.v_2 endParagraphPlatform = endParagraph.e;
                    // The paragraph platform style is null when both sides are null. Otherwise
                    // null sides default to e1.v_2.b, and a new e1.v_2 is built from the blended
                    // flag only when the two flags differ; if they match, the start value stands.
                    if (startParagraphPlatform == null && endParagraphPlatform == null) {
                        startParagraphPlatform = null;
                    } else {
                        e1.v_2 defaultPlatform = e1.v_2.b;
                        if (startParagraphPlatform == null) {
                            startParagraphPlatform = defaultPlatform;
                        }
                        e1.v_2 endPlatformValue = endParagraphPlatform == null ? defaultPlatform : endParagraphPlatform;
                        boolean startFlag = startParagraphPlatform.a;
                        boolean endFlag = endPlatformValue.a;
                        if (startFlag != endFlag) {
                            ((e1.j_2) e1.G_2.b(new e1.j_2(), new e1.j_2(), fraction)).getClass();
                            boolean booleanValue = (Boolean) e1.G_2.b(startFlag, endFlag, fraction);
                            startParagraphPlatform = new e1.v_2(booleanValue);
                        }
                    }
                    p1.i_2 lineHeightStyle = (p1.i_2) e1.G_2.b(startParagraph.f, endParagraph.f, fraction);
                    int startBreak = startParagraph.g;
                    p1.e_2 startBreakValue = new p1.e_2(startBreak);
                    int endBreak = endParagraph.g;
                    int lineBreak = ((p1.e_2) e1.G_2.b(startBreakValue, new p1.e_2(endBreak), fraction)).a;
                    int startHyphens = startParagraph.h;
                    p1.d_2 startHyphensValue = new p1.d_2(startHyphens);
                    int endHyphens = endParagraph.h;
                    int hyphens = ((p1.d_2) e1.G_2.b(startHyphensValue, new p1.d_2(endHyphens), fraction)).a;
                    p1.s_2 textMotion = (p1.s_2) e1.G_2.b(startParagraph.i, endParagraph.i, fraction);
                    e1.t_2 paragraphStyle = new e1.t_2(textAlign, textDirection, lineHeight, textIndent, startParagraphPlatform, lineHeightStyle, lineBreak, hyphens, textMotion);
                    e1.N_2 mergedStyle = new e1.N_2(spanStyle, paragraphStyle);
                    // With flag set, the merged style is copied through e1.N_2.a with slotB's
                    // current color and the remaining arguments at zero or null. Without flag, the
                    // merged style is used unchanged.
                    e1.N_2 textStyle = flagValue ? e1.N_2.a(mergedStyle, ((B0.t_2) ((u.v0_2) bValue).L.getValue()).a, 0L, null, null, 0L, null, 0L, null, 0, 16777214) : mergedStyle;
                    // slotA's current color becomes the content color, and slotD and slotE are
                    // wrapped together as the inner content that receives it along with the style.
                    long contentColor = ((B0.t_2) ((u.v0_2) aValue).L.getValue()).a;
                    e0.f0_2 extra = (e0.f0_2) eValue;
                    e0.i0_2.b(contentColor, textStyle, q0.e_2.e(1157484991, new D3.p_2(26, spec, extra), composer), composer, 384);
                } else {
                    composer.U();
                }
                return unit;
            }
        }
    }
}
