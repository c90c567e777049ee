/*
 * Shows an image post while tracking the current aweme id and the list it belongs to. onCreate
 * takes both from the saved Bundle when one exists and from the intent otherwise, falling back to
 * a one-item list holding the current id; onSaveInstanceState and onRestoreInstanceState keep them
 * across recreation. The MediaPlayer follows the lifecycle: onResume starts it, onPause pauses it
 * if it is playing, and onDestroy stops and releases it.
 */
package com.welrobex.app.veldavio.activities;

import Q1.r0_2;
import Q1.s0_2;
import Q1.t0_2;

import app.player.PlayImageContent;

import base.BaseActivity;

import android.media.MediaPlayer;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import app.db.migration.D_2;

import d.l_2;

import e.c_2;

import q0.d_2;

public final class PlayImageActivity extends BaseActivity {
    /**
     * One player for the activity's whole lifetime; once onDestroy releases it, no further call on
     * it is valid.
     */
    public final MediaPlayer player = new MediaPlayer();
    public String awemeId = "";
    public String[] awemeIdList = new String[0];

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
        // A non-null bundle means the activity is being recreated, so saved values take precedence
        // over the intent, which still carries the values from the first launch.
        if (bundle != null) {
            String string = bundle.getString("awemeId");
            if (string == null) {
                string = "";
            }
            this.awemeId = string;
            String[] stringArray = bundle.getStringArray("awemeIdList");
            if (stringArray == null) {
                // With no list, the list becomes just the current id: awemeId "x" gives ["x"], and
                // a missing id as well gives a one-item list holding an empty string.
                stringArray = new String[]{this.awemeId};
            }
            this.awemeIdList = stringArray;
        } else {
            String stringExtra = getIntent().getStringExtra("awemeId");
            if (stringExtra == null) {
                stringExtra = "";
            }
            this.awemeId = stringExtra;
            String[] stringArrayExtra = getIntent().getStringArrayExtra("awemeIdList");
            if (stringArrayExtra == null) {
                stringArrayExtra = new String[]{this.awemeId};
            }
            this.awemeIdList = stringArrayExtra;
        }
        c_2.a(this, new d_2(new PlayImageContent(this, 2), true, 1065458786));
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
    public final void onRestoreInstanceState(Bundle bundle) {
        // Android calls this after onCreate, so these values replace the ones onCreate read from
        // the same Bundle.
        B8.l_2.f("savedInstanceState", bundle);
        super.onRestoreInstanceState(bundle);
        String string = bundle.getString("awemeId");
        if (string == null) {
            string = "";
        }
        this.awemeId = string;
        String[] stringArray = bundle.getStringArray("awemeIdList");
        if (stringArray == null) {
            // Here a missing list becomes an empty array rather than the one-item fallback that
            // onCreate uses, so awemeIdList can be empty after a restore.
            stringArray = new String[0];
        }
        this.awemeIdList = stringArray;
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Resuming always calls start, with no media-type check like the one in the download
        // preview.
        setPlaybackActive(true);
    }

    @Override
    public final void onSaveInstanceState(Bundle bundle) {
        B8.l_2.f("outState", bundle);
        super.onSaveInstanceState(bundle);
        bundle.putString("awemeId", this.awemeId);
        bundle.putStringArray("awemeIdList", this.awemeIdList);
    }

    public final void setPlaybackActive(boolean z8) {
        MediaPlayer mediaPlayer = this.player;
        if (z8) {
            mediaPlayer.start();
        } else if (mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
        }
    }
}
