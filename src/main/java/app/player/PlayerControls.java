/*
 * Draws a video player's Compose UI: a control bar with a seek slider and buttons, an animated
 * control overlay, a title row, a warning row, a hint shown once a flag is set, an item overlay
 * and a pager over item ids, plus two hosts that embed a player view. VideoPlayer and
 * UrlVideoPlayer keep the view, an ExoPlayer and several value holders in remembered slots, and
 * hand the holders to PlayerPositionPoller and PlayerStateUpdater, the updater being tied to a
 * PlayerLifecycleObserver. UrlVideoPlayer also wraps the holders in reader lambdas and player
 * actions for PlayerOverlay. VideoPager composes TitleRow with a page counter, or TitleRow plus
 * PlaybackHint when its id list is empty. Each function folds per-parameter change bits into
 * masks, skips its body when every tested slot reads unchanged and composer.D() returns true, and
 * ends by storing an object holding its arguments in the scope from composer.t().
 */
package app.player;

import android.content.Context;
import android.content.res.Configuration;
import android.widget.FrameLayout;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.media3.exoplayer.ExoPlayer;

import com.google.android.gms.internal.measurement.B1_2;
import com.google.android.gms.internal.measurement.z1_2;
import com.welrobex.app.veldavio.DyApplication;

import app.slider.K3_2;
import app.slider.c3_2;
import app.slider.d4_2;
import app.slider.e4_2;
import app.slider.j3_2;

import app.ui.compose.ActionWrapper;
import app.download2.AppUtils;
import app.media.PlayerFactory;
import app.theme.Spacing;
import app.ui.preview.FlagActionLambda;

import java.util.ArrayList;
import java.util.List;

/**
 * UI components for the video player, including controls, overlays, and info displays.
 */
public abstract class PlayerControls {

    /**
     * Set to 70 in the static block below. ControlBar passes it with the caller's modifier to
     * c_2.e, and VideoOverlay uses it as the default icon size and adds it to itself for the menu
     * width, 70 + 70 = 140.
     */
    public static final float controlSize;

    static {
        controlSize = 70;
    }

    // ---- Landscape Control Bar ----

    /**
     * Control bar with a seek slider, time display and play/pause, volume, speed and orientation buttons.
     *
     * @param modifier             layout modifier
     * @param isPlaying            reactive lambda returning whether playback is active
     * @param isMute               reactive lambda returning mute state
     * @param playSpeed            reactive lambda returning current playback speed
     * @param onPauseToggle        called when the play/pause button is tapped
     * @param onMuteToggle         called when the mute button is tapped
     * @param onSpeedToggle        called when the speed button is tapped
     * @param totalDuration        reactive lambda returning total media duration
     * @param currentTime          reactive lambda returning current playback position
     * @param bufferedPercentage   reactive lambda returning buffered percentage
     * @param isLandscape          reactive lambda returning whether landscape orientation is active
     * @param onOrientationChanged called when the orientation toggle is tapped
     * @param onSeekChanged        called when the seek slider position changes
     */
    public static final void ControlBar(u0.s_2 modifier, A8.a_2 isPlaying, A8.a_2 isMute, A8.a_2 playSpeed,
            A8.a_2 onPauseToggle, A8.a_2 onMuteToggle, A8.a_2 onSpeedToggle, A8.a_2 totalDuration,
            A8.a_2 currentTime, A8.a_2 bufferedPercentage, A8.a_2 isLandscape, A8.c_2 onOrientationChanged,
            A8.c_2 onSeekChanged, i0.s_2 composer, int composeVer) {
        B8.l_2.f("isPlaying", isPlaying);
        B8.l_2.f("isMute", isMute);
        B8.l_2.f("playSpeed", playSpeed);
        B8.l_2.f("onPauseToggle", onPauseToggle);
        B8.l_2.f("onMuteToggle", onMuteToggle);
        B8.l_2.f("onSpeedToggle", onSpeedToggle);
        B8.l_2.f("totalDuration", totalDuration);
        B8.l_2.f("currentTime", currentTime);
        B8.l_2.f("bufferedPercentage", bufferedPercentage);
        B8.l_2.f("isLandscape", isLandscape);
        B8.l_2.f("onOrientationChanged", onOrientationChanged);
        B8.l_2.f("onSeekChanged", onSeekChanged);
        composer.c0(1446022452);
        // Each parameter owns a three-bit slot in this mask: modifier at bits 1 to 3, isPlaying at
        // bits 4 to 6, and so on up to bufferedPercentage at bits 28 to 30. A true result from
        // composer.f or composer.h sets the slot's middle bit (4, 32, 256, ...), a false one its
        // low bit (2, 16, 128, ...). composeVer is ORed in first, so bits the caller set are kept.
        int $dirty = composeVer | (composer.f(modifier) ? 4 : 2) | (composer.h(isPlaying) ? 32 : 16);
        int $dirty1 = $dirty
                | (composer.h(isMute) ? 256 : 128)
                | (composer.h(playSpeed) ? 2048 : 1024)
                | (composer.h(onPauseToggle) ? 16384 : 8192)
                | (composer.h(onMuteToggle) ? 131072 : 65536)
                | (composer.h(onSpeedToggle) ? 1048576 : 524288)
                | (composer.h(totalDuration) ? 8388608 : 4194304)
                | (composer.h(currentTime) ? 67108864 : 33554432)
                | (composer.h(bufferedPercentage) ? 536870912 : 268435456);
        // The first word is full after ten slots, so the last three parameters start again at bit
        // 1 in a second word: isLandscape 2 or 4, onOrientationChanged 16 or 32, onSeekChanged 128
        // or 256. Nothing from composeVer is ORed into this word.
        int $dirty2 = (composer.h(isLandscape) ? 4 : 2)
                | (composer.h(onOrientationChanged) ? 32 : 16)
                | (composer.h(onSeekChanged) ? 256 : 128);

        // 0x12492493 selects bit 0 plus the low bit of every slot in the first word, and the match
        // value 0x12492492 (306783378) needs all those low bits set and bit 0 clear; 0x93 against
        // 0x92 (146) tests the second word the same way. Example: if composer.h(isMute) returns
        // true the slot holds 256 instead of 128, bit 7 is clear, the comparison fails and the
        // body is composed. composer.U() runs only when both words match and composer.D() returns
        // true.
        if (($dirty1 & 0x12492493) == 306783378 && ($dirty2 & 0x93) == 146 && composer.D()) {
            composer.U();
        } else {
            // State holders ---------------------------------------------------
            long durationValue = ((Number) totalDuration.a()).longValue();
            // The duration is kept in the slot between a0 and p(false). It is read again from
            // totalDuration only when composer.e(durationValue) returns true or the slot holds the
            // i0.n_2.a marker, and mediaDuration is always taken from the kept object, so the
            // slider and the label read the same number either way.
            composer.a0(-2006643770);
            boolean invalidDur = composer.e(durationValue);
            Object durCached = composer.O();
            i0.V_2 empty = i0.n_2.a;
            if (invalidDur || durCached == empty) {
                durCached = ((Number) totalDuration.a()).longValue();
                composer.l0(durCached);
            }
            long mediaDuration = ((Number) durCached).longValue();
            composer.p(false);

            // The position follows the same rule under its own group key; the slider and the time
            // label both use this kept position rather than a fresh currentTime read.
            long pos = ((Number) currentTime.a()).longValue();
            composer.a0(-2006641662);
            boolean invalidPos = composer.e(pos);
            Object posCached = composer.O();
            if (invalidPos || posCached == empty) {
                posCached = ((Number) currentTime.a()).longValue();
                composer.l0(posCached);
            }
            long position = ((Number) posCached).longValue();
            composer.p(false);

            int bufPct = ((Number) bufferedPercentage.a()).intValue();
            composer.a0(-2006639760);
            boolean invalidBuf = composer.d(bufPct);
            Object bufCached = composer.O();
            if (invalidBuf || bufCached == empty) {
                bufCached = ((Number) bufferedPercentage.a()).intValue();
                composer.l0(bufCached);
            }
            ((Number) bufCached).intValue();
            composer.p(false);

            // Layout ----------------------------------------------------------
            u0.s_2 sizedModifier = androidx.compose.foundation.layout.c_2.e(modifier, PlayerControls.controlSize);
            // The outer node takes the caller's modifier passed through c_2.e with controlSize,
            // and its policy comes from C.p_2.d with u0.d_2.C; the slider and the action row below
            // are placed inside it.
            R0.N_2 boxPolicy = C.p_2.d(u0.d_2.C, false);
            int keyCode2 = Long.hashCode(composer.T);
            i0.m0_2 densityCompanion = composer.l();
            u0.s_2 finalOuter = u0.a_2.c(composer, sizedModifier);
            T0.j_2.g.getClass();
            T0.C_2 nodeFactory = T0.i_2.b;
            // This sequence recurs for every layout node in the file: composer.e0, then composer.k
            // with nodeFactory when composer.S is true or composer.o0 otherwise, then i0.b.A with
            // the policy, the density and the modifier. l4.a_2.y runs only when composer.S is true
            // or the kept value differs from the hash key. Each such node is matched by a later
            // composer.p(true), so adding or removing a node means moving its p(true) with it.
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            T0.h bindPolicy = T0.i_2.e;
            i0.b.A(bindPolicy, composer, boxPolicy);
            T0.h bindDensity = T0.i_2.d;
            i0.b.A(bindDensity, composer, densityCompanion);
            T0.h bindCrossfade = T0.i_2.f;
            if (composer.S || !B8.l_2.b(composer.O(), keyCode2)) {
                l4.a_2.y(keyCode2, composer, keyCode2, bindCrossfade);
            }
            T0.h bindModifier = T0.i_2.c;
            i0.b.A(bindModifier, composer, finalOuter);
            androidx.compose.foundation.layout.b rowInline = androidx.compose.foundation.layout.b.a;
            u0.p_2 companion = u0.p_2.a;
            // btnBase and btnSpaced are used only by the slider: aligned with u0.d_2.D inside the
            // box, extended by c_2.a and then by gap through a_2.o.
            u0.s_2 btnBase = rowInline.a(companion, u0.d_2.D).f(androidx.compose.foundation.layout.c_2.a);
            float gap = Spacing.gap;
            u0.s_2 btnSpaced = androidx.compose.foundation.layout.a_2.o(btnBase, gap, 0.0F, 2);
            // The slider range is 0 to mediaDuration as floats and its value is the kept position,
            // so for a duration of 90000 and a position of 30000 the value lies one third into the
            // range. A duration of 0 yields the range 0 to 0.
            G8.a_2 seekRange = new G8.a_2(0.0F, mediaDuration);
            c3_2 sliderDef = c3_2.a;
            long primaryVividClr = B0.t_2.e;
            // The last two ints forward onSeekChanged's bits: 128 or 256 in $dirty2 shifted right
            // by 3 give 16 or 32, which 0x70 keeps in the second slot of j3_2.a, where
            // onSeekChanged is passed; 0x36000000 is ORed in as is. The colours for c3_2.e start
            // from primaryVividClr plus two B0.t_2.b results taken with 0.8 and 0.5.
            j3_2.a(position, onSeekChanged, btnSpaced, false,
                    c3_2.e(primaryVividClr, B0.t_2.b(0.8F, primaryVividClr), B0.t_2.b(0.5F, primaryVividClr), composer),
                    null, PlayerComposables.sliderThumb, PlayerComposables.sliderTrack, seekRange, composer,
                    $dirty2 >> 3 & 0x70 | 0x36000000, 216);
            float iconDp = 26;
            // The action row is aligned with u0.d_2.J inside the box and given Spacing.padding and
            // gap; C.a0.a builds its policy from C.j_2.a and centerV.
            u0.s_2 actionRow = androidx.compose.foundation.layout.a_2.n(rowInline.a(companion, u0.d_2.J), Spacing.padding, gap);
            u0.j_2 centerV = u0.d_2.M;
            C.c0_2 stackedPolicy = C.a0.a(C.j_2.a, centerV, composer, 48);
            int keyCode3 = Long.hashCode(composer.T);
            i0.m0_2 density2 = composer.l();
            u0.s_2 finalOuter2 = u0.a_2.c(composer, actionRow);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            i0.b.A(bindPolicy, composer, stackedPolicy);
            i0.b.A(bindDensity, composer, density2);
            if (composer.S || !B8.l_2.b(composer.O(), keyCode3)) {
                l4.a_2.y(keyCode3, composer, keyCode3, bindCrossfade);
            }
            i0.b.A(bindModifier, composer, finalOuter2);
            DyApplication application = AppUtils.app;
            // The label is AppUtils.formatDuration of the kept position and of mediaDuration with
            // " / " between them, so it moves only when those kept values change.
            String timeDisplay = v1.a_2.c(AppUtils.formatDuration(position), " / ", AppUtils.formatDuration(mediaDuration));
            i0.Y0_2 typographyLocal = e4_2.a;
            // The label is tinted with primaryVividClr and styled with the n entry of the d4_2
            // that composer.j returns for typographyLocal.
            K3_2.b(timeDisplay, companion, primaryVividClr, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((d4_2) composer.j(typographyLocal)).n, composer, 432, 0, 131064);

            // Play/pause toggle ------------------------------------------------
            if (!(1.0F > 0.0)) {
                D.a_2.a("invalid weight; must be greater than zero");
            }
            // The weight is the literal 1.0, so the guard above does not reach D.a_2.a. The
            // LayoutWeightElement with weight 1 and fill true goes between the time label and the
            // button row, taking the row's remaining width so the buttons come after it.
            C.d_2.a(composer, new LayoutWeightElement(1.0F, true));
            // The button row spaces its children with C.j_2.g(gap + 5), five more than the gap
            // used elsewhere, and places them with centerV.
            C.c0_2 pausePolicy = C.a0.a(C.j_2.g(gap + 5), centerV, composer, 48);
            int keyCode4 = Long.hashCode(composer.T);
            i0.m0_2 density3 = composer.l();
            u0.s_2 row4 = u0.a_2.c(composer, companion);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            i0.b.A(bindPolicy, composer, pausePolicy);
            i0.b.A(bindDensity, composer, density3);
            if (composer.S || !B8.l_2.b(composer.O(), keyCode4)) {
                l4.a_2.y(keyCode4, composer, keyCode4, bindCrossfade);
            }
            i0.b.A(bindModifier, composer, row4);

            u0.s_2 iconBox = androidx.compose.foundation.layout.c_2.k(companion, iconDp);
            composer.a0(-1162490339);
            // 0xe000 covers bits 13 to 15, onPauseToggle's slot, and equals 16384 only when
            // composer.h(onPauseToggle) returned true. In that case, or when the slot holds
            // i0.n_2.a, a new ActionWrapper with 13 is built; otherwise the kept one is reused.
            boolean pauseKey = ($dirty1 & 0xe000) == 16384;
            Object pauseCached = composer.O();
            if (pauseKey || pauseCached == empty) {
                pauseCached = new ActionWrapper(13, onPauseToggle);
                composer.l0(pauseCached);
            }
            A8.a_2 pauseAction = (A8.a_2) pauseCached;
            composer.p(false);
            // The wrapper, not onPauseToggle itself, goes to a_2.e, so the modifier receives the
            // same object on every pass while the callback stays the same.
            u0.s_2 iconTouch = androidx.compose.foundation.a_2.e(iconBox, false, null, pauseAction, 15);
            // isPlaying is read on every composed pass to pick z1_2.Z() when true or B1_2.A() when
            // false; the label "play or pause" is the same in both cases.
            app.slider.P0_2.b(((Boolean) isPlaying.a()).booleanValue() ? z1_2.Z() : B1_2.A(), "play or pause", iconTouch,
                    primaryVividClr, composer, 3120, 0);

            u0.s_2 muteBox = androidx.compose.foundation.layout.c_2.k(companion, iconDp);
            composer.a0(-1162476760);
            // Same test for onMuteToggle: 0x70000 covers bits 16 to 18 and 131072 is its middle
            // bit. The ActionWrapper here carries 14.
            boolean muteKey = ($dirty1 & 0x70000) == 131072;
            Object muteCached = composer.O();
            if (muteKey || muteCached == empty) {
                muteCached = new ActionWrapper(14, onMuteToggle);
                composer.l0(muteCached);
            }
            A8.a_2 muteAction = (A8.a_2) muteCached;
            composer.p(false);
            u0.s_2 muteTouch = androidx.compose.foundation.a_2.e(muteBox, false, null, muteAction, 15);
            H0.f muteIcon;
            // The icon is chosen from isMute on each pass. Each branch builds its 24 by 24 vector
            // only when its static field is null, stores it in that field and reuses it while the
            // field stays set.
            if ((Boolean) isMute.a()) {
                muteIcon = R5.a_2.i;
                if (muteIcon == null) {
                    H0.e_2 vaborBuild = new H0.e_2("Rounded.VolumeOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = H0.I_2.a;
                    B0.V_2 paintSpec = new B0.V_2(B0.t_2.b);
                    H0.g_2 vaborPath = A1.i_2.c(3.63F, 3.63F);
                    vaborPath.e(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                    vaborPath.h(7.29F, 8.7F);
                    vaborPath.h(7.0F, 9.0F);
                    vaborPath.h(4.0F, 9.0F);
                    vaborPath.e(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    vaborPath.o(4.0F);
                    vaborPath.e(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    vaborPath.g(3.0F);
                    vaborPath.i(3.29F, 3.29F);
                    vaborPath.e(0.63F, 0.63F, 1.71F, 0.18F, 1.71F, -0.71F);
                    vaborPath.o(-4.17F);
                    vaborPath.i(4.18F, 4.18F);
                    vaborPath.e(-0.49F, 0.37F, -1.02F, 0.68F, -1.6F, 0.91F);
                    vaborPath.e(-0.36F, 0.15F, -0.58F, 0.53F, -0.58F, 0.92F);
                    vaborPath.e(0.0F, 0.72F, 0.73F, 1.18F, 1.39F, 0.91F);
                    vaborPath.e(0.8F, -0.33F, 1.55F, -0.77F, 2.22F, -1.31F);
                    vaborPath.i(1.34F, 1.34F);
                    vaborPath.e(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                    vaborPath.e(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                    vaborPath.h(5.05F, 3.63F);
                    vaborPath.e(-0.39F, -0.39F, -1.02F, -0.39F, -1.42F, 0.0F);
                    vaborPath.c();
                    vaborPath.j(19.0F, 12.0F);
                    vaborPath.e(0.0F, 0.82F, -0.15F, 1.61F, -0.41F, 2.34F);
                    vaborPath.i(1.53F, 1.53F);
                    vaborPath.e(0.56F, -1.17F, 0.88F, -2.48F, 0.88F, -3.87F);
                    vaborPath.e(0.0F, -3.83F, -2.4F, -7.11F, -5.78F, -8.4F);
                    vaborPath.e(-0.59F, -0.23F, -1.22F, 0.23F, -1.22F, 0.86F);
                    vaborPath.o(0.19F);
                    vaborPath.e(0.0F, 0.38F, 0.25F, 0.71F, 0.61F, 0.85F);
                    vaborPath.d(17.18F, 6.54F, 19.0F, 9.06F, 19.0F, 12.0F);
                    vaborPath.c();
                    vaborPath.j(10.29F, 5.71F);
                    vaborPath.i(-0.17F, 0.17F);
                    vaborPath.h(12.0F, 7.76F);
                    vaborPath.h(12.0F, 6.41F);
                    vaborPath.e(0.0F, -0.89F, -1.08F, -1.33F, -1.71F, -0.7F);
                    vaborPath.c();
                    vaborPath.j(16.5F, 12.0F);
                    vaborPath.e(0.0F, -1.77F, -1.02F, -3.29F, -2.5F, -4.03F);
                    vaborPath.o(1.79F);
                    vaborPath.i(2.48F, 2.48F);
                    vaborPath.e(0.01F, -0.08F, 0.02F, -0.16F, 0.02F, -0.24F);
                    vaborPath.c();
                    // H0.e_2.a receives the finished path list with paintSpec, and the result of
                    // vaborBuild.b() is both used for the button and stored in R5.a_2.i.
                    H0.e_2.a(vaborBuild, vaborPath.a_3, 0, paintSpec);
                    muteIcon = vaborBuild.b();
                    R5.a_2.i = muteIcon;
                }
            } else {
                // The unmuted icon is kept in a.a_2.d under the same null check, with its own
                // path.
                muteIcon = a.a_2.d;
                if (muteIcon == null) {
                    H0.e_2 volBuild = new H0.e_2("Filled.VolumeUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType2 = H0.I_2.a;
                    B0.V_2 paintSpec = new B0.V_2(B0.t_2.b);
                    H0.g_2 volPath = new H0.g_2(0);
                    volPath.j(3.0F, 9.0F);
                    volPath.o(6.0F);
                    volPath.g(4.0F);
                    volPath.i(5.0F, 5.0F);
                    volPath.h(12.0F, 4.0F);
                    volPath.h(7.0F, 9.0F);
                    volPath.h(3.0F, 9.0F);
                    volPath.c();
                    volPath.j(16.5F, 12.0F);
                    volPath.e(0.0F, -1.77F, -1.02F, -3.29F, -2.5F, -4.03F);
                    volPath.o(8.05F);
                    volPath.e(1.48F, -0.73F, 2.5F, -2.25F, 2.5F, -4.02F);
                    volPath.c();
                    volPath.j(14.0F, 3.23F);
                    volPath.o(2.06F);
                    volPath.e(2.89F, 0.86F, 5.0F, 3.54F, 5.0F, 6.71F);
                    volPath.l(-2.11F, 5.85F, -5.0F, 6.71F);
                    volPath.o(2.06F);
                    volPath.e(4.01F, -0.91F, 7.0F, -4.49F, 7.0F, -8.77F);
                    volPath.l(-2.99F, -7.86F, -7.0F, -8.77F);
                    volPath.c();
                    H0.e_2.a(volBuild, volPath.a_3, 0, paintSpec);
                    muteIcon = a.a_2.d = volBuild.b();
                }
            }
            // Both icons reach P0_2.b with the same tint, the label "Volume" and the modifier that
            // carries muteAction.
            app.slider.P0_2.b(muteIcon, "Volume", muteTouch, primaryVividClr, composer, 3120, 0);

            composer.a0(-1162467127);
            // 0x380000 covers bits 19 to 21 for onSpeedToggle, 1048576 is its middle bit, and the
            // wrapper carries 15.
            boolean speedKey = ($dirty1 & 0x380000) == 1048576;
            Object speedCached = composer.O();
            if (speedKey || speedCached == empty) {
                speedCached = new ActionWrapper(15, onSpeedToggle);
                composer.l0(speedCached);
            }
            A8.a_2 speedAction = (A8.a_2) speedCached;
            composer.p(false);
            u0.s_2 speedTouch = androidx.compose.foundation.a_2.e(companion, false, null, speedAction, 15);
            // The label is playSpeed.a() joined with "x" by string concatenation, so a Float 1.5
            // prints as "1.5x"; the text itself takes speedTouch, so there is no separate icon box
            // for speed.
            K3_2.b(playSpeed.a() + "x", speedTouch, primaryVividClr, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((d4_2) composer.j(typographyLocal)).h, composer, 384, 0, 131064);

            u0.s_2 orientBox = androidx.compose.foundation.layout.c_2.k(companion, iconDp);
            composer.a0(-1162456605);
            // The supplier is built from both onOrientationChanged and isLandscape, so either slot
            // forces a new one: isLandscape's bits 1 to 3 equal to 4, or onOrientationChanged's
            // bits 4 to 6 equal to 32. The non-short-circuit | evaluates both comparisons.
            boolean orientKey = ($dirty2 & 0xe) == 4 | ($dirty2 & 0x70) == 32;
            Object orientCached = composer.O();
            if (orientKey || orientCached == empty) {
                orientCached = new InvertedValueSupplier(onOrientationChanged, isLandscape, 1);
                composer.l0(orientCached);
            }
            A8.a_2 orientAction = (A8.a_2) orientCached;
            composer.p(false);
            u0.s_2 orientTouch = androidx.compose.foundation.a_2.e(orientBox, false, null, orientAction, 15);
            // The rotation vector is kept in q9.g_2.d under the same null check as the volume
            // icons.
            H0.f rotateIcon = q9.g_2.d;
            if (rotateIcon == null) {
                H0.e_2 rotBuild = new H0.e_2("Filled.ScreenRotation", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType3 = H0.I_2.a;
                B0.V_2 paintSpec = new B0.V_2(B0.t_2.b);
                H0.g_2 rotPath = A1.i_2.c(16.48F, 2.52F);
                rotPath.e(3.27F, 1.55F, 5.61F, 4.72F, 5.97F, 8.48F);
                rotPath.g(1.5F);
                rotPath.d(23.44F, 4.84F, 18.29F, 0.0F, 12.0F, 0.0F);
                rotPath.i(-0.66F, 0.03F);
                rotPath.i(3.81F, 3.81F);
                rotPath.i(1.33F, -1.32F);
                rotPath.c();
                rotPath.j(10.23F, 1.75F);
                rotPath.e(-0.59F, -0.59F, -1.54F, -0.59F, -2.12F, 0.0F);
                rotPath.h(1.75F, 8.11F);
                rotPath.e(-0.59F, 0.59F, -0.59F, 1.54F, 0.0F, 2.12F);
                rotPath.i(12.02F, 12.02F);
                rotPath.e(0.59F, 0.59F, 1.54F, 0.59F, 2.12F, 0.0F);
                rotPath.i(6.36F, -6.36F);
                rotPath.e(0.59F, -0.59F, 0.59F, -1.54F, 0.0F, -2.12F);
                rotPath.h(10.23F, 1.75F);
                rotPath.c();
                rotPath.j(14.83F, 21.19F);
                rotPath.h(2.81F, 9.17F);
                rotPath.i(6.36F, -6.36F);
                rotPath.i(12.02F, 12.02F);
                rotPath.i(-6.36F, 6.36F);
                rotPath.c();
                rotPath.j(7.52F, 21.48F);
                rotPath.d(4.25F, 19.94F, 1.91F, 16.76F, 1.55F, 13.0F);
                rotPath.h(0.05F, 13.0F);
                rotPath.d(0.56F, 19.16F, 5.71F, 24.0F, 12.0F, 24.0F);
                rotPath.i(0.66F, -0.03F);
                rotPath.i(-3.81F, -3.81F);
                rotPath.i(-1.33F, 1.32F);
                rotPath.c();
                H0.e_2.a(rotBuild, rotPath.a_3, 0, paintSpec);
                rotateIcon = rotBuild.b();
                q9.g_2.d = rotateIcon;
            }
            // The label is the literal "Oriention", and the tint matches the other buttons.
            app.slider.P0_2.b(rotateIcon, "Oriention", orientTouch, primaryVividClr, composer, 3120, 0);

            // These three calls close, innermost first, the nodes started above: the button row,
            // the action row and the outer box. They sit inside the else branch because those
            // nodes are started only there.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        }

        // ---- Scope end ----
        i0.r0_2 scopeEnd = composer.t();
        // composer.t() may return null, and then the method returns; otherwise field d of the
        // result is set to a ControlBarUpdate holding every argument and composeVer as received.
        if (scopeEnd == null) return;
        scopeEnd.d = new ControlBarUpdate(modifier, isPlaying, isMute, playSpeed, onPauseToggle,
                onMuteToggle, onSpeedToggle, totalDuration, currentTime, bufferedPercentage,
                isLandscape, onOrientationChanged, onSeekChanged, composeVer);
    }

    // ---- Transient playback-state hint ----

    /**
     * Shows the warning message once a delayed effect sets its visibility flag.
     *
     * @param modifier layout modifier (replaced by a fill-size modifier when composed)
     */
    public static final void PlaybackHint(u0.s_2 modifier, i0.s_2 composer, int composeVer) {
        composer.c0(2029298924);
        // (composeVer | 6) has bits 1 and 2 set whatever the caller passed, so against 0x13 (bits
        // 0, 1 and 4) a skip needs bit 0 clear and bit 4 set in composeVer. VideoPager passes 48:
        // (48 | 6) & 0x13 = 54 & 19 = 18, so that call skips whenever composer.D() returns true.
        if (((composeVer | 6) & 0x13) == 18 && composer.D()) {
            composer.U();
        } else {
            // The caller's modifier is replaced by c_2.c here, before any layout, and the outer
            // node below uses this value.
            modifier = androidx.compose.foundation.layout.c_2.c;

            composer.a0(-490982407);
            Object visibleCached = composer.O();
            i0.V_2 empty = i0.n_2.a;
            // The flag holder is built from Boolean.FALSE only when the slot holds i0.n_2.a, so
            // later passes get the same holder back with whatever value was written into it.
            if (visibleCached == empty) {
                visibleCached = i0.b.w(Boolean.FALSE);
                composer.l0(visibleCached);
            }
            i0.Z visibleHandle = (i0.Z) visibleCached;
            composer.p(false);

            m8.z_2 mUnit = m8.z_2.a;
            composer.a0(-490980089);
            Object coroKey = composer.O();
            // DelayedEnableCoroutine is given the flag holder and built once under the same
            // empty-slot test; i0.b.f then receives it with m8.z_2.a, a fixed object that is the
            // same on every pass.
            if (coroKey == empty) {
                coroKey = new DelayedEnableCoroutine(visibleHandle, null);
                composer.l0(coroKey);
            }
            A8.e_2 coroPayload = (A8.e_2) coroKey;
            composer.p(false);
            i0.b.f(coroPayload, composer, mUnit);

            // The flag is read through getValue on each pass. While it is false no node is started
            // and no p(true) follows; once true, the outer node and WarningMessage are emitted
            // with the closing call inside the same branch.
            if ((Boolean) visibleHandle.getValue()) {
                R0.N_2 boxPolicy = C.p_2.d(u0.d_2.C, false);
                int keyVal = Long.hashCode(composer.T);
                i0.m0_2 densityVal = composer.l();
                u0.s_2 outerMod = u0.a_2.c(composer, modifier);
                T0.j_2.g.getClass();
                T0.C_2 nodeFactory = T0.i_2.b;
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                i0.b.A(T0.i_2.e, composer, boxPolicy);
                i0.b.A(T0.i_2.d, composer, densityVal);
                T0.h bindCrossfade = T0.i_2.f;
                if (composer.S || !B8.l_2.b(composer.O(), keyVal)) {
                    l4.a_2.y(keyVal, composer, keyVal, bindCrossfade);
                }
                i0.b.A(T0.i_2.c, composer, outerMod);

                // WarningMessage gets a modifier placed with u0.d_2.G on u0.p_2.a, and 0 as its
                // change bits.
                WarningMessage(androidx.compose.foundation.layout.b.a.a(u0.p_2.a, u0.d_2.G), composer, 0);
                composer.p(true);
            }
        }

        i0.r0_2 scopeEnd = composer.t();
        if (scopeEnd == null) return;
        // On a composed pass this modifier is already the c_2.c fill element from above, not the
        // argument; C.n_2 also gets composeVer and the literal 2.
        scopeEnd.d = new C.n_2(modifier, composeVer, 2);
    }

    // ---- Video player view (std controls hidden) ----

    /**
     * Embeds a player view (controller suppressed) that plays the given url.
     *
     * @param modifier    layout modifier
     * @param url         video link
     * @param isLocal     whether a remembered player loads the url in an effect
     * @param tapListener invoked when the view is tapped
     */
    public static final void VideoPlayer(u0.s_2 modifier, String url, boolean isLocal, A8.a_2 tapListener,
            i0.s_2 composer, int composeVer) {
        B8.l_2.f("tapListener", tapListener);

        composer.c0(-1698701639);
        // Slots follow the same three-bit layout, but only url (bits 4 to 6), isLocal (bits 7 to
        // 9) and tapListener (bits 10 to 12) are queried; modifier's slot at bits 1 to 3 gets bits
        // only from composeVer.
        int $dirty = composeVer
                | (composer.f(url) ? 32 : 16)
                | (composer.g(isLocal) ? 256 : 128)
                | (composer.h(tapListener) ? 2048 : 1024);

        // 0x493 selects bit 0 and the low bit of the four slots, and 1170 needs all four low bits
        // with bit 0 clear. Bit 1 comes only from composeVer, so a skip needs the caller to set
        // it; a url for which composer.f returns true gives 32 instead of 16 and forces the body.
        if (($dirty & 0x493) == 1170 && composer.D()) {
            composer.U();
        } else {
            // ctx is the context used below to build the view and whichever player branch runs.
            Context ctx = (Context) composer.j(AndroidCompositionLocals_androidKt.b_2);
            Configuration configHolder = (Configuration) composer.j(AndroidCompositionLocals_androidKt.a);
            DyApplication appRef = AppUtils.app;

            // Build player view, remembered so the embedded view keeps the player's output
            Object viewCache = composer.O();
            if (viewCache == i0.n_2.a) {
                viewCache = new B3.D_2(ctx);
                composer.l0(viewCache);
            }
            B3.D_2 pView = (B3.D_2) viewCache;
            // These setters run on every composed pass, not only when the view is first built, so
            // the settings are applied again each time; -1 is
            // FrameLayout.LayoutParams.MATCH_PARENT for both width and height.
            pView.setControllerAutoShow(false);
            pView.setKeepScreenOn(true);
            pView.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
            pView.setUseController(false);

            composer.a0(-1055129979);
            i0.V_2 empty = i0.n_2.a;
            ExoPlayer player;
            // Local branch: the player is built once from z2.l_2(ctx).a(), and r0(1) and p0(true)
            // are called only at that moment, before it is stored. url does not rebuild the player
            // here; it only keys PrepareMediaSuspend below.
            if (isLocal) {
                composer.a0(-1055129384);
                Object playerCache = composer.O();
                if (playerCache == empty) {
                    z2.v_2 built = new z2.l_2(ctx).a();
                    playerCache = built;
                    built.r0(1);
                    built.p0(true);
                    composer.l0(playerCache);
                }
                player = (ExoPlayer) playerCache;
                composer.p(false);

                composer.a0(-1055115929);
                // PrepareMediaSuspend is rebuilt when url's slot holds its middle bit (0x70 == 32)
                // or composer.h(player) returns true, then passed to i0.b.f together with url.
                boolean lKey = ($dirty & 0x70) == 32 | composer.h(player);
                Object coroRef = composer.O();
                if (lKey || coroRef == empty) {
                    coroRef = new PrepareMediaSuspend(url, player, null);
                    composer.l0(coroRef);
                }
                A8.e_2 coroLambda = (A8.e_2) coroRef;
                composer.p(false);
                i0.b.f(coroLambda, composer, url);
            } else {
                // The factory-built player is remembered and is rebuilt only when the url
                // changes.
                composer.a0(-1055122480);
                boolean pKey = ($dirty & 0x70) == 32;
                Object pCache = composer.O();
                if (pKey || pCache == empty) {
                    pCache = PlayerFactory.createPlayer(ctx, url);
                    composer.l0(pCache);
                }
                z2.v_2 pKeyless = (z2.v_2) pCache;
                composer.p(false);
                player = pKeyless;
                // r0(1) runs on the factory player on every composed pass, whereas the local
                // branch calls it once when building.
                pKeyless.r0(1);
            }
            // Closes the group started before the isLocal branch; both branches pair their own
            // inner a0 and p(false) calls, so the nesting is the same on either path.
            composer.p(false);

            // The view is given the current player on every pass, so after the factory branch
            // builds a new player the view holds the new instance.
            pView.setPlayer(player);

            // Control state vars ---------------------------------------------
            androidx.lifecycle.U_2 rtLifecycle = ((androidx.lifecycle.y_2) composer.j(
                    AndroidCompositionLocals_androidKt.getLocalLifecycleOwner())).g();

            // The first holder is built from Boolean.FALSE. The seven that follow use A1.i_2.g
            // with their own keys, and each result is compared with i0.n_2.a just like a
            // composer.O() value; the p(false) after the last one closes the run.
            composer.a0(-1055096997);
            Object atomicOverlay = composer.O();
            if (atomicOverlay == empty) {
                atomicOverlay = i0.b.w(Boolean.FALSE);
                composer.l0(atomicOverlay);
            }
            i0.Z overlayState = (i0.Z) atomicOverlay;

            Object atomicPlaying = A1.i_2.g(-1055094822, composer, false);
            if (atomicPlaying == empty) {
                // Playing, volume and playback state are seeded from the player only when the slot
                // is empty: v(), E0 read after z0(), and a0(). Duration, speed, position and
                // buffer start from 0L, 0.0F, 0L and 0, and those literals fix the boxed types:
                // Long for duration and position, Float for speed, Integer for buffer.
                atomicPlaying = i0.b.w(((E1.i_2) player).v());
                composer.l0(atomicPlaying);
            }
            i0.Z playingState = (i0.Z) atomicPlaying;

            Object atomicVol = A1.i_2.g(-1055092765, composer, false);
            if (atomicVol == empty) {
                z2.v_2 impl = (z2.v_2) player;
                impl.z0();
                atomicVol = i0.b.w(impl.E0);
                composer.l0(atomicVol);
            }
            i0.Z volumeState = (i0.Z) atomicVol;

            Object atomicDur = A1.i_2.g(-1055090196, composer, false);
            if (atomicDur == empty) {
                atomicDur = i0.b.w(0L);
                composer.l0(atomicDur);
            }
            i0.Z durationHolder = (i0.Z) atomicDur;

            Object atomicSpd = A1.i_2.g(-1055088500, composer, false);
            if (atomicSpd == empty) {
                atomicSpd = i0.b.w(0.0F);
                composer.l0(atomicSpd);
            }
            i0.Z spdHolder = (i0.Z) atomicSpd;

            Object atomicPos = A1.i_2.g(-1055086708, composer, false);
            if (atomicPos == empty) {
                atomicPos = i0.b.w(0L);
                composer.l0(atomicPos);
            }
            i0.Z posHolder = (i0.Z) atomicPos;

            Object atomicBuf = A1.i_2.g(-1055084693, composer, false);
            if (atomicBuf == empty) {
                atomicBuf = i0.b.w(0);
                composer.l0(atomicBuf);
            }
            i0.Z bufHolder = (i0.Z) atomicBuf;

            Object atomicState = A1.i_2.g(-1055082850, composer, false);
            if (atomicState == empty) {
                atomicState = i0.b.w(((z2.v_2) player).a0());
                composer.l0(atomicState);
            }
            i0.Z playbackHolder = (i0.Z) atomicState;
            composer.p(false);

            // Position updates -----------------------------------------------
            composer.a0(-1055080226);
            // PlayerPositionPoller receives the player and posHolder; it is rebuilt when
            // composer.h(player) returns true and passed to i0.b.f with the player, so a new
            // player gets a new poller.
            boolean pollKey = composer.h(player);
            Object pollCoro = composer.O();
            if (pollKey || pollCoro == empty) {
                pollCoro = new PlayerPositionPoller(player, posHolder, null);
                composer.l0(pollCoro);
            }
            A8.e_2 pollLambda = (A8.e_2) pollCoro;
            composer.p(false);
            i0.b.f(pollLambda, composer, player);

            // Lifecycle observer ---------------------------------------------
            // Remembered with the player, as in UrlVideoPlayer (the stand-in never skips this function).
            composer.a0(-1055078100);
            boolean observerKey = composer.h(player);
            Object observerRef = composer.O();
            if (observerKey || observerRef == empty) {
                observerRef = new PlayerLifecycleObserver(player, 0);
                composer.l0(observerRef);
            }
            PlayerLifecycleObserver playerLifecycle = (PlayerLifecycleObserver) observerRef;
            composer.p(false);

            // Layout scaffold
            R0.N_2 layerRct = C.p_2.d(u0.d_2.C, false);
            int hasher = Long.hashCode(composer.T);
            i0.m0_2 localDens = composer.l();
            // The outer node here wraps the caller's modifier, unlike UrlVideoPlayer, whose outer
            // node wraps u0.p_2.a.
            u0.s_2 chainedMod = u0.a_2.c(composer, modifier);
            T0.j_2.g.getClass();
            T0.C_2 fcF = T0.i_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(fcF);
            } else {
                composer.o0();
            }
            i0.b.A(T0.i_2.e, composer, layerRct);
            i0.b.A(T0.i_2.d, composer, localDens);
            T0.h currKey = T0.i_2.f;
            if (composer.S || !B8.l_2.b(composer.O(), hasher)) {
                l4.a_2.y(hasher, composer, hasher, currKey);
            }
            i0.b.A(T0.i_2.c, composer, chainedMod);

            // Lifecycle bind effect -----------------------------------------
            composer.a0(1872471372);
            // The lifecycle effect is re-registered when the player, the lifecycle or the observer
            // changes.
            boolean lgKey = composer.h(player) | composer.h(rtLifecycle) | composer.f(playerLifecycle);
            Object snapRef = composer.O();
            if (lgKey || snapRef == empty) {
                // PlayerStateUpdater gets the player, the lifecycle, the observer and the holders
                // in the order duration, position, buffer, playing, state, volume, speed, overlay,
                // followed by 1; UrlVideoPlayer passes the same order with 0. i0.b.c receives the
                // observer first and then this lambda.
                snapRef = new PlayerStateUpdater(player, rtLifecycle, playerLifecycle, durationHolder, posHolder,
                        bufHolder, playingState, playbackHolder, volumeState, spdHolder, overlayState, 1);
                composer.l0(snapRef);
            }
            A8.c_2 snapLambda = (A8.c_2) snapRef;
            composer.p(false);
            i0.b.c(playerLifecycle, snapLambda, composer);

            // Player view factory --------------------------------------------
            composer.a0(1872544249);
            // The factory closure depends only on the view, so it is rebuilt only with a new view.
            boolean sfKey = composer.h(pView);
            Object sfRef = composer.O();
            if (sfKey || sfRef == empty) {
                // The literal 1 passed with the view differs from the 0 that UrlVideoPlayer passes
                // to PlayerViewSetup.
                sfRef = new PlayerViewSetup(pView, 1);
                composer.l0(sfRef);
            }
            A8.c_2 surfaceLambda = (A8.c_2) sfRef;
            composer.p(false);

            u0.p_2 companion = u0.p_2.a;
            composer.a0(1872546105);
            // 0x1c00 covers tapListener's slot (bits 10 to 12) and 2048 is its middle bit; the
            // wrapper carries 12.
            boolean clickKey = ($dirty & 0x1c00) == 2048;
            Object clickRef = composer.O();
            if (clickKey || clickRef == empty) {
                clickRef = new ActionWrapper(12, tapListener);
                composer.l0(clickRef);
            }
            A8.a_2 clickAction = (A8.a_2) clickRef;
            composer.p(false);
            u0.s_2 tapMod = androidx.compose.foundation.a_2.e(companion, false, null, clickAction, 15);

            composer.a0(1872548314);
            boolean updateKey = composer.h(player);
            Object updateRef = composer.O();
            if (updateKey || updateRef == empty) {
                // PlayerSwitchCallback depends on composer.h(player) alone and gets the literal 1.
                updateRef = new PlayerSwitchCallback(player, 1);
                composer.l0(updateRef);
            }
            A8.c_2 updateLambda = (A8.c_2) updateRef;
            composer.p(false);

            // The arguments, in order, are the view lambda, the tap modifier and the switch
            // callback, followed by 0 and 0.
            androidx.compose.ui.viewinterop.a_2.b(surfaceLambda, tapMod, updateLambda, composer, 0, 0);

            // The overlay lambda is created once from overlayState with 11, with no key, and
            // passed to z1_2.v with null as its first argument; it does not depend on url or the
            // player.
            Object overlayRef = A1.i_2.g(-1054975334, composer, true);
            if (overlayRef == empty) {
                overlayRef = new InvertedValueSupplier(overlayState, 11);
                composer.l0(overlayRef);
            }
            A8.a_2 overlayLambda = (A8.a_2) overlayRef;
            composer.p(false);

            z1_2.v(null, overlayLambda, composer, 48, 1);
        }

        i0.r0_2 scopeEnd = composer.t();
        if (scopeEnd == null) return;
        // FlagActionLambda receives the arguments and composeVer as they came in, plus the literal
        // 1.
        scopeEnd.d = new FlagActionLambda(modifier, url, isLocal, tapListener, composeVer, 1);
    }

    // ---- Title header row ----

    /**
     * Displays a title row with a leading action and an optional delete icon.
     *
     * @param modifier        layout modifier
     * @param title           display text
     * @param showDelete      whether to show the trailing delete icon
     * @param onClick         called by the leading action
     * @param onDeleteRequest called when the delete icon is tapped
     * @param composer        Compose helper
     * @param changed         dirty bitmask
     * @param changed1        default-argument bitmask
     */
    public static final void TitleRow(u0.s_2 modifier, String title, boolean showDelete, A8.a_2 onClick,
            A8.a_2 onDeleteRequest, i0.s_2 composer, int changed, int changed1) {
        composer.c0(-826845820);
        int $dirty;
        // Each slot is queried only when the caller left both its bits zero in changed; otherwise
        // the caller's bits are kept. Example: changed = 0x30 marks title's slot, so
        // composer.f(title) is not called.
        if ((changed & 6) == 0) {
            $dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= composer.f(title) ? 32 : 16;
        }
        // Bit 4 of changed1 means showDelete takes its default: its slot gets 0x180, both bits,
        // and showDelete is set to false below. Bit 0x10 does the same for onDeleteRequest with
        // 0x6000. VideoPager's empty case passes 20 = 4 + 16, so both defaults apply there.
        int defaultShowDelete = changed1 & 4;
        if (defaultShowDelete != 0) {
            $dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            $dirty |= composer.g(showDelete) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            $dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        int defaultDelete = changed1 & 0x10;
        if (defaultDelete != 0) {
            $dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            $dirty |= composer.h(onDeleteRequest) ? 16384 : 8192;
        }

        // 0x2493 picks bit 0 and the low bit of the five slots, and 9362 requires all five low
        // bits with bit 0 clear; a defaulted slot holding both bits still passes, because its low
        // bit is set.
        if (($dirty & 0x2493) == 9362 && composer.D()) {
            composer.U();
        } else {
            if (defaultShowDelete != 0) {
                showDelete = false;
            }
            i0.V_2 empty = i0.n_2.a;
            // When the delete callback is defaulted, C.n0_2 with 18 is created once for the empty
            // slot and used as onDeleteRequest, replacing whatever was passed, including null.
            if (defaultDelete != 0) {
                composer.a0(-2014120692);
                Object dummyRef = composer.O();
                if (dummyRef == empty) {
                    dummyRef = new C.n0_2(18);
                    composer.l0(dummyRef);
                }
                onDeleteRequest = (A8.a_2) dummyRef;
                composer.p(false);
            }

            // Scaffold --------------------------------------------------------
            C.c_2 joinStart = C.j_2.a;
            // The row spaces its children by Spacing.padding through C.j_2.g and places them with
            // u0.d_2.M.
            C.c0_2 hStack = C.a0.a(C.j_2.g(Spacing.padding), u0.d_2.M, composer, 48);
            int keyHdx = Long.hashCode(composer.T);
            i0.m0_2 densityH = composer.l();
            u0.s_2 mb = u0.a_2.c(composer, modifier);
            T0.j_2.g.getClass();
            T0.C_2 factF = T0.i_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(factF);
            } else {
                composer.o0();
            }
            i0.b.A(T0.i_2.e, composer, hStack);
            i0.b.A(T0.i_2.d, composer, densityH);
            T0.h kl = T0.i_2.f;
            if (composer.S || !B8.l_2.b(composer.O(), keyHdx)) {
                l4.a_2.y(keyHdx, composer, keyHdx, kl);
            }
            i0.b.A(T0.i_2.c, composer, mb);

            // Leading action and title text ----------------------------------
            long titleColor = B0.t_2.e;
            composer.a0(1004804269);
            // onClick's slot (bits 10 to 12) holding 2048 rebuilds the ActionWrapper with 16;
            // z1_2.d then receives titleColor and the wrapper.
            boolean clickKey = ($dirty & 0x1c00) == 2048;
            Object clickRef = composer.O();
            if (clickKey || clickRef == empty) {
                clickRef = new ActionWrapper(16, onClick);
                composer.l0(clickRef);
            }
            A8.a_2 clickAction = (A8.a_2) clickRef;
            composer.p(false);
            z1_2.d(titleColor, clickAction, composer, 6, 0);

            e1.N_2 heading = ((d4_2) composer.j(e4_2.a)).g;
            // title's bits 16 or 32 shifted right by 3 become 2 or 4, which 0xe keeps in the first
            // slot of the text call, where title is passed; 0x180 fills the third slot, where
            // titleColor sits.
            K3_2.b(title, null, titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, heading, composer,
                    $dirty >> 3 & 0xe | 0x180, 0, 131066);

            // Spacer filler -------------------------------------------------
            u0.p_2 companion = u0.p_2.a;
            if (!(1.0F > 0.0)) {
                D.a_2.a("invalid weight; must be greater than zero");
            }
            // The same constant weight check and weight element as in ControlBar; the element
            // takes the row's remaining width, so the optional delete icon lands at the end.
            C.d_2.a(composer, new LayoutWeightElement(1.0F, true));

            // Conditional delete icon -----------------------------------------
            composer.a0(1004812138);
            // The group started just above closes at the p(false) after this if, so it is paired
            // whether or not the icon is drawn.
            if (showDelete) {
                H0.f trashVec = x9.b.A();
                long redTint = B0.t_2.f;
                u0.s_2 pushedInside = androidx.compose.foundation.layout.a_2.p(companion, 0.0F, 0.0F, 5, 0.0F, 11);
                composer.a0(1004820900);
                // onDeleteRequest's slot is bits 13 to 15. With a defaulted callback the slot
                // holds 0x6000, and 0x6000 & 0xe000 = 24576, not 16384, so the wrapper around the
                // kept C.n0_2 is built only for an empty slot.
                boolean doneKey = ($dirty & 0xe000) == 16384;
                Object doneRef = composer.O();
                if (doneKey || doneRef == empty) {
                    doneRef = new ActionWrapper(17, onDeleteRequest);
                    composer.l0(doneRef);
                }
                A8.a_2 deleteAction = (A8.a_2) doneRef;
                composer.p(false);
                app.slider.P0_2.b(trashVec, "Delete", androidx.compose.foundation.a_2.e(pushedInside, false, null, deleteAction, 15),
                        redTint, composer, 3120, 0);
            }
            composer.p(false);
            // Closes the row node; the p(false) before it ends the icon's group.
            composer.p(true);
        }

        // Scope end -----------------------------------------------------
        i0.r0_2 endAction = composer.t();
        if (endAction == null) return;
        // SectionContent receives the resolved values, false and the kept C.n0_2 when the defaults
        // applied, together with the original changed and changed1.
        endAction.d = new SectionContent(modifier, title, showDelete, onClick, onDeleteRequest, changed, changed1);
    }

    // ---- Video-item overlay layer ----

    /**
     * Animated overlay showing the item's content, avatar image and menu while visible.
     *
     * @param modifier    layout modifier
     * @param info        the item whose image is loaded
     * @param imgDiameter replaced by twice the control size when composed
     * @param btnDiameter icon size (defaults to the control size)
     * @param isVisible   reactive lambda returning overlay visibility
     * @param title       display title
     * @param avaterTap   called when the avatar is tapped
     * @param deleteTap   delete callback
     * @param content     composable content shown in the overlay
     * @param menuTap     called with the tapped menu item
     * @param menuList    reactive lambda returning the menu items list
     * @param backHandle  back callback
     */
    public static final void VideoOverlay(u0.p_2 modifier, VideoItemState info, float imgDiameter, float btnDiameter,
            A8.a_2 isVisible, String title, A8.a_2 avaterTap, A8.a_2 deleteTap, q0.d_2 content, A8.c_2 menuTap,
            A8.a_2 menuList, A8.a_2 backHandle, i0.s_2 composer, int composeVer, int composeVer1) {
        B8.l_2.f("isVisible", isVisible);
        B8.l_2.f("avaterTap", avaterTap);
        B8.l_2.f("deleteTap", deleteTap);
        B8.l_2.f("menuTap", menuTap);
        B8.l_2.f("menuList", menuList);
        B8.l_2.f("backHandle", backHandle);

        composer.c0(1901165506);
        // modifier's slot is fixed at 6 and imgDiameter's at 0x180 without any query, while info
        // is queried with composer.f.
        int $dirty = composeVer | 6 | (composer.f(info) ? 32 : 16);
        int $dirtyA = $dirty | 0x180;
        int defaultBtn = composeVer1 & 8;
        // Bit 8 of composeVer1 marks btnDiameter as defaulted, and 0xd80 = 0x180 | 0xc00 fills its
        // slot; otherwise composer.c(btnDiameter) is queried only when the caller left bits 10 and
        // 11 zero.
        if (defaultBtn != 0) {
            $dirtyA = $dirty | 0xd80;
        } else if ((composeVer & 0xc00) == 0) {
            $dirtyA |= composer.c(btnDiameter) ? 2048 : 1024;
        }
        int $dirtyB = $dirtyA
                | (composer.h(isVisible) ? 16384 : 8192)
                | (composer.f(title) ? 131072 : 65536)
                | (composer.h(avaterTap) ? 1048576 : 524288);
        // Bit 0x100 of composeVer1 defaults content and fills its slot with 0x6000000; a caller
        // that set those bits in composeVer keeps them instead of a query.
        int defaultContent = composeVer1 & 0x100;
        if (defaultContent != 0) {
            $dirtyB |= 0x6000000;
        } else if ((0x6000000 & composeVer) == 0) {
            $dirtyB |= composer.h(content) ? 67108864 : 33554432;
        }
        int $dirty2 = $dirtyB | (composer.h(menuTap) ? 536870912 : 268435456);
        int $dirty3 = composer.h(menuList) ? 4 : 2;

        u0.p_2 modifierOut;
        // The mask 0x12092493 omits bit 22, the low bit of the eighth slot, so deleteTap's slot is
        // not compared; 0x12092492 needs bit 0 clear and every other selected low bit set, and the
        // second word only needs menuList's low bit, 2. On a skip the caller's modifier is kept
        // for the scope.
        if (($dirty2 & 0x12092493) == 302589074 && ($dirty3 & 3) == 2 && composer.D()) {
            composer.U();
            modifierOut = modifier;
        } else {
            // On a composed pass the scope gets u0.p_2.a instead of the caller's modifier.
            modifierOut = u0.p_2.a;
            float iconSize = PlayerControls.controlSize;
            // menuWidth is fixed from controlSize before iconSize is replaced, so it stays 140:
            // btnDiameter 48 gives iconSize 48 and menuWidth 140, while a defaulted btnDiameter
            // gives 70 and 140.
            float menuWidth = iconSize + iconSize;
            if (defaultBtn == 0) {
                iconSize = btnDiameter;
            }
            if (defaultContent != 0) {
                content = PlayerComposables.defaultOverlayContent;
            }
            Configuration cfg = (Configuration) composer.j(AndroidCompositionLocals_androidKt.a);
            // c7.u0_2.W receives info.imageUrl, and its F4.m_2 result is handed to
            // VideoMenuContent together with the sizes, cfg, the wrapped callbacks, title, content
            // and info.
            F4.m_2 painter = c7.u0_2.W(info.imageUrl, composer);
            // x9.b.c receives the isVisible value read on this pass, so the overlay follows the
            // reader on each composed pass.
            x9.b.c(
                    (Boolean) isVisible.a(),
                    null,
                    androidx.compose.animation.b.d(null, 3),
                    androidx.compose.animation.b.e(null, 3),
                    null,
                    q0.e_2.e(-738277398, new VideoMenuContent(menuWidth, iconSize, painter, Fn.action(avaterTap), cfg, Fn.action(menuList),
                            Fn.callback(menuTap), title, Fn.function2(content), info), composer),
                    composer, 200064, 18);
            // Overwriting both parameters makes the scope below store 140 and the resolved icon
            // size rather than the values the caller passed.
            imgDiameter = menuWidth;
            btnDiameter = iconSize;
        }

        i0.r0_2 endScope = composer.t();
        if (endScope == null) return;
        endScope.d = new VideoOverlayUpdate(modifierOut, info, imgDiameter, btnDiameter, isVisible, title, avaterTap,
                deleteTap, content, menuTap, menuList, backHandle, composeVer, composeVer1);
    }

    // ---- Pageable video content with counter + delete ----

    /**
     * Pager over the given aweme ids with a title row showing the page counter and a delete action.
     *
     * @param contentKey      key handed to the page content
     * @param awemeId         current aweme id
     * @param awemeIdList     all aweme ids shown by the pager
     * @param pagerState      pager state
     * @param showOverlay     reactive lambda returning whether the title row is shown
     * @param contentCallback action handed to the page content
     * @param modifier        layout modifier
     * @param onVideoClick    handed to the page content
     * @param pageCallback    handed to the page content
     * @param onDelete        used by the delete action of the title row
     * @param backHandle      back callback
     * @param composer        Compose helper
     * @param changed         dirty bitmask
     */
    public static final void VideoPager(long contentKey, String awemeId, List awemeIdList, H.c_2 pagerState,
            A8.a_2 showOverlay, A8.a_2 contentCallback, u0.s_2 modifier, A8.c_2 onVideoClick, A8.e_2 pageCallback,
            A8.f onDelete, A8.a_2 backHandle, i0.s_2 composer, int changed) {
        B8.l_2.f("awemeId", awemeId);
        B8.l_2.f("awemeIdList", awemeIdList);
        B8.l_2.f("pagerState", pagerState);
        B8.l_2.f("backHandle", backHandle);

        composer.c0(-1078616637);

        // Slots: contentKey at bits 1 to 3, awemeIdList at 7 to 9, pagerState at 10 to 12,
        // modifier fixed by 0x180000 at 19 to 21, then onVideoClick, pageCallback and onDelete;
        // awemeId, showOverlay and contentCallback are not queried.
        int $dirty = changed
                | (composer.e(contentKey) ? 4 : 2)
                | (composer.h(awemeIdList) ? 256 : 128)
                | (composer.f(pagerState) ? 2048 : 1024)
                | 0x180000
                | (composer.h(onVideoClick) ? 8388608 : 4194304)
                | (composer.h(pageCallback) ? 67108864 : 33554432)
                | (composer.h(onDelete) ? 536870912 : 268435456);

        int $dirty1;
        // backHandle opens a second word with 2 or 4.
        if (composer.h(backHandle)) {
            $dirty1 = 4;
        } else {
            $dirty1 = 2;
        }

        u0.s_2 modifierOut;
        // 0x12492483 leaves out bit 4, so awemeId's slot is not compared, but it still selects
        // bits 13 and 16 for showOverlay and contentCallback. No query sets those, so a skip needs
        // the caller to supply 8192 and 65536 in changed, with bit 0 clear.
        if ((0x12492483 & $dirty) == 306783362 && ($dirty1 & 3) == 2 && composer.D()) {
            composer.U();
            modifierOut = modifier;
        } else {
            i0.V_2 empty = i0.n_2.a;
            u0.p_2 companion = u0.p_2.a;
            Context ctx = (Context) composer.j(AndroidCompositionLocals_androidKt.b_2);
            // The box fills with c_2.c and is placed with u0.d_2.C, which also aligns the title
            // row inside it.
            FillElement maxBox = androidx.compose.foundation.layout.c_2.c;

            u0.k center = u0.d_2.C;
            R0.N_2 boxMm = C.p_2.d(center, false);
            int keyVal = Long.hashCode(composer.T);
            i0.m0_2 densityVal = composer.l();
            u0.s_2 fillBg = u0.a_2.c(composer, maxBox);
            T0.j_2.g.getClass();
            T0.C_2 nodeFactory = T0.i_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            i0.b.A(T0.i_2.e, composer, boxMm);
            i0.b.A(T0.i_2.d, composer, densityVal);
            T0.h bindCrossfade = T0.i_2.f;
            if (composer.S || !B8.l_2.b(composer.O(), keyVal)) {
                l4.a_2.y(keyVal, composer, keyVal, bindCrossfade);
            }
            i0.b.A(T0.i_2.c, composer, fillBg);

            androidx.compose.foundation.layout.b rowFlow = androidx.compose.foundation.layout.b.a;
            // The id list decides between the pager with its optional title row and the fallback
            // title plus hint; each branch has its own group key and closes it before the box's
            // p(true).
            if (!awemeIdList.isEmpty()) {
                composer.a0(572862174);
                modifierOut = companion;

                // pagerState's bits 1024 or 2048 shifted right by 9 become 2 or 4, and 0xe keeps
                // them in the first slot of D8.a_2.e, where pagerState is passed.
                // FolderPagerContent receives the list, contentKey, ctx, pagerState and the
                // wrapped callbacks.
                D8.a_2.e(pagerState, maxBox, null, null, 0.0F, null, null, false, null, null, null,
                        q0.e_2.e(1005325971, new FolderPagerContent(awemeIdList, contentKey, ctx, Fn.action(contentCallback),
                                pagerState, Fn.action(showOverlay), Fn.callback(onVideoClick), Fn.function2(pageCallback), Fn.action(backHandle)), composer),
                        composer, $dirty >> 9 & 0xe);

                // showOverlay is read on every composed pass; when it returns false no title row
                // is drawn but the pager stays.
                if ((Boolean) showOverlay.a()) {
                    // In the counter label built next, Java adds pagerState.k() and 1 as ints
                    // before joining the strings, so k() = 0 with five ids gives "1/5", not
                    // "01/5".
                    u0.s_2 compactRow = androidx.compose.foundation.layout.a_2.m(rowFlow.a(modifierOut, center), Spacing.padding);

                    // Page counter and delete action -----------------------------------
                    String labelTag = pagerState.k() + 1 + "/" + awemeIdList.size();

                    composer.a0(-951180171);
                    // The delete lambda is rebuilt when composer.h(awemeIdList) is true,
                    // pagerState's slot holds 2048, or onDelete's slot (bits 28 to 30) holds
                    // 536870912; E.l_2 gets the list, the pager state, onDelete and 7.
                    boolean deleteKey = composer.h(awemeIdList)
                            | ($dirty & 0x1c00) == 2048
                            | ($dirty & 0x70000000) == 536870912;
                    Object deleteLambda = composer.O();
                    if (deleteKey || deleteLambda == empty) {
                        deleteLambda = new E.l_2(awemeIdList, pagerState, onDelete, 7);
                        composer.l0(deleteLambda);
                    }
                    A8.a_2 deleteExec = (A8.a_2) deleteLambda;
                    composer.p(false);

                    // backHandle's 2 or 4 shifted left by 9 become 1024 or 2048 in onClick's slot,
                    // where backHandle is passed, and 0x180 marks showDelete's slot since true is
                    // a literal; changed1 0 means no defaults.
                    TitleRow(compactRow, labelTag, true, backHandle, deleteExec, composer, $dirty1 << 9 & 0x1c00 | 0x180, 0);
                }
                composer.p(false);
            } else {
                // empty list
                modifierOut = companion;
                // Empty list: TitleRow gets an empty title and false, with 0x30 marking title's
                // slot and changed1 20 defaulting both showDelete and onDeleteRequest, so the null
                // passed here is replaced inside TitleRow.
                composer.a0(578393132);
                TitleRow(androidx.compose.foundation.layout.a_2.m(rowFlow.a(modifierOut, center), Spacing.padding), "",
                        false, backHandle, null, composer, $dirty1 << 9 & 0x1c00 | 0x30, 20);
                // PlaybackHint replaces the null modifier with its fill element, and 48 lets that
                // call skip as worked out there.
                PlaybackHint(null, composer, 48);
                composer.p(false);
            }

            // Closes the box started above, in both branches.
            composer.p(true);
        }

        // Scope end -----------------------------------------------------
        i0.r0_2 endScope = composer.t();
        if (endScope == null) return;
        // modifierOut is u0.p_2.a on any composed pass, so the scope gets that rather than the
        // caller's modifier.
        endScope.d = new FolderPagerContent2(contentKey, awemeId, awemeIdList, pagerState, showOverlay,
                contentCallback, modifierOut, onVideoClick, pageCallback, onDelete, backHandle, changed);
    }

    // ---- URL / file-based video player with ExoPlayer ----

    /**
     * Plays a video from a URL via ExoPlayer, with a control overlay and an extra content slot.
     *
     * @param modifier     layout modifier
     * @param url          video URL
     * @param isLocal      whether a remembered player loads the url in an effect (defaults to true)
     * @param tapListener  invoked when the player is tapped
     * @param extraContent composable slot composed after the player
     * @param onUpdate     used by the player view's update callback
     * @param backHandle   supplies the overlay's visibility callback
     * @param composer     Compose helper
     * @param changed      dirty bitmask
     * @param changed1     default-argument bitmask
     */
    public static final void UrlVideoPlayer(u0.s_2 modifier, String url, boolean isLocal, A8.a_2 tapListener,
            A8.e_2 extraContent, A8.a_2 onUpdate, A8.a_2 backHandle, i0.s_2 composer, int changed, int changed1) {
        B8.l_2.f("url", url);
        composer.c0(-1789508264);

        // modifier's slot is fixed at 6; the remaining slots are queried only when the caller left
        // their bits zero in changed, the same rule TitleRow uses.
        int $dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            $dirty |= composer.f(url) ? 32 : 16;
        }
        // Bit 4 of changed1 defaults isLocal to true and bit 0x10 defaults extraContent to
        // PlayerComposables.defaultExtraContent, each filling its slot with both bits.
        int defaultLocal = changed1 & 4;
        if (defaultLocal != 0) {
            $dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            $dirty |= composer.g(isLocal) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            $dirty |= composer.h(tapListener) ? 2048 : 1024;
        }
        int defaultContent = changed1 & 0x10;
        if (defaultContent != 0) {
            $dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            $dirty |= composer.h(extraContent) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            $dirty |= composer.h(onUpdate) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            $dirty |= composer.h(backHandle) ? 1048576 : 524288;
        }

        u0.s_2 modifierOut;
        // 0x92493 selects bit 0 and the low bits of the seven slots from modifier to backHandle
        // (bits 1 through 19), and 599186 = 0x92492 needs them all with bit 0 clear.
        if ((0x92493 & $dirty) == 599186 && composer.D()) {
            composer.U();
            modifierOut = modifier;
        } else {
            u0.p_2 companion = u0.p_2.a;
            if (defaultLocal != 0) {
                isLocal = true;
            }
            i0.V_2 empty = i0.n_2.a;
            if (defaultContent != 0) {
                extraContent = PlayerComposables.defaultExtraContent;
            }

            Context ctx = (Context) composer.j(AndroidCompositionLocals_androidKt.b_2);

            // state flags ---------------------------------------------------
            composer.a0(-1817918087);
            // The landscape flag and the view share one group, and each is created once for an
            // empty slot; the view setters that follow run on every composed pass.
            Object vLand = composer.O();
            if (vLand == empty) {
                vLand = i0.b.w(Boolean.FALSE);
                composer.l0(vLand);
            }
            i0.Z landscapeState = (i0.Z) vLand;
            Object vSurface = composer.O();
            if (vSurface == empty) {
                vSurface = new B3.D_2(ctx);
                composer.l0(vSurface);
            }
            B3.D_2 surface = (B3.D_2) vSurface;
            composer.p(false);

            surface.setUseController(false);
            surface.setControllerAutoShow(false);
            surface.setKeepScreenOn(true);
            surface.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));

            ExoPlayer exoPlayer;
            // Local branch: two nested groups, the player built once with r0(1) and p0(true).
            // Factory branch: r0(1) is called on every pass, not only after building. Both
            // branches close both their groups before leaving.
            if (isLocal) {
                composer.a0(-520500393);
                composer.a0(-1817905070);
                Object vPl = composer.O();
                if (vPl == empty) {
                    z2.v_2 built = new z2.l_2(ctx).a();
                    vPl = built;
                    built.r0(1);
                    built.p0(true);
                    composer.l0(vPl);
                }
                exoPlayer = (ExoPlayer) vPl;
                composer.p(false);
                composer.p(false);
            } else {
                // The factory-built player is remembered here, so it is rebuilt only when the url
                // changes.
                composer.a0(-520225547);
                composer.a0(-1817896255);
                boolean urlKey = ($dirty & 0x70) == 32;
                Object vPl = composer.O();
                if (urlKey || vPl == empty) {
                    vPl = PlayerFactory.createPlayer(ctx, url);
                    composer.l0(vPl);
                }
                ExoPlayer remembered = (ExoPlayer) vPl;
                composer.p(false);
                z2.v_2 impl = (z2.v_2) remembered;
                exoPlayer = impl;
                impl.r0(1);
                composer.p(false);
            }

            // warning flag
            composer.a0(-1817892219);
            // The warning flag is built from Boolean.FALSE once and handed to
            // MediaExistenceChecker, and its value decides below whether WarningMessage is drawn.
            Object vWarn = composer.O();
            if (vWarn == empty) {
                vWarn = i0.b.w(Boolean.FALSE);
                composer.l0(vWarn);
            }
            i0.Z warningState = (i0.Z) vWarn;
            composer.p(false);

            // media check effect
            composer.a0(-1817889994);
            // MediaExistenceChecker exists only when isLocal is true. It is rebuilt when url's
            // slot holds 32 or composer.h returns true for the player or ctx, and i0.b.f receives
            // it with url. The group around it closes after the if, so the nesting is the same
            // either way.
            if (isLocal) {
                composer.a0(-1817888667);
                boolean vJkey = ($dirty & 0x70) == 32 | composer.h(exoPlayer) | composer.h(ctx);
                Object vJnew = composer.O();
                if (vJkey || vJnew == empty) {
                    vJnew = new MediaExistenceChecker(url, exoPlayer, ctx, warningState, null);
                    composer.l0(vJnew);
                }
                A8.e_2 vJeff = (A8.e_2) vJnew;
                composer.p(false);
                i0.b.f(vJeff, composer, url);
            }
            composer.p(false);

            // The view is given the current player on every pass, as in VideoPlayer.
            surface.setPlayer(exoPlayer);

            // state hooks ---------------------------------------------------
            androidx.lifecycle.U_2 vLct = ((androidx.lifecycle.y_2) composer.j(n2.a_2.a)).g();

            // vLct was read from the object composer.j returns for n2.a_2.a, where VideoPlayer
            // uses getLocalLifecycleOwner. The holders that follow match VideoPlayer's: overlay
            // from Boolean.FALSE, playing, volume and state seeded from the player when first
            // built, and duration, speed, position and buffer from typed zero literals.
            composer.a0(-1817864667);
            Object vOverlay = composer.O();
            if (vOverlay == empty) {
                vOverlay = i0.b.w(Boolean.FALSE);
                composer.l0(vOverlay);
            }
            i0.Z overlayState = (i0.Z) vOverlay;

            Object vPlaying = A1.i_2.g(-1817862492, composer, false);
            if (vPlaying == empty) {
                vPlaying = i0.b.w(((E1.i_2) exoPlayer).v());
                composer.l0(vPlaying);
            }
            i0.Z playingState = (i0.Z) vPlaying;

            Object vVolume = A1.i_2.g(-1817860435, composer, false);
            if (vVolume == empty) {
                z2.v_2 impl = (z2.v_2) exoPlayer;
                impl.z0();
                vVolume = i0.b.w(impl.E0);
                composer.l0(vVolume);
            }
            i0.Z volumeState = (i0.Z) vVolume;

            Object vDlu = A1.i_2.g(-1817857866, composer, false);
            if (vDlu == empty) {
                vDlu = i0.b.w(0L);
                composer.l0(vDlu);
            }
            i0.Z durHint = (i0.Z) vDlu;

            Object vSpd = A1.i_2.g(-1817856170, composer, false);
            if (vSpd == empty) {
                vSpd = i0.b.w(0.0F);
                composer.l0(vSpd);
            }
            i0.Z spdSe = (i0.Z) vSpd;

            Object vPsu = A1.i_2.g(-1817854410, composer, false);
            if (vPsu == empty) {
                vPsu = i0.b.w(0L);
                composer.l0(vPsu);
            }
            i0.Z posSe = (i0.Z) vPsu;

            Object vBuf = A1.i_2.g(-1817852427, composer, false);
            if (vBuf == empty) {
                vBuf = i0.b.w(0);
                composer.l0(vBuf);
            }
            i0.Z bufHint = (i0.Z) vBuf;

            Object vState = A1.i_2.g(-1817850616, composer, false);
            if (vState == empty) {
                vState = i0.b.w(((z2.v_2) exoPlayer).a0());
                composer.l0(vState);
            }
            i0.Z playbackHolder = (i0.Z) vState;
            composer.p(false);

            // position updates ------------------------------------------------
            composer.a0(-1817848056);
            // PlayerPositionPoller2 is given the player and posSe and rebuilt when
            // composer.h(exoPlayer) returns true; i0.b.f receives it with the player.
            boolean vPkey = composer.h(exoPlayer);
            Object vPnew = composer.O();
            if (vPkey || vPnew == empty) {
                vPnew = new PlayerPositionPoller2(exoPlayer, posSe, null);
                composer.l0(vPnew);
            }
            A8.e_2 vPeff = (A8.e_2) vPnew;
            composer.p(false);
            i0.b.f(vPeff, composer, exoPlayer);

            // observer -----------------------------------------------------
            // Remembered with the player: the stand-in composer composes this function on every
            // pass (it never skips), and a new observer each pass would restart the effect keyed
            // on it, whose end releases the player.
            composer.a0(-1817846300);
            boolean vObsKey = composer.h(exoPlayer);
            Object vObs = composer.O();
            if (vObsKey || vObs == empty) {
                vObs = new PlayerLifecycleObserver(exoPlayer, 1);
                composer.l0(vObs);
            }
            PlayerLifecycleObserver watcher = (PlayerLifecycleObserver) vObs;
            composer.p(false);

            // scaffold -----------------------------------------------------
            R0.N_2 lMap = C.p_2.d(u0.d_2.C, false);
            int keyMu = Long.hashCode(composer.T);
            i0.m0_2 vDen = composer.l();
            // The box here wraps u0.p_2.a, so the caller's modifier does not reach the layout;
            // VideoPlayer passes its modifier instead.
            u0.s_2 fillBox = u0.a_2.c(composer, companion);
            T0.j_2.g.getClass();
            T0.C_2 nodeF = T0.i_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeF);
            } else {
                composer.o0();
            }
            i0.b.A(T0.i_2.e, composer, lMap);
            i0.b.A(T0.i_2.d, composer, vDen);
            T0.h setCrossfade = T0.i_2.f;
            if (composer.S || !B8.l_2.b(composer.O(), keyMu)) {
                l4.a_2.y(keyMu, composer, keyMu, setCrossfade);
            }
            i0.b.A(T0.i_2.c, composer, fillBox);

            androidx.compose.foundation.layout.b rowRoll = androidx.compose.foundation.layout.b.a;

            // watcher effect -----------------------------------------------
            composer.a0(715402358);
            // Keys are the player, the lifecycle and the watcher object; the holders are passed in
            // the same order as in VideoPlayer, ending with 0.
            boolean vWkey = composer.h(exoPlayer) | composer.h(vLct) | composer.f(watcher);
            Object vWnew = composer.O();
            if (vWkey || vWnew == empty) {
                vWnew = new PlayerStateUpdater(exoPlayer, vLct, watcher, durHint, posSe, bufHint, playingState,
                        playbackHolder, volumeState, spdSe, overlayState, 0);
                composer.l0(vWnew);
            }
            A8.c_2 watcherEff = (A8.c_2) vWnew;
            composer.p(false);
            i0.b.c(watcher, watcherEff, composer);

            // factory -----------------------------------------------------
            composer.a0(715475235);
            boolean conKey = composer.h(surface);
            Object conNew = composer.O();
            if (conKey || conNew == empty) {
                // PlayerViewSetup depends on the view alone and gets 0.
                conNew = new PlayerViewSetup(surface, 0);
                composer.l0(conNew);
            }
            A8.c_2 factEff = (A8.c_2) conNew;
            composer.p(false);

            // tap mod -----------------------------------------------------
            composer.a0(715477100);
            // tapListener's slot (0x1c00) holding 2048 rebuilds the wrapper with 10.
            boolean cliKey = ($dirty & 0x1c00) == 2048;
            Object cliNew = composer.O();
            if (cliKey || cliNew == empty) {
                cliNew = new ActionWrapper(10, tapListener);
                composer.l0(cliNew);
            }
            A8.a_2 tapAction = (A8.a_2) cliNew;
            composer.p(false);
            u0.s_2 tapMod = androidx.compose.foundation.a_2.e(companion, false, null, tapAction, 15);

            // update callback ---------------------------------------------
            composer.a0(715479798);
            // onUpdate's slot (bits 16 to 18) holding 131072, or a true composer.h(exoPlayer),
            // rebuilds C.Q_2 with 29, onUpdate and the player, so the callback always carries the
            // current player.
            boolean updateKey = (0x70000 & $dirty) == 131072 | composer.h(exoPlayer);
            Object updateNew = composer.O();
            if (updateKey || updateNew == empty) {
                updateNew = new C.Q_2(29, onUpdate, exoPlayer);
                composer.l0(updateNew);
            }
            A8.c_2 updateHint = (A8.c_2) updateNew;
            composer.p(false);

            // The view lambda, tap modifier and update callback go to the interop call in that
            // order, as in VideoPlayer.
            androidx.compose.ui.viewinterop.a_2.b(factEff, tapMod, updateHint, composer, 0, 0);

            // warning card -------------------------------------------------
            composer.a0(715489485);
            // While warningState reads true, every composed pass emits WarningMessage placed with
            // u0.d_2.G and calls setFlag to write false into overlayState.
            if ((Boolean) warningState.getValue()) {
                WarningMessage(rowRoll.a(companion, u0.d_2.G), composer, 0);
                setFlag(overlayState, false);
            }
            composer.p(false);
            // This closes the box, so extraContent and the overlay call are emitted after the box
            // rather than inside it. extraContent's bits 8192 or 16384 shifted right by 12 give 2
            // or 4, which 0xe keeps in its first slot.
            composer.p(true);

            // extra body -----------------------------------------------------
            extraContent.h(composer, $dirty >> 12 & 0xe);

            composer.a0(-1817731068);
            Object vOverlayKey = composer.O();
            if (vOverlayKey == empty) {
                vOverlayKey = new InvertedValueSupplier(overlayState, 9);
                composer.l0(vOverlayKey);
            }
            A8.a_2 vOverlayEff = (A8.a_2) vOverlayKey;
            composer.p(false);
            // The lambda from overlayState with 9 is built once with no key and passed to z1_2.v,
            // as VideoPlayer does with 11.
            z1_2.v(null, vOverlayEff, composer, 48, 1);

            // ---- overlay parameters --------------------------------------
            FillElement bareOver = androidx.compose.foundation.layout.c_2.c;
            composer.a0(-1817727889);
            // backHandle's slot (bits 19 to 21) holding 1048576 rebuilds ActionWrapper 11, which
            // PlayerOverlay receives as its isVisible argument.
            boolean visibleKey = ($dirty & 0x380000) == 1048576;
            Object visibleRef = composer.O();
            if (visibleKey || visibleRef == empty) {
                visibleRef = new ActionWrapper(11, backHandle);
                composer.l0(visibleRef);
            }
            A8.a_2 visibleLambda = (A8.a_2) visibleRef;

            // The readers for playing, mute and speed are built once from their holders with no
            // key; the holders are the same objects on every pass, since each is created only for
            // an empty slot.
            Object vPlayKey = A1.i_2.g(-1817726428, composer, false);
            if (vPlayKey == empty) {
                vPlayKey = new InvertedValueSupplier(playingState, 10);
                composer.l0(vPlayKey);
            }
            A8.a_2 playLamb = (A8.a_2) vPlayKey;

            Object vMuteKey = A1.i_2.g(-1817725381, composer, false);
            if (vMuteKey == empty) {
                vMuteKey = new InvertedValueSupplier(volumeState, 12);
                composer.l0(vMuteKey);
            }
            A8.a_2 muteLamb = (A8.a_2) vMuteKey;

            Object vSpeedKey = A1.i_2.g(-1817723548, composer, false);
            if (vSpeedKey == empty) {
                vSpeedKey = new InvertedValueSupplier(spdSe, 13);
                composer.l0(vSpeedKey);
            }
            A8.a_2 speedLamb = (A8.a_2) vSpeedKey;
            composer.p(false);

            // ---- pause toggle --------------------------------------------
            composer.a0(-1817718963);
            // Pause, mute, replay and forward are PlayerActions with 0, 1, 2 and 3, each rebuilt
            // when composer.h(exoPlayer) returns true; speed uses D3.k with 15 and also receives
            // spdSe, so it can reach the speed holder.
            boolean pausK = composer.h(exoPlayer);
            Object pausN = composer.O();
            if (pausK || pausN == empty) {
                pausN = new PlayerActions(exoPlayer, 0);
                composer.l0(pausN);
            }
            A8.a_2 pausInline = (A8.a_2) pausN;
            composer.p(false);

            // ---- mute toggle ---------------------------------------------
            composer.a0(-1817711455);
            boolean muteK = composer.h(exoPlayer);
            Object muteN = composer.O();
            if (muteK || muteN == empty) {
                muteN = new PlayerActions(exoPlayer, 1);
                composer.l0(muteN);
            }
            A8.a_2 muteInline = (A8.a_2) muteN;
            composer.p(false);

            // ---- speed toggle --------------------------------------------
            composer.a0(-1817708016);
            boolean spdK = composer.h(exoPlayer);
            Object spdN = composer.O();
            if (spdK || spdN == empty) {
                spdN = new D3.k(15, exoPlayer, spdSe);
                composer.l0(spdN);
            }
            A8.a_2 spdInline = (A8.a_2) spdN;
            composer.p(false);

            // ---- replay --------------------------------------------------
            composer.a0(-1817722292);
            boolean rplK = composer.h(exoPlayer);
            Object rplN = composer.O();
            if (rplK || rplN == empty) {
                rplN = new PlayerActions(exoPlayer, 2);
                composer.l0(rplN);
            }
            A8.a_2 rplInline = (A8.a_2) rplN;
            composer.p(false);

            // ---- forward -------------------------------------------------
            composer.a0(-1817720753);
            boolean fwdK = composer.h(exoPlayer);
            Object fwdN = composer.O();
            if (fwdK || fwdN == empty) {
                fwdN = new PlayerActions(exoPlayer, 3);
                composer.l0(fwdN);
            }
            A8.a_2 fwdInline = (A8.a_2) fwdN;

            // ---- duration, position, buffer and playback-state readers ---
            Object vDurKey = A1.i_2.g(-1817697464, composer, false);
            // Duration, position, buffer and playback-state readers come from
            // InvertedValueSupplier with 4 to 7 over their holders, built once with no key;
            // PlayerOverlay receives them in that order.
            if (vDurKey == empty) {
                vDurKey = new InvertedValueSupplier(durHint, 4);
                composer.l0(vDurKey);
            }
            A8.a_2 durDurIn = (A8.a_2) vDurKey;

            Object vPosKe = A1.i_2.g(-1817696154, composer, false);
            if (vPosKe == empty) {
                vPosKe = new InvertedValueSupplier(posSe, 5);
                composer.l0(vPosKe);
            }
            A8.a_2 posDurIn = (A8.a_2) vPosKe;

            Object vBufKf = A1.i_2.g(-1817694675, composer, false);
            if (vBufKf == empty) {
                vBufKf = new InvertedValueSupplier(bufHint, 6);
                composer.l0(vBufKf);
            }
            A8.a_2 bufIn = (A8.a_2) vBufKf;

            Object vStateKf = A1.i_2.g(-1817693144, composer, false);
            if (vStateKf == empty) {
                vStateKf = new InvertedValueSupplier(playbackHolder, 7);
                composer.l0(vStateKf);
            }
            A8.a_2 stateIn = (A8.a_2) vStateKf;
            composer.p(false);

            // ---- on-change hooks ----------------------------------------
            composer.a0(-1817691735);
            boolean seekKf = composer.h(exoPlayer);
            Object seekN = composer.O();
            if (seekKf || seekN == empty) {
                // PlayerEffects with 0 is rebuilt with the player and becomes onSeekChanged; the
                // landscape reader with 8 below is built once.
                seekN = new PlayerEffects(exoPlayer, 0);
                composer.l0(seekN);
            }
            A8.c_2 seekChanIn = (A8.c_2) seekN;

            Object vLandKf = A1.i_2.g(-1817689402, composer, false);
            if (vLandKf == empty) {
                vLandKf = new InvertedValueSupplier(landscapeState, 8);
                composer.l0(vLandKf);
            }
            A8.a_2 landIn = (A8.a_2) vLandKf;
            composer.p(false);

            // land rot ------------------------------------------------------
            composer.a0(-1817687681);
            boolean oriKf = composer.h(ctx);
            Object oriN = composer.O();
            if (oriKf || oriN == empty) {
                // C.Q_2 with 28 gets ctx and the landscape holder and becomes
                // onOrientationChanged; a ctx for which composer.h returns true rebuilds it.
                oriN = new C.Q_2(28, ctx, landscapeState);
                composer.l0(oriN);
            }
            A8.c_2 oriChanIn = (A8.c_2) oriN;
            composer.p(false);

            // 28038 is 0x6D86: both bits of the slots for modifier (bits 1 and 2), isPlaying (7
            // and 8), isMute (10 and 11) and playSpeed (13 and 14), with bit 0 clear.
            // PlayerOverlay does not query those four, so these bits alone satisfy their low-bit
            // checks.
            PlayerOverlay(bareOver, visibleLambda, playLamb, muteLamb, speedLamb, pausInline, muteInline, spdInline,
                    rplInline, fwdInline, durDurIn, posDurIn, bufIn, stateIn, seekChanIn, landIn, oriChanIn, composer,
                    28038);
            // On a composed pass the scope gets u0.p_2.a rather than the caller's modifier.
            modifierOut = companion;
        }

        i0.r0_2 endScope = composer.t();
        if (endScope == null) return;
        endScope.d = new UrlVideoPlayerUpdate(modifierOut, url, isLocal, tapListener, extraContent, onUpdate,
                backHandle, changed, changed1);
    }

    // set the given flag
    public static final void setFlag(i0.Z finishHint, boolean val) {
        // Writes val through setValue; UrlVideoPlayer calls this to clear overlayState while the
        // warning is shown.
        finishHint.setValue(val);
    }

    /** setFlag for the state holders typed by their invented names. */
    public static final void setFlag(androidx.compose.runtime.MutableState state, boolean val) {
        state.setValue(val);
    }

    // ---- Full-screen control overlay ----

    /**
     * Animated control overlay with the player's controls; shown while isVisible returns true.
     *
     * @param modifier             layout modifier
     * @param isVisible            reactive lambda returning overlay visibility
     * @param isPlaying            reactive lambda returning playing state
     * @param isMute               reactive lambda returning mute state
     * @param playSpeed            reactive lambda returning playback speed
     * @param onPauseToggle        called when the play/pause button is tapped
     * @param onMuteToggle         called when the mute button is tapped
     * @param onSpeedToggle        called when the speed button is tapped
     * @param onReplayClick        replay callback
     * @param onForwardClick       forward callback
     * @param totalDuration        reactive lambda returning total media duration
     * @param currentTime          reactive lambda returning current position
     * @param bufferedPercentage   reactive lambda returning buffered percentage
     * @param playbackState        reactive lambda returning the playback state
     * @param onSeekChanged        called when the seek slider changes
     * @param isLandscape          reactive lambda returning landscape state
     * @param onOrientationChanged called when the orientation toggle is tapped
     * @param composer             Compose helper
     * @param composeVer           dirty bitmask
     */
    public static final void PlayerOverlay(u0.s_2 modifier, A8.a_2 isVisible, A8.a_2 isPlaying, A8.a_2 isMute,
            A8.a_2 playSpeed, A8.a_2 onPauseToggle, A8.a_2 onMuteToggle, A8.a_2 onSpeedToggle, A8.a_2 onReplayClick,
            A8.a_2 onForwardClick, A8.a_2 totalDuration, A8.a_2 currentTime, A8.a_2 bufferedPercentage,
            A8.a_2 playbackState, A8.c_2 onSeekChanged, A8.a_2 isLandscape, A8.c_2 onOrientationChanged,
            i0.s_2 composer, int composeVer) {
        B8.l_2.f("isVisible", isVisible);
        B8.l_2.f("isPlaying", isPlaying);
        B8.l_2.f("isMute", isMute);
        B8.l_2.f("playSpeed", playSpeed);
        B8.l_2.f("onPauseToggle", onPauseToggle);
        B8.l_2.f("onMuteToggle", onMuteToggle);
        B8.l_2.f("onSpeedToggle", onSpeedToggle);
        B8.l_2.f("onReplayClick", onReplayClick);
        B8.l_2.f("onForwardClick", onForwardClick);
        B8.l_2.f("totalDuration", totalDuration);
        B8.l_2.f("currentTime", currentTime);
        B8.l_2.f("bufferedPercentage", bufferedPercentage);
        B8.l_2.f("playbackState", playbackState);
        B8.l_2.f("onSeekChanged", onSeekChanged);
        B8.l_2.f("isLandscape", isLandscape);
        B8.l_2.f("onOrientationChanged", onOrientationChanged);

        composer.c0(-1081372294);
        // In the first word only isVisible (bits 4 to 6) and the three toggles (bits 16 to 24) are
        // queried; modifier, isPlaying, isMute and playSpeed take their bits from composeVer, and
        // onReplayClick and onForwardClick get none.
        int $dirty = composeVer
                | (composer.h(isVisible) ? 32 : 16)
                | (composer.h(onPauseToggle) ? 131072 : 65536)
                | (composer.h(onMuteToggle) ? 1048576 : 524288)
                | (composer.h(onSpeedToggle) ? 8388608 : 4194304);

        // 0x30db6 fills five slots of the second word with both bits instead of queries:
        // totalDuration, currentTime, bufferedPercentage and playbackState (bits 1 to 12) and
        // isLandscape (bits 16 and 17); onSeekChanged and onOrientationChanged are queried.
        int $dirty1 = 0x30db6
                | (composer.h(onSeekChanged) ? 16384 : 8192)
                | (composer.h(onOrientationChanged) ? 1048576 : 524288);

        // 0x492493 covers bit 0 and the low bits of the first eight slots, and 4793490 = 0x492492
        // needs them all. 0x92093 in the second word selects bit 0 and the low bits of
        // totalDuration, currentTime, bufferedPercentage, onSeekChanged, isLandscape and
        // onOrientationChanged, with 598162 = 0x92092 as the match.
        if (($dirty & 0x492493) == 4793490 && ($dirty1 & 0x92093) == 598162 && composer.D()) {
            composer.U();
        } else {
            // isVisible is read once for the key; the kept Boolean is replaced by a second read
            // only when composer.g(visReac) returns true or the slot holds i0.n_2.a, and vBool
            // comes from the kept value.
            boolean visReac = (Boolean) isVisible.a();

            composer.a0(1366036660);
            boolean vKey = composer.g(visReac);
            Object vNew = composer.O();
            if (vKey || vNew == i0.n_2.a) {
                vNew = (Boolean) isVisible.a();
                vNew.getClass();
                composer.l0(vNew);
            }
            boolean vBool = (Boolean) vNew;
            composer.p(false);

            // x9.b.c receives vBool, the caller's modifier, two values from
            // androidx.compose.animation.b with 3, and AnimatedPanelContent built by q0.e_2.e from
            // the twelve readers and callbacks listed.
            x9.b.c(
                    vBool, modifier,
                    androidx.compose.animation.b.d(null, 3),
                    androidx.compose.animation.b.e(null, 3),
                    null,
                    q0.e_2.e(935566754, new AnimatedPanelContent(isPlaying, isMute, playSpeed, onPauseToggle,
                            onMuteToggle, onSpeedToggle, totalDuration, currentTime, bufferedPercentage, isLandscape,
                            onOrientationChanged, onSeekChanged), composer),
                    composer, 200112, 16);
        }

        // ---- Scope end -----------------------------------------------------
        i0.r0_2 scopeEnd = composer.t();
        // ControlOverlayUpdate gets every argument in order, plus composeVer.
        if (scopeEnd == null) return;
        scopeEnd.d = new ControlOverlayUpdate(modifier, isVisible, isPlaying, isMute, playSpeed,
                onPauseToggle, onMuteToggle, onSpeedToggle, onReplayClick, onForwardClick,
                totalDuration, currentTime, bufferedPercentage, playbackState, onSeekChanged,
                isLandscape, onOrientationChanged, composeVer);
    }

    // ---- Warning banner ----

    /**
     * Warning triangle icon above a text label from the app's string resources.
     *
     * @param modifier layout modifier
     */
    public static final void WarningMessage(u0.s_2 modifier, i0.s_2 composer, int changed) {
        composer.c0(1574061003);
        // With changed 0, composer.f(modifier) decides: 2 when false passes the & 3 test and
        // allows a skip if composer.D() returns true, while 4 fails it. Bit 0 set in changed also
        // prevents the skip, since 3 & 3 = 3.
        if (((changed | (composer.f(modifier) ? 4 : 2)) & 3) == 2 && composer.D()) {
            composer.U();
        } else {
            u0.i_2 anchor = u0.d_2.P;
            // The node built from C.t_2.a with C.j_2.c and u0.d_2.P holds the icon and then the
            // text.
            C.v_2 marpol = C.t_2.a(C.j_2.c, anchor, composer, 48);
            int keyAgar = Long.hashCode(composer.T);
            i0.m0_2 densTint = composer.l();
            u0.s_2 mdComp = u0.a_2.c(composer, modifier);
            T0.j_2.g.getClass();
            T0.C_2 pfFactory = T0.i_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(pfFactory);
            } else {
                composer.o0();
            }
            i0.b.A(T0.i_2.e, composer, marpol);
            i0.b.A(T0.i_2.d, composer, densTint);
            T0.h fcnKeyFn = T0.i_2.f;
            if (composer.S || !B8.l_2.b(composer.O(), keyAgar)) {
                l4.a_2.y(keyAgar, composer, keyAgar, fcnKeyFn);
            }
            i0.b.A(T0.i_2.c, composer, mdComp);

            // Icon square ------------------------------------------------------
            u0.s_2 sqr = androidx.compose.foundation.layout.c_2.k(u0.p_2.a, 40);
            // The warning vector is built when c7.u0_2.e is null and stored there. It is made of
            // three filled paths, all with the B0.t_2.b colour kept in blackC, and the last two
            // are given as node lists ending in H0.k.c.
            H0.f excTri = c7.u0_2.e;
            if (excTri == null) {
                H0.e_2 spaVB = new H0.e_2("Filled.WarningAmber", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int emptyFl = H0.I_2.a;
                long blackC;
                B0.V_2 blktSpec = new B0.V_2(blackC = B0.t_2.b);
                H0.g_2 pbFlat = new H0.g_2(0);
                pbFlat.j(12.0F, 5.99F);
                pbFlat.h(19.53F, 19.0F);
                pbFlat.f(4.47F);
                pbFlat.h(12.0F, 5.99F);
                pbFlat.j(12.0F, 2.0F);
                pbFlat.h(1.0F, 21.0F);
                pbFlat.g(22.0F);
                pbFlat.h(12.0F, 2.0F);
                pbFlat.h(12.0F, 2.0F);
                pbFlat.c();
                H0.e_2.a(spaVB, pbFlat.a_3, 0, blktSpec);

                B0.V_2 l2Spec = new B0.V_2(blackC);
                ArrayList nd = new ArrayList<>(32);
                nd.add(new H0.o_2(13.0F, 16.0F));
                nd.add(new H0.v_2(-2.0F, 0.0F));
                nd.add(new H0.v_2(0.0F, 2.0F));
                nd.add(new H0.v_2(2.0F, 0.0F));
                H0.k closeNode = H0.k.c;
                nd.add(closeNode);
                H0.e_2.a(spaVB, nd, 0, l2Spec);

                B0.V_2 l10Spec = new B0.V_2(blackC);
                ArrayList nd10 = new ArrayList<>(32);
                nd10.add(new H0.o_2(13.0F, 10.0F));
                nd10.add(new H0.v_2(-2.0F, 0.0F));
                nd10.add(new H0.v_2(0.0F, 5.0F));
                nd10.add(new H0.v_2(2.0F, 0.0F));
                nd10.add(closeNode);
                H0.e_2.a(spaVB, nd10, 0, l10Spec);

                excTri = spaVB.b();
                c7.u0_2.e = excTri;
            }

            long yelB = B0.t_2.c;
            // Icon and text share the tint B0.t_2.c; the icon box is 40 by 40 from c_2.k.
            app.slider.P0_2.b(excTri, "Warning", sqr, yelB, composer, 3504, 0);
            // The text is looked up by B1_2.L from a resource id and styled with the o entry of
            // the d4_2 read through composer.j.
            K3_2.b(B1_2.L(2131886649, composer), null, yelB, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((d4_2) composer.j(e4_2.a)).o, composer, 384, 0, 131066);
            // Closes the node started above, inside the branch where it was started.
            composer.p(true);
        }

        i0.r0_2 scopeEnd = composer.t();
        if (scopeEnd == null) return;
        // C.n_2 gets the modifier, changed and 3, where PlaybackHint passes 2.
        scopeEnd.d = new C.n_2(modifier, changed, 3);
    }
}
