/*
 * Composable lambda body shared by two badge renderings, chosen by kind. Kind 0 draws the badge
 * count as text with a semantics description. Any other kind builds a kind-0 BadgeLambda on the
 * same badge, wraps it with q0.e_2.e and passes it to d0.v_2.a, so the outer lambda always nests
 * the inner one. Both branches take a scope, a ComposerImpl and a numeric change mask, and both
 * use the same mask test to decide whether to skip.
 */
package app.navigation2;

import A8.Function1;
import A8.Function3;

import B8.Intrinsics;
import B8.v_2;

import C.d0_2;

import b1.m_2;

import app.slider.K3_2;

import i0.ComposerImpl;
import i0.n_2;

import m8.Unit;

import u0.p_2;

public final class BadgeLambda implements Function3 {
    /**
     * 0 selects the count text body; any other value selects the wrapper that nests a kind-0
     * instance.
     */
    public final int kind;
    public final v_2 badge;

    public BadgeLambda(v_2 badge, int kind) {
        this.kind = kind;
        this.badge = badge;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                d0_2 rowScope = (d0_2) scopeArg;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.f("$this$Badge", rowScope);
                // (changed & 17) ^ 16 is zero only when bit 0 is clear and bit 4 is set. For
                // example, changed 16 gives 0, so the body runs only if composer.D() is false,
                // while 17 gives 1 and the body always runs.
                if (((changed & 17) ^ 16) != 0 || !composer.D()) {
                    // The count shown and described is field C of badge, read fresh on each run.
                    int count = this.badge.C;
                    String countText = String.valueOf(count);
                    p_2 modifier = p_2.a;
                    composer.a0(-1951416466);
                    boolean countChanged = composer.d(count);
                    Object semantics = composer.O();
                    // A new kind-0 NotificationSemantics is built only when composer.d(count)
                    // returns true or composer.O() returns n_2.a; otherwise the object from O() is
                    // reused.
                    if (countChanged || semantics == n_2.a) {
                        semantics = new NotificationSemantics(count, 0);
                        composer.l0(semantics);
                    }
                    composer.p(false);
                    K3_2.b(countText, m_2.b(modifier, false, (Function1) semantics), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
                    return Unit.a;
                }
                composer.U();
                return Unit.a;
            default:
                androidx.compose.foundation.layout.b boxScope = (androidx.compose.foundation.layout.b) scopeArg;
                ComposerImpl composer2 = (ComposerImpl) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Intrinsics.f("$this$BadgedBox", boxScope);
                if (((changed2 & 17) ^ 16) != 0 || !composer2.D()) {
                    // The inner lambda is keyed by -667753464 and built on the same badge, so both
                    // levels show one count.
                    d0.v_2.a(null, 0L, 0L, q0.e_2.e(-667753464, new BadgeLambda(this.badge, 0), composer2), composer2, 3072);
                    return Unit.a;
                }
                composer2.U();
                return Unit.a;
        }
    }
}
