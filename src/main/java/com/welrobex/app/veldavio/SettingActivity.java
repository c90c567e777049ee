/*
 * Settings screen that extends j_2 directly instead of BaseActivity, with a BackButtonContent
 * built around this activity as its whole content.
 */
package com.welrobex.app.veldavio;

import app.ui.preview.BackButtonContent;

import android.os.Bundle;

import d.j_2;
import d.l_2;

import e.c_2;

import q0.d_2;

public final class SettingActivity extends j_2 {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        l_2.a(this);
        c_2.a(this, new d_2(new BackButtonContent(this, 2), true, 456788909));
    }
}
