/*
 * Plays a video post identified by videoId and awemeId within a list of aweme ids. onCreate takes
 * these values from the saved Bundle when the activity is recreated and from the intent otherwise.
 * onSaveInstanceState writes all three; onRestoreInstanceState, which Android calls after
 * onCreate, rewrites awemeId and awemeIdList from the same Bundle but leaves videoId to onCreate.
 */
package com.welrobex.app.veldavio.activities;

import Q1.r0_2;
import Q1.s0_2;
import Q1.t0_2;

import screens.PlayVideoContent;

import base.BaseActivity;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import app.db.migration.D_2;

import d.l_2;

import e.c_2;

import q0.d_2;

public final class PlayVideoActivity extends BaseActivity {
    public long videoId;
    public String awemeId = "";
    public String[] awemeIdList = new String[0];

    @Override
    public final void onCreate(Bundle bundle) {
        // l_2.a runs before super.onCreate here, while several other screens call it after.
        l_2.a(this);
        super.onCreate(bundle);
        Window window = getWindow();
        View decorView = getWindow().getDecorView();
        D_2 decorViewWrapper = new D_2(decorView);
        int sdkInt = Build.VERSION.SDK_INT;
        // Pick the insets controller matching the running API level
        (sdkInt >= 35 ? new t0_2(window, decorViewWrapper) : sdkInt >= 30 ? new s0_2(window, decorViewWrapper) : new r0_2(window, decorViewWrapper)).E();
        if (bundle != null) {
            // getLong without a default returns 0 when videoId is absent, which matches the intent
            // default.
            this.videoId = bundle.getLong("videoId");
            String string = bundle.getString("awemeId");
            if (string == null) {
                string = "";
            }
            this.awemeId = string;
            String[] stringArray = bundle.getStringArray("awemeIdList");
            if (stringArray == null) {
                // A missing list becomes a one-item list of the current id; for example, awemeId
                // "x" gives ["x"].
                stringArray = new String[]{this.awemeId};
            }
            this.awemeIdList = stringArray;
        } else {
            this.videoId = getIntent().getLongExtra("videoId", 0L);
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
        c_2.a(this, new d_2(new PlayVideoContent(this, 2), true, 1004845154));
    }

    @Override
    public final void onRestoreInstanceState(Bundle bundle) {
        B8.l_2.f("savedInstanceState", bundle);
        super.onRestoreInstanceState(bundle);
        String string = bundle.getString("awemeId");
        if (string == null) {
            string = "";
        }
        this.awemeId = string;
        String[] stringArray = bundle.getStringArray("awemeIdList");
        if (stringArray == null) {
            // Uses the same fallback as onCreate, so a restore and a first launch agree on a
            // missing list.
            stringArray = new String[]{this.awemeId};
        }
        this.awemeIdList = stringArray;
    }

    @Override
    public final void onSaveInstanceState(Bundle bundle) {
        B8.l_2.f("outState", bundle);
        super.onSaveInstanceState(bundle);
        // videoId is written here but read back only in onCreate, not in onRestoreInstanceState.
        bundle.putLong("videoId", this.videoId);
        bundle.putString("awemeId", this.awemeId);
        bundle.putStringArray("awemeIdList", this.awemeIdList);
    }
}
