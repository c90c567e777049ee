/*
 * Shows a preview of one downloaded post built from the serialized info extra, logs an analytics
 * event carrying the post's aweme id, and hosts a MediaPlayer whose playback follows the activity
 * lifecycle. onCreate must run first because it assigns displayInfo, which onResume reads. After
 * that, onPause pauses the player, onResume starts it again for non-video posts, and onDestroy
 * stops and releases it.
 */
package com.welrobex.app.veldavio;

import Q1.r0_2;
import Q1.s0_2;
import Q1.t0_2;

import app.ui.preview.PreviewComposeLambda;

import base.BaseActivity;

import app.download.PostInfo;

import app.db.migration.D_2;

import app.download2.AppUtils;
import app.download2.PlatformType;

import config.KeyEventTypes;

import android.media.MediaPlayer;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import com.google.firebase.analytics.FirebaseAnalytics;

import d.l_2;

import e.c_2;

import q0.d_2;

public final class PreviewMediaInDownloadActivity extends BaseActivity {
    public PostInfo displayInfo;
    /**
     * Created with the activity and never replaced; once onDestroy releases it, no further start
     * or pause call on it is valid.
     */
    public final MediaPlayer player = new MediaPlayer();

    @Override
    public final void onCreate(Bundle bundle) {
        l_2.a(this);
        super.onCreate(bundle);
        Window window = getWindow();
        View decorView = getWindow().getDecorView();
        D_2 decorViewWrapper = new D_2(decorView);
        int sdkInt = Build.VERSION.SDK_INT;
        // Pick the insets controller matching the running API level
        (sdkInt >= 35 ? new t0_2(window, decorViewWrapper) : sdkInt >= 30 ? new s0_2(window, decorViewWrapper) : new r0_2(window, decorViewWrapper)).E();
        String stringExtra = getIntent().getStringExtra("info");
        if (stringExtra == null) {
            // A missing extra becomes an empty string, so PostInfo is never built from null.
            stringExtra = "";
        }
        int intExtra = getIntent().getIntExtra("type", 0);
        int intExtra2 = getIntent().getIntExtra("link_type", 0);
        boolean booleanExtra = getIntent().getBooleanExtra("from_list", false);
        boolean booleanExtra2 = getIntent().getBooleanExtra("checked", false);
        boolean booleanExtra3 = getIntent().getBooleanExtra("home", false);
        // link_type indexes PlatformType by ordinal: the default 0 picks the first constant, and a
        // value outside the enum's range throws ArrayIndexOutOfBoundsException.
        PlatformType platformType = PlatformType.values()[intExtra2];
        this.displayInfo = new PostInfo(stringExtra);
        FirebaseAnalytics analytics = getAnalytics();
        // Only type 1 is logged as a video preview; the default 0 and any other value are logged
        // as an image preview.
        String str = intExtra == 1 ? "PreviewDownloadVideo" : "PreviewDownloadImage";
        Bundle bundle2 = new Bundle();
        PostInfo postInfo = this.displayInfo;
        if (postInfo == null) {
            B8.l_2.k("displayInfo");
            throw null;
        }
        bundle2.putString("awemeid", String.valueOf(postInfo.mediaItem.getAwemeId()));
        analytics.a(str, bundle2);
        DyApplication dyApplication = AppUtils.app;
        PostInfo postInfo2 = this.displayInfo;
        if (postInfo2 == null) {
            B8.l_2.k("displayInfo");
            throw null;
        }
        postInfo2.user.getNickName();
        // The home and checked extras are handed to the preview content together with this
        // activity.
        c_2.a(this, new d_2(new PreviewComposeLambda(this, booleanExtra3, booleanExtra2, 3), true, 1669976029));
        // The ad is requested only after the content is set, and only while the playAdEnabled flag
        // is on.
        if (KeyEventTypes.playAdEnabled) {
            showAd();
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        this.player.stop();
        this.player.release();
    }

    @Override
    public final void onPause() {
        super.onPause();
        setPlaybackActive(false);
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Only an image post's music (PlaybackCoroutine) plays here; a video post's player has no source.
        if (this.displayInfo.mediaType != app.download2.MediaType.VIDEO) {
            setPlaybackActive(true);
        }
    }

    /**
     * true calls start without a state check; false pauses only when isPlaying reports playback,
     * so pausing an idle player is avoided.
     */
    public final void setPlaybackActive(boolean z8) {
        MediaPlayer mediaPlayer = this.player;
        if (z8) {
            mediaPlayer.start();
        } else if (mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
        }
    }
}
