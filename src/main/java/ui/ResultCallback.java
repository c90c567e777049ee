/*
 * Result callback whose kind picks what it does: 0 forwards the result to the activity's onResult,
 * and any other value treats the result as a Boolean grant and shows a toast when it is false.
 */
package ui;

import B8.Intrinsics;

import M8.B_2;
import M8.L_2;
import M8.CoroutineScope;

import R8.m_2;

import android.content.Context;

import com.google.android.gms.internal.measurement.d2_2;
import com.welrobex.app.veldavio.DyApplication;

import T8.e_2;

import app.download2.ShowToastCoroutine;

public final class ResultCallback implements g.b {
    public final int kind;
    public final BaseActivity activity;

    public ResultCallback(BaseActivity baseActivity, int i) {
        this.kind = i;
        this.activity = baseActivity;
    }

    public final void d(Object obj) {
        BaseActivity baseActivity = this.activity;
        switch (this.kind) {
            case 0:
                g.a_2 result = (g.a_2) obj;
                Intrinsics.f("result", result);
                baseActivity.onResult(result);
                return;
            default:
                // A false result queues ShowToastCoroutine with a string resource, and a true
                // result does nothing. A null result would throw while unboxing.
                if (!((Boolean) obj).booleanValue()) {
                    String string = baseActivity.getString(2131886563);
                    Intrinsics.e("getString(...)", string);
                    Context context = DyApplication.appContext;
                    CoroutineScope scope = d2_2.n();
                    e_2 dispatcher = L_2.a;
                    B_2.y(scope, m_2.a, null, new ShowToastCoroutine(string, null), 2);
                    return;
                }
                return;
        }
    }
}
