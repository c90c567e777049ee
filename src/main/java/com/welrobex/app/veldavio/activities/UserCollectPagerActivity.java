/*
 * Shows one collection of a user's posts, identified by the secUid and collectId extras, both of
 * which default to an empty string. It launches UserCollectLoader through B_2.y before setting the
 * content, and user and collectItem start from empty RedUser and CollectItem values.
 */
package com.welrobex.app.veldavio.activities;

import M8.B_2;
import M8.L_2;
import M8.y_2;

import T8.d_2;

import app.player.CollectScreenContent;
import app.player.UserCollectLoader;

import base.BaseActivity;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.internal.measurement.d2_2;
import com.welrobex.app.veldavio.DyApplication;
import com.welrobex.app.veldavio.room.v1.CollectItem;
import com.welrobex.app.veldavio.room.v1.RedUser;

import d.l_2;

import e.c_2;

import i0.b;
import i0.h0_2;

public final class UserCollectPagerActivity extends BaseActivity {
    public String secUid = "";
    public String collectId = "";
    public final h0_2 user = b.w(new RedUser(null, null, null, null, null, null, 0L, null, null, null, null, null, null,
            0, 0, 0, false, null, 262143, null));
    public final h0_2 collectItem = b.w(new CollectItem(null, null, null, null, null, null, 0, 0L, 0L, null, 1023, null));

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
        String stringExtra2 = getIntent().getStringExtra("collectId");
        this.collectId = stringExtra2 != null ? stringExtra2 : "";
        Context context = DyApplication.context;
        y_2 scope = d2_2.n();
        T8.e_2 dispatcher = L_2.a;
        // The loader starts only after secUid and collectId are assigned and before the content is
        // set, the reverse of the order in UserHomePageActivity; it receives this activity rather
        // than the ids.
        B_2.y(scope, d_2.E, null, new UserCollectLoader(this, null), 2);
        c_2.a(this, new q0.d_2(new CollectScreenContent(this, 3), true, 1603759596));
    }
}
