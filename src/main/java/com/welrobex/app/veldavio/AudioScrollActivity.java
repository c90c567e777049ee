/*
 * Keeps its aweme id, origin and id list across recreation by writing them to the saved-state
 * bundle and reading them back under the same three keys.
 */
package com.welrobex.app.veldavio;

import B8.l_2;

import base.BaseActivity;
import app.download2.AppUtils;

import android.os.Bundle;

public final class AudioScrollActivity extends BaseActivity {

    public String awemeId = "";
    public String fromWhere = "";
    public String[] awemeList = new String[0];

    @Override
    public final void onRestoreInstanceState(Bundle savedInstanceState) {
        l_2.f("savedInstanceState", savedInstanceState);
        super.onRestoreInstanceState(savedInstanceState);

        // Missing strings become empty through the default value. The array has no default, so a
        // bundle without "awemeList" yields null, which is passed to l_2.c before it is stored.
        this.fromWhere = savedInstanceState.getString("fromWhere", "").toString();
        this.awemeId = savedInstanceState.getString("awemeId", "").toString();
        String[] array = savedInstanceState.getStringArray("awemeList");
        l_2.c(array);
        this.awemeList = array;
        DyApplication appUtils = AppUtils.app;
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        l_2.f("outState", outState);
        super.onSaveInstanceState(outState);

        outState.putString("fromWhere", this.fromWhere);
        outState.putString("awemeId", this.awemeId);
        outState.putStringArray("awemeList", this.awemeList);
        DyApplication appUtils = AppUtils.app;
    }
}
