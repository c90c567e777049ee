/*
 * Opens a preview of a single image, takes its path and owner nickname from the launching intent,
 * and logs an OpenPreviewOneImage analytics event carrying that path. path and nickName are
 * assigned before the preview content is created with this activity.
 */
package com.welrobex.app.veldavio;

import Q1.r0_2;
import Q1.s0_2;
import Q1.t0_2;

import app.ui.preview.PreviewContent;

import base.BaseActivity;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import app.db.migration.D_2;

import com.google.firebase.analytics.FirebaseAnalytics;

import d.l_2;

import e.c_2;

import q0.d_2;

public final class PreviewOneImageActivity extends BaseActivity {
    public String path = "";
    public String nickName = "";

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
        // String.valueOf turns a missing extra into the text "null" rather than an empty string,
        // so neither field is ever null.
        this.path = String.valueOf(getIntent().getStringExtra("path"));
        this.nickName = String.valueOf(getIntent().getStringExtra("nickName"));
        PreviewContent previewContent = new PreviewContent(this, 3);
        c_2.a(this, new d_2(previewContent, true, -1125376365));
        FirebaseAnalytics analytics = getAnalytics();
        Bundle bundle2 = new Bundle();
        String str = this.path;
        B8.l_2.f("value", str);
        bundle2.putString("path", str);
        analytics.a("OpenPreviewOneImage", bundle2);
    }
}
