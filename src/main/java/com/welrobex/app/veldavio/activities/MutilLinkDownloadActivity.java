/*
 * Opens a screen for downloading several links at once. When a content extra is present, it is
 * turned into a list of non-empty strings and stored in links. The collect view model is then
 * cleared before the screen content is set.
 */
package com.welrobex.app.veldavio.activities;

import J8.m_2;

import screens.MultiLinkContent;

import base.BaseActivity;

import android.os.Bundle;

import d.l_2;

import e.c_2;

import i0.b;
import i0.h0_2;

import n8.n_2;
import n8.r_2;

import q0.d_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;

public final class MutilLinkDownloadActivity extends BaseActivity {
    public final h0_2 links = b.w(r_2.C);
    /**
     * Set to 18 by the constructor; the field is final, so it cannot change afterwards.
     */
    public final int maxLinks;
    /**
     * The LinkedHashSet holds each selected link once, kept in the order it was added.
     */
    public final LinkedHashSet selectedLinks = new LinkedHashSet<>();
    public final h0_2 checked = b.w(Boolean.TRUE);

    public MutilLinkDownloadActivity() {
        maxLinks = 18;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        l_2.a(this);
        String stringExtra = getIntent().getStringExtra("content");
        // Without the content extra, links keeps the value it was created with.
        if (stringExtra != null) {
            h0_2 mutableState = this.links;
            Iterable iterableSplit = m_2.H1(stringExtra, new String[]{"\n"});
            ArrayList arrayList = new ArrayList<>(n_2.i0(iterableSplit, 10));
            Iterator it = iterableSplit.iterator();
            while (it.hasNext()) {
                arrayList.add(m_2.R1((String) it.next()).toString());
            }
            ArrayList arrayList2 = new ArrayList<>();
            for (Object obj : arrayList) {
                // Strings that are empty after the per-piece call are dropped, so blank pieces add
                // no entries.
                if (((String) obj).length() > 0) {
                    arrayList2.add(obj);
                }
            }
            mutableState.setValue(n8.m_2.Q0(arrayList2));
        }
        // Clearing happens on every onCreate, including after recreation.
        getCollectViewModel().clear();
        MultiLinkContent multiLinkContent = new MultiLinkContent(this, 4);
        c_2.a(this, new d_2(multiLinkContent, true, 471040290));
    }
}
