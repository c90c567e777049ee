/*
 * Shows a user's video list: it reads the userid extra without keeping it, sets a fixed layout,
 * and, only when userVideoAdEnabled is on, shows an ad once the content is set.
 */
package com.welrobex.app.veldavio;

import app.ui.preview.DialogComposableLambdas;

import base.BaseActivity;

import config.KeyEventTypes;

import android.os.Bundle;

import d.l_2;

import e.c_2;

public final class UserVideoActivity extends BaseActivity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        l_2.a(this);
        getIntent().getStringExtra("userid");
        c_2.a(this, DialogComposableLambdas.dialogDismissLambda);
        if (KeyEventTypes.userVideoAdEnabled) {
            showAd();
        }
    }
}
