/** Stand-in for a Google services library class (com.google.android.gms.internal.ads.ix). */
package com.google.android.gms.internal.ads;

public class ix {
    public int p0;
    public tasks.Task task;

    public ix(int p0, tasks.Task task) {
        this.p0 = p0;
        this.task = task;
    }

}
