/*
 * Shows a user's home page identified by the secUid extra: it sets the screen content, launches
 * UserPageLoadCoroutine through B_2.y, and logs an OpenUserHomePage analytics event with the
 * sec_uid and a type label. user, tabIndex and pageIndex are created through b.w from an empty
 * RedUser, 1 and 0, and items starts as an empty list.
 */
package com.welrobex.app.veldavio;

import M8.B_2;
import M8.L_2;
import M8.y_2;

import app.ui.preview.UserHomeScreenLambda;
import app.ui.preview.UserPageLoader;

import base.BaseActivity;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.internal.measurement.d2_2;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.welrobex.app.veldavio.room.v1.RedUser;

import d.l_2;

import e.c_2;

import i0.b;
import i0.h0_2;

import q0.d_2;

import java.util.ArrayList;

public final class UserHomePageActivity extends BaseActivity {
    public static final int $stable = 0;
    public int type = 0;
    public String secUid = "";
    public ArrayList items = new ArrayList<>();
    public final h0_2 user = b.w(new RedUser(null, null, null, null, null, null, 0L, null, null, null, null, null, null,
            0, 0, 0, false, null, 262143, null));
    public final h0_2 tabIndex = b.w(1);
    public final h0_2 pageIndex = b.w(0);

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        l_2.a(this);
        String stringExtra = getIntent().getStringExtra("secUid");
        if (stringExtra == null) {
            stringExtra = "";
        }
        this.secUid = stringExtra;
        getIntent().getStringExtra("uniqueId");
        // type picks the label written to analytics: 0, which is also the default, logs donyin,
        // and any other value logs tiktok.
        this.type = getIntent().getIntExtra("type", 0);
        c_2.a(this, new d_2(new UserHomeScreenLambda(this, 3), true, -615224419));
        Context context = DyApplication.context;
        y_2 scope = d2_2.n();
        T8.e_2 dispatcher = L_2.a;
        // The loader is launched only after secUid and type are assigned and the content is set,
        // and it is given this activity rather than those values.
        B_2.y(scope, T8.d_2.E, null, new app.ui.preview.UserPageLoadCoroutine(this, null), 2);
        FirebaseAnalytics analytics = getAnalytics();
        Bundle bundle2 = new Bundle();
        String str = this.secUid;
        B8.l_2.f("value", str);
        bundle2.putString("sec_uid", str);
        bundle2.putString("type", this.type == 0 ? "donyin" : "tiktok");
        analytics.a("OpenUserHomePage", bundle2);
    }
}
