/*
 * Shows the recent-user screen by building RecentUserContent around this activity after base
 * setup; it reads no intent extras.
 */
package com.welrobex.app.veldavio;

import ui.RecentUserContent;

import base.BaseActivity;

import android.os.Bundle;

import d.l_2;

import e.c_2;

import q0.d_2;

public final class RecentUserActivity extends BaseActivity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        l_2.a(this);
        c_2.a(this, new d_2(new RecentUserContent(this, 3), true, -878212867));
    }
}
