/*
 * Task body bound to one activity; when run, it shows that activity's interstitial ad unit through
 * AdManager.
 */
package ui;

import A8.e_2;

import M8.CoroutineScope;

import app.download2.AdManager;

import java.util.concurrent.ConcurrentHashMap;

import m8.Unit;

import q8.c_2;

import s8.i_2;

public final class LoadAdContinuation extends i_2 implements e_2 {
    public final BaseActivity activity;

    public LoadAdContinuation(BaseActivity baseActivity, c_2 continuation) {
        super(2, continuation);
        this.activity = baseActivity;
    }

    /**
     * Builds a fresh copy bound to the given continuation and then runs its body at once with
     * Unit.
     */
    public final Object h(Object obj, Object continuation) {
        LoadAdContinuation loadAdContinuation = (LoadAdContinuation) n((CoroutineScope) obj, (c_2) continuation);
        Unit unit = Unit.a;
        loadAdContinuation.r(unit);
        return unit;
    }

    public final c_2 n(Object obj, c_2 continuation) {
        return new LoadAdContinuation(this.activity, continuation);
    }

    /**
     * The body has no waiting points, so it finishes in one call and always returns Unit.
     */
    public final Object r(Object obj) {
        m8.a_2.e(obj);
        ConcurrentHashMap concurrentHashMap = AdManager.interstitialAds;
        BaseActivity baseActivity = this.activity;
        AdManager.showInterstitialAd(baseActivity, baseActivity.interstitialAdUnitId);
        return Unit.a;
    }
}
