/*
 * Makes sure the "other_app_install" preference holds text, seeding it from the OtherApp.json
 * asset when it is missing or empty. It then builds its screen from an InstallContent wrapped in a
 * d_2.
 */
package com.welrobex.app.veldavio;

import app.download2.AppPrefs;
import app.download2.AppUtils;
import app.ui.preview.InstallContent;

import android.os.Bundle;

import com.tencent.mmkv.MMKV;

import d.j_2;
import d.l_2;

import e.c_2;

import q0.d_2;

public final class OtherAppInstallActivity extends j_2 {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        l_2.a(this);

        MMKV defaultStore = AppPrefs.store;

        // Once the preference holds non-empty text, later launches skip the asset read.
        if (AppPrefs.getStringOr("other_app_install", "").length() == 0) {
            DyApplication appUtils = AppUtils.app;
            String jsonText = AppUtils.INSTANCE.readAssetText(this, "OtherApp.json");

            AppPrefs.replaceString("other_app_install", jsonText);
        }

        InstallContent content = new InstallContent(this, 2);
        d_2 spec = new d_2(content, true, -1630356999);
        c_2.a(this, spec);
    }
}
