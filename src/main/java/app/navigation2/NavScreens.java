/*
 * Compose UI for app navigation: a list of three top-level destinations plus composables for a
 * download status screen, a heading row, section titles and clickable navigation rows with or
 * without a subtitle. Each composable builds a dirty mask from its changed argument and
 * per-parameter checks. It skips its body when the mask shows nothing changed and composer.D() is
 * true; otherwise it emits layout nodes. Every composable ends by registering a restart lambda on
 * the scope from composer.t() that calls it again with the original arguments.
 */
package app.navigation2;

import com.welrobex.app.veldavio.R;
import A8.Function0;
import A8.Function1;

import B0.E_2;

import B8.Intrinsics;

import C.a0;
import C.c0_2;
import C.t_2;

import H0.f;

import R0.MeasurePolicy;

import T0.C_2;
import T0.ComposeUiNode;
import T0.i_2;

import app.download.DownloadViewModel2;

import app.components.Components;
import app.compose2.ActionWrapper;
import app.dimens.Dimens;
import app.dispatch3.ScreenRestartLambda;
import app.math.AppUtils;
import app.ui.compose.CollectBadgeContent;
import app.ui.home.HomeComposables;

import com.google.android.gms.internal.measurement.B1_2;
import com.google.android.gms.internal.measurement.z1_2;

import app.slider.ColorScheme;
import app.slider.K3_2;
import app.slider.M2_2;
import app.slider.N2_2;
import app.slider.O1_2;
import app.slider.P0_2;
import app.slider.d0_2;
import app.slider.d4_2;
import app.slider.e4_2;
import app.slider.w2_2;

import i0.ComposerImpl;
import i0.Z;
import i0.m0_2;
import i0.r0_2;

import app.download2.DownloadManager2;

import java.util.List;

import l4.NodeAppender;

import n8.l_2;

import u0.ComposedModifierKt;
import u0.Modifier;
import u0.j_2;
import u0.p_2;

public abstract class NavScreens {
    /**
     * Each destination uses the same icon for its selected and unselected states. The list fixes
     * the top-level order as home, download, folder, each with its own string resource.
     */
    public static final List topLevelDestinations = l_2.S(new TopLevelDestination[]{new TopLevelDestination("home", AppUtils.getHomeIcon(), AppUtils.getHomeIcon(), R.string.home), new TopLevelDestination("download", HomeComposables.getDownloadingIcon(), HomeComposables.getDownloadingIcon(), R.string.downloading_item), new TopLevelDestination("folder", Components.getFolderIcon(), Components.getFolderIcon(), R.string.folder)});

    static {
        // Three route-only destinations, built with the home icon and id 0, are passed to C6.b.N,
        // and the result is not kept.
        C6.b.N(new TopLevelDestination[]{new TopLevelDestination("show_user_pager"), new TopLevelDestination("show_user_videos_pager"), new TopLevelDestination("play_video_pager")});
    }

    public static final void downloadScreen(DownloadViewModel2 downloadViewModel, String text, Function1 callback, ComposerImpl composer, int changed) {
        Intrinsics.f("downloadViewModel", downloadViewModel);
        composer.c0(900639820);
        // Bit 32 marks text as changed and 16 as unchanged; callback adds 256 or 128. The mask 145
        // keeps bit 0 plus both unchanged bits. For example, with changed 0 and both parameters
        // unchanged, 16|128 = 144, so the body is skipped only when composer.D() is also true.
        int dirty = changed | (composer.f(text) ? 32 : 16);
        if (((dirty | (composer.h(callback) ? 256 : 128)) & 145) == 144 && composer.D()) {
            composer.U();
        } else {
            // The download state flow is collected with 0 and null as arguments. The resulting
            // state goes to CollectBadgeContent (kind 8) together with text and callback.
            Z countState = i0.b.l(DownloadManager2.stateFlow, 0, null, composer, 48, 2);
            O1_2.a(androidx.compose.foundation.layout.c_2.a, 0L, 0L, 0.0f, null, q0.e_2.e(-747293691, new CollectBadgeContent(text, callback, countState, 8), composer), composer, 196614);
        }
        // This runs after both branches, so the scope reruns downloadScreen with the original
        // changed value rather than the computed dirty mask.
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenRestartLambda(downloadViewModel, text, callback, changed, 8);
        }
    }

    public static final void downloadsStatusHeading(int changed, ComposerImpl composer) {
        composer.c0(-1559640050);
        // The only parameter is the mask, so any non-zero changed value forces the body to run.
        if (changed != 0 || !composer.D()) {
            p_2 modifier = p_2.a;
            // Row holding a 36-size download icon and the heading string, spaced by 10 and padded
            // by 5.
            Modifier padded = androidx.compose.foundation.layout.a_2.m(modifier, 5);
            j_2 verticalAlignment = u0.d_2.M;
            c0_2 rowPolicy = a0.a(C.j_2.g(10), verticalAlignment, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            m0_2 localMap = composer.l();
            Modifier materialized = ComposedModifierKt.c(composer, padded);
            ComposeUiNode.g.getClass();
            C_2 constructor = i_2.b;
            // Node emission follows a fixed order: call e0, call k(constructor) when composer.S is
            // true or o0 otherwise, then set measure policy, local map, key hash and modifier. The
            // branch ends with composer.p(true), which matches this e0.
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            i0.b.A(i_2.e, composer, rowPolicy);
            i0.b.A(i_2.d, composer, localMap);
            T0.h setKeyHash = i_2.f;
            // The key hash is written only when composer.S is true or the stored value differs
            // from keyHash.
            if (composer.S || !Intrinsics.b(composer.O(), Integer.valueOf(keyHash))) {
                NodeAppender.y(keyHash, composer, keyHash, setKeyHash);
            }
            i0.b.A(i_2.c, composer, materialized);
            w.c0_2.a(z1_2.d0(R.drawable.baseline_download_for_offline_24, composer), null, androidx.compose.foundation.layout.c_2.k(modifier, 36), null, null, 0.0f, composer, 432, 120);
            K3_2.b(B1_2.L(R.string.downloads_status_heading, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            composer.p(true);
        } else {
            composer.U();
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new C.b(changed);
        }
    }

    public static final void sectionTitle(String text, ComposerImpl composer, int changed) {
        Intrinsics.f("text", text);
        composer.c0(-1065460948);
        // There is one parameter, with 4 meaning text changed and 2 unchanged. (dirty & 3) == 2
        // with composer.D() true skips the body, as when changed is 0 and text is unchanged.
        int dirty = changed | (composer.f(text) ? 4 : 2);
        if ((dirty & 3) != 2 || !composer.D()) {
            // Box sized with 52 through c_2.g and padded by 12 on all sides, with content aligned
            // by u0.d_2.F.
            Modifier padded = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.g(p_2.a, 52, 0.0f, 2), 12);
            MeasurePolicy boxPolicy = C.p_2.d(u0.d_2.F, false);
            int keyHash = Long.hashCode(composer.T);
            m0_2 localMap = composer.l();
            Modifier materialized = ComposedModifierKt.c(composer, padded);
            ComposeUiNode.g.getClass();
            C_2 constructor = i_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            i0.b.A(i_2.e, composer, boxPolicy);
            i0.b.A(i_2.d, composer, localMap);
            T0.h setKeyHash = i_2.f;
            if (composer.S || !Intrinsics.b(composer.O(), Integer.valueOf(keyHash))) {
                NodeAppender.y(keyHash, composer, keyHash, setKeyHash);
            }
            i0.b.A(i_2.c, composer, materialized);
            e1.N_2 style = ((d4_2) composer.j(e4_2.a)).l;
            // Text color comes from color scheme field s and style from typography field l. dirty
            // & 14 forwards the text change bits to K3_2.b.
            K3_2.b(text, null, ((ColorScheme) composer.j(d0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, dirty & 14, 0, 131066);
            composer.p(true);
        } else {
            composer.U();
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            // Kind 0 of TextLambda reruns sectionTitle with the same text.
            scope.d = new TextLambda(text, changed, 0);
        }
    }

    public static final void navigationItem(String text, f imageVector, boolean selected, Function0 onClicked, ComposerImpl composer, int changed) {
        Intrinsics.f("text", text);
        Intrinsics.f("imageVector", imageVector);
        Intrinsics.f("onClicked", onClicked);
        composer.c0(-801235617);
        // Bit pairs (changed/unchanged): text 4/2, imageVector 32/16, selected 256/128, onClicked
        // 2048/1024.
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.f(imageVector) ? 32 : 16);
        // selected is checked only when the caller left both of its bits clear; a caller-supplied
        // 256 or 128 is kept as is.
        if ((changed & 384) == 0) {
            dirty |= composer.g(selected) ? 256 : 128;
        }
        int dirty2 = dirty | (composer.h(onClicked) ? 2048 : 1024);
        // 1171 keeps bit 0 and the four unchanged bits. 1170 = 2+16+128+1024 means nothing
        // changed, and the body is skipped only then, and only with composer.D() true.
        if ((dirty2 & 1171) == 1170 && composer.D()) {
            composer.U();
        } else {
            composer.a0(1246167033);
            p_2 modifier = p_2.a;
            // Selected rows get a background from scheme field c with shape E_2.b_2. Unselected
            // rows keep the bare modifier.
            Modifier background = selected ? androidx.compose.foundation.a_2.a(modifier, ((ColorScheme) composer.j(d0_2.a)).c, E_2.b_2) : modifier;
            composer.p(false);
            Modifier filled = androidx.compose.foundation.layout.c_2.e(modifier, 56).f(androidx.compose.foundation.layout.c_2.a);
            float horizontalPadding = 12;
            // Modifier chain in order: height 56, fill from c_2.a, horizontal padding 12, y0.f.b
            // with the N2_2 shape, the selection background, then the click handler.
            Modifier clickable = androidx.compose.foundation.a_2.e(y0.f.b(androidx.compose.foundation.layout.a_2.o(filled, horizontalPadding, 0.0f, 2), ((M2_2) composer.j(N2_2.a)).c).f(background), false, null, onClicked, 15);
            j_2 verticalAlignment = u0.d_2.M;
            c0_2 rowPolicy = a0.a(C.j_2.a, verticalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            m0_2 localMap = composer.l();
            Modifier materialized = ComposedModifierKt.c(composer, clickable);
            ComposeUiNode.g.getClass();
            C_2 constructor = i_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            i0.b.A(i_2.e, composer, rowPolicy);
            i0.b.A(i_2.d, composer, localMap);
            T0.h setKeyHash = i_2.f;
            if (composer.S || !Intrinsics.b(composer.O(), Integer.valueOf(keyHash))) {
                NodeAppender.y(keyHash, composer, keyHash, setKeyHash);
            }
            i0.b.A(i_2.c, composer, materialized);
            long iconColor;
            // Icon and text both use scheme field a when selected. Unselected icons use s and
            // unselected text uses q.
            if (selected) {
                composer.a0(2016770924);
                iconColor = ((ColorScheme) composer.j(d0_2.a)).a;
                composer.p(false);
            } else {
                composer.a0(2016833699);
                iconColor = ((ColorScheme) composer.j(d0_2.a)).s;
                composer.p(false);
            }
            float iconPadding = 16;
            // (dirty2 >> 3) & 14 moves imageVector's 32/16 bits into the 4/2 slot of the callee's
            // first parameter, so 32 becomes 4.
            P0_2.b(imageVector, null, androidx.compose.foundation.layout.a_2.p(modifier, iconPadding, iconPadding, 0.0f, iconPadding, 4), iconColor, composer, ((dirty2 >> 3) & 14) | 432, 0);
            e1.N_2 style = ((d4_2) composer.j(e4_2.a)).k;
            long textColor;
            if (selected) {
                composer.a0(2017235428);
                textColor = ((ColorScheme) composer.j(d0_2.a)).a;
                composer.p(false);
            } else {
                composer.a0(2017305922);
                textColor = ((ColorScheme) composer.j(d0_2.a)).q;
                composer.p(false);
            }
            // Text gets start padding of the same 12 used for the row, and its change bits pass
            // through as dirty2 & 14.
            K3_2.b(text, androidx.compose.foundation.layout.a_2.p(modifier, horizontalPadding, 0.0f, 0.0f, 0.0f, 14), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, (dirty2 & 14) | 48, 0, 131064);
            composer.p(true);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new IconTextLambda(text, imageVector, selected, onClicked, changed);
        }
    }

    public static final void navigationItemWithSubtitle(String text, String subtitle, f imageVector, Function0 onClicked, ComposerImpl composer, int changed) {
        Intrinsics.f("text", text);
        Intrinsics.f("onClicked", onClicked);
        composer.c0(-1552925811);
        // Bit pairs (changed/unchanged): text 4/2, subtitle 32/16, imageVector 256/128, onClicked
        // 16384/8192. The skip test compares the masked value against 9362.
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.f(subtitle) ? 32 : 16) | (composer.f(imageVector) ? 256 : 128) | (composer.h(onClicked) ? 16384 : 8192);
        if ((dirty & 9363) == 9362 && composer.D()) {
            composer.U();
        } else {
            composer.a0(655926944);
            p_2 modifier = p_2.a;
            composer.p(false);
            Modifier filled = androidx.compose.foundation.layout.c_2.e(modifier, 56).f(androidx.compose.foundation.layout.c_2.a);
            float horizontalPadding = 12;
            Modifier clickable = androidx.compose.foundation.a_2.e(y0.f.b(androidx.compose.foundation.layout.a_2.o(filled, horizontalPadding, 0.0f, 2), ((M2_2) composer.j(N2_2.a)).c).f(modifier), false, null, onClicked, 15);
            j_2 verticalAlignment = u0.d_2.M;
            c0_2 rowPolicy = a0.a(C.j_2.a, verticalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            m0_2 localMap = composer.l();
            Modifier materialized = ComposedModifierKt.c(composer, clickable);
            ComposeUiNode.g.getClass();
            C_2 constructor = i_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            T0.h setMeasurePolicy = i_2.e;
            i0.b.A(setMeasurePolicy, composer, rowPolicy);
            T0.h setLocalMap = i_2.d;
            i0.b.A(setLocalMap, composer, localMap);
            T0.h setKeyHash = i_2.f;
            if (composer.S || !Intrinsics.b(composer.O(), Integer.valueOf(keyHash))) {
                NodeAppender.y(keyHash, composer, keyHash, setKeyHash);
            }
            T0.h setModifier = i_2.c;
            i0.b.A(setModifier, composer, materialized);
            composer.a0(-607997604);
            long iconColor = w2_2.r(composer).s;
            composer.p(false);
            float iconPadding = 16;
            // (dirty >> 6) & 14 maps imageVector's 256/128 to 4/2 for the icon call.
            P0_2.b(imageVector, null, androidx.compose.foundation.layout.a_2.p(modifier, iconPadding, iconPadding, 0.0f, iconPadding, 4), iconColor, composer, ((dirty >> 6) & 14) | 432, 0);
            Modifier textPadding = androidx.compose.foundation.layout.a_2.p(modifier, horizontalPadding, 0.0f, 0.0f, 0.0f, 14);

            // A column for title and subtitle is nested inside the row. It reuses the row's
            // constructor and setters and is spaced by Dimens.spacing.
            C.v_2 columnPolicy = t_2.a(C.j_2.g(Dimens.spacing), u0.d_2.O, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            m0_2 columnLocalMap = composer.l();
            Modifier columnMaterialized = ComposedModifierKt.c(composer, textPadding);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            i0.b.A(setMeasurePolicy, composer, columnPolicy);
            i0.b.A(setLocalMap, composer, columnLocalMap);
            if (composer.S || !Intrinsics.b(composer.O(), Integer.valueOf(columnKeyHash))) {
                NodeAppender.y(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            i0.b.A(setModifier, composer, columnMaterialized);
            e1.N_2 titleStyle = w2_2.t(composer).k;
            composer.a0(-1470293964);
            long titleColor = w2_2.r(composer).q;
            composer.p(false);
            K3_2.b(text, modifier, titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, (dirty & 14) | 48, 0, 131064);
            composer.a0(-463066166);

            // The subtitle line is emitted only when the string is non-empty. subtitle must be
            // non-null because length() is called on it.
            if (subtitle.length() > 0) {
                e1.N_2 subtitleStyle = w2_2.t(composer).l;
                // (dirty >> 3) & 14 maps subtitle's 32/16 bits to 4/2.
                K3_2.b(subtitle, modifier, w2_2.r(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, ((dirty >> 3) & 14) | 48, 0, 131064);
            }
            // Three closes, in order: the group opened with -463066166, then the column, then the
            // row.
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            // Set as the restart lambda with the original arguments and kind 4.
            scope.d = new ActionWrapper(text, subtitle, imageVector, onClicked, changed, 4);
        }
    }
}
