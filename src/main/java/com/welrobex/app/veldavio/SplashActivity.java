/*
 * Sets a fixed splash layout, then starts a Timer that runs a SplashTask at once and every 500 ms
 * after that; the task receives the timer itself, and this activity never cancels it.
 */
package com.welrobex.app.veldavio;

import B8.t_2;
import B8.v_2;

import app.ui.preview.PickerComposableLambdas;
import ui.SplashTask;

import android.os.Bundle;

import d.j_2;

import e.c_2;

import java.util.Timer;

public final class SplashActivity extends j_2 {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        c_2.a(this, PickerComposableLambdas.pickerFooterLambda);
        Timer timer = new Timer();
        timer.schedule(new SplashTask(this, new v_2(), new t_2(), timer), 0L, 500L);
    }
}
