/*
 * Holds the state of a scrolling video screen, namely an id, where it was opened from, the current
 * aweme id, and lists of video strings and ids, and carries that state across recreation through
 * the saved-instance Bundle. onCreate only sets up the window and reads no intent extras, so the
 * fields move off their defaults only in onRestoreInstanceState.
 */
package com.welrobex.app.veldavio;

import Q1.r0_2;
import Q1.s0_2;
import Q1.t0_2;

import base.BaseActivity;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import app.db.migration.D_2;

import app.download2.AppUtils;

import d.l_2;

public final class VideoScrollActivity extends BaseActivity {
    public long id;
    public String fromWhere = "";
    public String awemeId = "";
    /**
     * Both arrays start empty rather than null, so onSaveInstanceState always has arrays to store.
     */
    public String[] videoList = new String[0];
    public long[] idList = new long[0];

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
    }

    @Override
    public final void onRestoreInstanceState(Bundle bundle) {
        B8.l_2.f("savedInstanceState", bundle);
        super.onRestoreInstanceState(bundle);
        this.id = bundle.getLong("id", 0L);
        // getString with a default returns that default when the key is absent, so fromWhere and
        // awemeId become empty strings rather than null.
        this.fromWhere = bundle.getString("fromWhere", "").toString();
        this.awemeId = bundle.getString("awemeId", "").toString();
        // onSaveInstanceState always writes both array keys, so a Bundle it saved holds these
        // arrays.
        String[] stringArray = bundle.getStringArray("videoList");
        B8.l_2.c(stringArray);
        this.videoList = stringArray;
        long[] longArray = bundle.getLongArray("idList");
        B8.l_2.c(longArray);
        this.idList = longArray;
        DyApplication dyApplication = AppUtils.app;
    }

    @Override
    public final void onSaveInstanceState(Bundle bundle) {
        B8.l_2.f("outState", bundle);
        super.onSaveInstanceState(bundle);
        bundle.putLong("id", this.id);
        bundle.putString("fromWhere", this.fromWhere);
        bundle.putString("awemeId", this.awemeId);
        bundle.putStringArray("videoList", this.videoList);
        bundle.putLongArray("idList", this.idList);
        DyApplication dyApplication = AppUtils.app;
    }
}
