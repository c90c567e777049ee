/*
 * Plays audio for a post whose current aweme id and list come only from the launching intent,
 * falling back to an empty id and a one-item list of that id. It saves no instance state, so after
 * recreation both values are read again from the intent.
 */
package com.welrobex.app.veldavio.activities;

import Q1.r0_2;
import Q1.s0_2;
import Q1.t0_2;

import app.player.PlayMusicScreen;

import base.BaseActivity;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import app.db.migration.D_2;

import d.l_2;

import e.c_2;

import q0.d_2;

public final class PlayMusicActivity extends BaseActivity {
    public String awemeId = "";
    public String[] awemeIdList = new String[0];

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        l_2.a(this);
        Window window = getWindow();
        View decorView = getWindow().getDecorView();
        D_2 decorViewWrapper = new D_2(decorView);
        int sdkInt = Build.VERSION.SDK_INT;
        // Pick the insets controller matching the running API level
        (sdkInt >= 35 ? new t0_2(window, decorViewWrapper) : sdkInt >= 30 ? new s0_2(window, decorViewWrapper) : new r0_2(window, decorViewWrapper)).E();
        String stringExtra = getIntent().getStringExtra("awemeId");
        if (stringExtra == null) {
            stringExtra = "";
        }
        this.awemeId = stringExtra;
        String[] stringArrayExtra = getIntent().getStringArrayExtra("awemeIdList");
        if (stringArrayExtra == null) {
            // For example, an intent carrying awemeId but no list gives an awemeIdList of length 1
            // that holds that id.
            stringArrayExtra = new String[]{this.awemeId};
        }
        this.awemeIdList = stringArrayExtra;
        c_2.a(this, new d_2(new PlayMusicScreen(this, 2), true, 1722116898));
    }
}
