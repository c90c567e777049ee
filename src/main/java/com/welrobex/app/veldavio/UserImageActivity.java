/*
 * Shows a user's image list: it reads the userid and nickname extras without keeping them, sets a
 * fixed scaffold layout, and then shows an ad only when userImageAdEnabled is on.
 */
package com.welrobex.app.veldavio;

import app.ui.preview.ScaffoldComposableLambdas;

import base.BaseActivity;

import config.KeyEventTypes;

import android.os.Bundle;

import d.l_2;

import e.c_2;

public final class UserImageActivity extends BaseActivity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        l_2.a(this);
        getIntent().getStringExtra("userid");
        getIntent().getStringExtra("nickname");
        c_2.a(this, ScaffoldComposableLambdas.scaffoldTrailingLambda);
        if (KeyEventTypes.userImageAdEnabled) {
            showAd();
        }
    }
}
