/** Stand-in for a Google services library class (com.google.android.gms.internal.ads.Qk). */
package com.google.android.gms.internal.ads;

public class Qk {
    public Object listener;
    public java.util.concurrent.Executor executor;

    public Qk(Object listener, java.util.concurrent.Executor executor) {
        this.listener = listener;
        this.executor = executor;
    }

    public Qk(com.google.android.gms.internal.ads.Mj listener, java.util.concurrent.Executor executor) {
        this.listener = listener;
        this.executor = executor;
    }

    public Qk(com.google.android.gms.internal.ads.Tk listener, java.util.concurrent.Executor executor) {
        this.listener = listener;
        this.executor = executor;
    }

    public Qk(com.google.android.gms.internal.ads.qk listener, java.util.concurrent.Executor executor) {
        this.listener = listener;
        this.executor = executor;
    }

}
