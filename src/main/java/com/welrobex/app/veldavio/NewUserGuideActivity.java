/*
 * Builds its screen in onCreate. After l_2.a(this), it wraps a UserGuideContent made with this and
 * 3 in a d_2 and passes it, with the activity, to c_2.a.
 */
package com.welrobex.app.veldavio;

import app.ui.preview.UserGuideContent;

import android.os.Bundle;

import d.j_2;
import d.l_2;

import e.c_2;

import q0.d_2;

public final class NewUserGuideActivity extends j_2 {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        l_2.a(this);
        UserGuideContent content = new UserGuideContent(this, 3);
        d_2 spec = new d_2(content, true, 513023133);
        c_2.a(this, spec);
    }
}
